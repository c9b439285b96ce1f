/*
 * Declares CrushingFrostTameEntity as a GeckoLib-animatable Monster whose added behaviour is the
 * m_6071_ interaction override. That override runs the inherited interaction, hands the world,
 * this entity and the player to CrushingFrostTameRightClickedOnEntityProcedure, and returns a
 * result of its own. The animation side holds one factory per instance with no controllers.
 */
package net.mcreator.crittercraft.entity;

import net.mcreator.crittercraft.init.CrittercraftModEntities;
import net.mcreator.crittercraft.procedures.CrushingFrostTameRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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

public class CrushingFrostTameEntity extends Monster implements IAnimatable {
	/**
	 * Built once per entity from this instance; getFactory hands back this same object.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public CrushingFrostTameEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrittercraftModEntities.CRUSHING_FROST_TAME.get(), world);
	}

	public CrushingFrostTameEntity(EntityType<CrushingFrostTameEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result of the inherited call is not kept, so whatever super decides, the returned
		// value comes only from the final line.
		super.m_6071_(sourceentity, hand);
		CrushingFrostTameRightClickedOnEntityProcedure.execute(this.f_19853_, this, sourceentity);
		// The result depends only on f_19853_.m_5776_(), which is passed to
		// InteractionResult.m_19078_, so the procedure's outcome never changes what is returned.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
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
