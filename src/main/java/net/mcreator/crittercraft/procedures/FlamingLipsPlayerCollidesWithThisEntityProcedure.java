package net.mcreator.crittercraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the colliding entity on fire for 5 seconds.
 */
public class FlamingLipsPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(5);
	}
}
