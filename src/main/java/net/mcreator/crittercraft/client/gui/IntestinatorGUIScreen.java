/*
 * Shows the intestinator screen: a 176 by 166 background with one "Intestinate" button.
 * IntestinateButtonConditionsProcedure.execute(entity) gates that button twice: whenever the
 * button is drawn, and again inside its click handler. The condition is therefore re-evaluated
 * against the player every time, never cached. When the click-time check passes, index 0 goes to
 * the server as an IntestinatorGUIButtonMessage, and the same handleButtonAction runs locally with
 * the same arguments.
 */
package net.mcreator.crittercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.crittercraft.CrittercraftMod;
import net.mcreator.crittercraft.network.IntestinatorGUIButtonMessage;
import net.mcreator.crittercraft.procedures.IntestinateButtonConditionsProcedure;
import net.mcreator.crittercraft.world.inventory.IntestinatorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IntestinatorGUIScreen extends AbstractContainerScreen<IntestinatorGUIMenu> {
	/**
	 * Static alias of the menu's map, shared by every instance of this screen and of
	 * IntestinatorGUIMenu.
	 */
	private final static HashMap<String, Object> guistate = IntestinatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IntestinatorGUIScreen(IntestinatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Panel size, reused in m_7286_ as texture size, so the background image is drawn whole at
		// one-to-one scale.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crittercraft:textures/screens/intestinator_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Sits at (51, 7) inside the panel, 82 by 20. It is built as an anonymous subclass so its
		// own m_6305_ can be replaced below.
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 7, 82, 20, Component.m_237113_("Intestinate"), e -> {
			// The click repeats the check, so when the condition is false at click time neither
			// the packet nor the local call happens.
			if (IntestinateButtonConditionsProcedure.execute(entity)) {
				CrittercraftMod.PACKET_HANDLER.sendToServer(new IntestinatorGUIButtonMessage(0, x, y, z));
				IntestinatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// The button is only drawn while the condition holds
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Evaluated on every call, so visibility can change from frame to frame without
				// rebuilding the screen.
				if (IntestinateButtonConditionsProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
