// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;
	private Component name;
	private ICapabilityProvider caps;
	private boolean capsMade;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int c) {
		count = c;
	}

	public void m_41769_(int n) {
		count += n;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public ItemStack m_41620_(int n) {
		int i = Math.min(n, m_41613_());
		ItemStack s = m_41777_();
		s.m_41764_(i);
		m_41774_(i);
		return s;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		s.damage = damage;
		s.name = name;
		if (capsMade && caps instanceof INBTSerializable from && s.caps() instanceof INBTSerializable to)
			to.deserializeNBT(from.serializeNBT());
		return s;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && !m_41768_();
	}

	public boolean m_41763_() {
		return !m_41619_() && item.m_41465_();
	}

	public boolean m_41768_() {
		return m_41763_() && damage > 0;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int d) {
		damage = Math.max(0, d);
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	// True once the damage reaches the maximum: the caller then breaks the stack.
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// Random and player are ignored here, while the game uses them for the Unbreaking chance
		// and advancement triggers.
		if (!m_41763_())
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	public ItemStack m_41714_(Component c) {
		name = c;
		return this;
	}

	/**
	 * Without a custom name, this gives the item's registry path, not the game's translated item
	 * name.
	 */
	public Component m_41786_() {
		return name != null ? name : Component.m_237113_(m_41720_().toString());
	}

	/**
	 * The game compares the item and its full tag, but here damage and custom name are the only
	 * data compared.
	 */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && a.damage == b.damage && java.util.Objects.equals(a.name, b.name);
	}

	private ICapabilityProvider caps() {
		if (!capsMade) {
			capsMade = true;
			caps = m_41619_() ? null : item.initCapabilities(this, null);
		}
		return caps;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return caps() == null ? LazyOptional.empty() : caps.getCapability(cap, side);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
