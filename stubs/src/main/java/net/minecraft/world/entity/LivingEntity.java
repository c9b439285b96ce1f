// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;
	private final ItemStack[] equipment = new ItemStack[6];
	private float health;
	private int arrows;
	private LivingEntity lastHurtByMob;
	public int f_20919_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		supplier = s != null ? s : m_21183_().m_22265_();
		Arrays.fill(equipment, ItemStack.f_41583_);
		m_21153_(m_21233_());
	}

	public static AttributeSupplier.Builder m_21183_() {
		// Minecraft's version also adds armor, armor toughness, knockback resistance and Forge
		// attributes.
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_);
	}

	public AttributeInstance m_21051_(Attribute a) {
		return attributes.computeIfAbsent(a, k -> supplier.m_22258_(k) ? new AttributeInstance(supplier.m_22253_(k)) : null);
	}

	public double m_21133_(Attribute a) {
		return m_21051_(a).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float h) {
		health = Math.max(0, Math.min(h, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		// No Forge heal event here, which in Forge can change or cancel the amount.
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public boolean m_6162_() {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.f_46443_ || m_21224_())
			return false;
		if (source.m_7639_() instanceof LivingEntity l)
			lastHurtByMob = l;
		// Damage lands in full here, without Minecraft's armor, invulnerability ticks or Forge
		// hurt events.
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Empty here; Minecraft's version fires Forge's death event and drops loot.
	 */
	public void m_6667_(DamageSource source) {
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_() && ++f_20919_ == 20 && !f_19853_.f_46443_)
			m_142687_(RemovalReason.KILLED);
		for (MobEffect e : new ArrayList<>(effects.keySet())) {
			MobEffectInstance i = effects.get(e);
			if (i != null && !i.m_19552_(this, null))
				effects.remove(e, i);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_213877_())
			m_8107_();
	}

	public void m_8107_() {
	}

	public boolean m_7292_(MobEffectInstance i) {
		// Unlike Minecraft, nothing checks whether the entity accepts the effect, and no Forge
		// events fire.
		MobEffectInstance old = effects.putIfAbsent(i.m_19544_(), i);
		return old == null || old.m_19558_(i);
	}

	public boolean m_21195_(MobEffect e) {
		return effects.remove(e) != null;
	}

	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public boolean m_21023_(MobEffect e) {
		return effects.containsKey(e);
	}

	public MobEffectInstance m_21124_(MobEffect e) {
		return effects.get(e);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment[slot.ordinal()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public int m_21234_() {
		return arrows;
	}

	public void m_21317_(int count) {
		arrows = count;
	}
}
