// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	/**
	 * Unlike the game, there is no motion, merging or despawn after a lifetime here; only an
	 * emptied stack vanishes.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (item.m_41619_())
			m_146870_();
		else if (pickupDelay > 0)
			pickupDelay--;
	}

	@Override
	public void m_6123_(Player player) {
		if (!f_19853_.f_46443_ && pickupDelay == 0 && player.m_150109_().m_36054_(item) && item.m_41619_())
			m_146870_();
	}
}
