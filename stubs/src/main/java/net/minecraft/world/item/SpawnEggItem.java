// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int background, int highlight, Item.Properties p) {
		super(p);
		this.type = type;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		return type;
	}
}
