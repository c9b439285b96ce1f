// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	public Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 delta = Vec3.f_82478_;
	private int fire;
	private boolean shift, sprint, swim;
	private RemovalReason removal;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public Vec3 m_20184_() {
		return delta;
	}

	public void m_20256_(Vec3 v) {
		delta = v;
	}

	public AABB m_20191_() {
		double w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public double m_20280_(Entity e) {
		return m_20182_().m_82557_(e.m_20182_());
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		if (fire > 0) {
			if (type.m_20672_())
				fire = Math.max(0, fire - 4);
			else if (fire-- % 20 == 0)
				m_6469_(DamageSource.f_19307_, 1);
		}
	}

	public void m_20254_(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean m_6060_() {
		return fire > 0 && !type.m_20672_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6144_() {
		return shift;
	}

	public void m_20260_(boolean b) {
		shift = b;
	}

	public boolean m_20142_() {
		return sprint;
	}

	public void m_6858_(boolean b) {
		sprint = b;
	}

	public boolean m_6069_() {
		return swim;
	}

	public void m_20282_(boolean b) {
		swim = b;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public String m_6302_() {
		return uuid.toString();
	}

	public Component m_7755_() {
		// Minecraft returns a custom name first when one is set; this stub always gives the type
		// name.
		return type.m_20676_();
	}

	/**
	 * Minecraft adds team formatting and a hover event to this name; here it is plain.
	 */
	public Component m_5446_() {
		return m_7755_();
	}

	public void m_213846_(Component message) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6123_(Player player) {
	}

	public void m_142687_(RemovalReason reason) {
		if (removal == null) {
			removal = reason;
			f_19853_.entities.remove(this);
		}
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public boolean m_213877_() {
		return removal != null;
	}

	public boolean m_6084_() {
		return removal == null;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Always empty here; in Forge an entity returns capabilities attached to it.
		return LazyOptional.empty();
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
