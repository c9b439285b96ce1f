/*
 * Registers a beneficial mob effect that hands the affected entity to
 * CamoflaugeOnEffectActiveTickProcedure on each tick it applies, and m_6584_ returns true for any
 * duration and amplifier, so no tick is ever skipped.
 */
package net.mcreator.crittercraft.potion;

import net.mcreator.crittercraft.procedures.CamoflaugeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CamoflaugeMobEffect extends MobEffect {
	public CamoflaugeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13280482);
	}

	@Override
	public String m_19481_() {
		return "effect.crittercraft.camoflauge";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CamoflaugeOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
