// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int background, highlight;

	public SpawnEggItem(EntityType<? extends Mob> type, int background, int highlight, Item.Properties p) {
		super(p);
		this.type = type;
		this.background = background;
		this.highlight = highlight;
	}

	public int m_43211_(int layer) {
		return layer == 0 ? background : highlight;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		return type;
	}
}
