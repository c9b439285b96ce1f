// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.entity.animal.frog;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Frog extends PathfinderMob {
	public Frog(EntityType<? extends Frog> type, Level level) {
		super(type, level);
	}
}
