/*
 * Declares FlamingLipsEntity as a GeckoLib-animatable Monster whose added behaviour is the m_6123_
 * override. That override runs the inherited logic and then passes the player to
 * FlamingLipsPlayerCollidesWithThisEntityProcedure. The animation side keeps one factory per
 * instance and registers no controllers.
 */
package net.mcreator.crittercraft.entity;

import net.mcreator.crittercraft.init.CrittercraftModEntities;
import net.mcreator.crittercraft.procedures.FlamingLipsPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class FlamingLipsEntity extends Monster implements IAnimatable {
	/**
	 * Created once per entity from this instance; getFactory returns this same object.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public FlamingLipsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrittercraftModEntities.FLAMING_LIPS.get(), world);
	}

	public FlamingLipsEntity(EntityType<FlamingLipsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Only the player is passed on, not the world or this entity, so the procedure has to work
		// from the player alone.
		FlamingLipsPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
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
