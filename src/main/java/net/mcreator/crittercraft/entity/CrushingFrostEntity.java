/*
 * Declares CrushingFrostEntity as a GeckoLib-animatable Monster whose only added behaviour is in
 * m_6667_. That override runs the inherited logic first and then hands the world and position to
 * CrushingFrostEntityDiesProcedure. The GeckoLib side holds one AnimationFactory per instance but
 * registers no controllers.
 */
package net.mcreator.crittercraft.entity;

import net.mcreator.crittercraft.init.CrittercraftModEntities;
import net.mcreator.crittercraft.procedures.CrushingFrostEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class CrushingFrostEntity extends Monster implements IAnimatable {
	/**
	 * Built once per entity from this instance; getFactory returns this same object every time, as
	 * GeckoLib expects.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public CrushingFrostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrittercraftModEntities.CRUSHING_FROST.get(), world);
	}

	public CrushingFrostEntity(EntityType<CrushingFrostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Calling super first keeps the inherited handling, and the procedure runs after it.
		super.m_6667_(source);
		// The procedure receives the world field f_19853_ and the values of m_20185_, m_20186_ and
		// m_20189_, read after super has finished; it does not receive the DamageSource.
		CrushingFrostEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
