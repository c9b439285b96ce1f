// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.food;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;

public class FoodData {
	private int foodLevel = 20, timer;
	private float saturation = 5, exhaustion;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int level) {
		foodLevel = level;
	}

	public float m_38722_() {
		return saturation;
	}

	public void m_38717_(float saturation) {
		this.saturation = saturation;
	}

	public void m_38703_(float amount) {
		exhaustion = Math.min(exhaustion + amount, 40);
	}

	public void m_38710_(Player player) {
		if (exhaustion > 4) {
			exhaustion -= 4;
			if (saturation > 0)
				saturation = Math.max(saturation - 1, 0);
			else
				foodLevel = Math.max(foodLevel - 1, 0);
		}
		// Unlike the game, there is no fast healing from saturation at full food, and starvation
		// stops at 10 health whatever the difficulty.
		if (foodLevel >= 18 && player.m_21223_() < player.m_21233_() || foodLevel <= 0) {
			if (++timer >= 80) {
				if (foodLevel > 0) {
					player.m_5634_(1);
					m_38703_(6);
				} else if (player.m_21223_() > 10) {
					player.m_6469_(DamageSource.f_19313_, 1);
				}
				timer = 0;
			}
		} else {
			timer = 0;
		}
	}
}
