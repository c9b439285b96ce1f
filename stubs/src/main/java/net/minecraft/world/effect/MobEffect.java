// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	/**
	 * Category and colour are discarded here, while Minecraft's effect stores both.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return key == null ? "effect.minecraft" : "effect." + key.m_135827_() + "." + key.m_135815_();
	}

	public boolean m_8093_() {
		return this == MobEffects.f_19618_;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return this == MobEffects.f_19612_;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19612_ && entity instanceof Player player)
			player.m_36399_(0.005F * (amplifier + 1));
	}
}
