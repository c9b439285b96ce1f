/*
 * Client screen for CentralGuideMenu that copies the menu's coordinates and player, draws
 * central_guide.png with one fixed line of text, and adds three buttons. Each button sends a
 * CentralGuideButtonMessage with its id (0, 1 or 2) and the coordinates to the server, then calls
 * handleButtonAction locally with the same values. m_7856_ passes true to m_90926_ and m_7379_
 * passes false, so the two calls bracket the screen's life.
 */
package net.mcreator.crittercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.crittercraft.CrittercraftMod;
import net.mcreator.crittercraft.network.CentralGuideButtonMessage;
import net.mcreator.crittercraft.world.inventory.CentralGuideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CentralGuideScreen extends AbstractContainerScreen<CentralGuideMenu> {
	/**
	 * Holds the very map object of CentralGuideMenu.guistate, so a change made through either name
	 * is seen through both.
	 */
	private final static HashMap<String, Object> guistate = CentralGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CentralGuideScreen(CentralGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 300 and 200 are also passed twice to m_93133_ in m_7286_, so changing them changes both
		// the drawn region and the image size it assumes.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("crittercraft:textures/screens/central_guide.png");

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
		// Key code 256 is consumed here: m_6915_ runs on the player and returning true keeps super
		// from seeing it, while every other key goes to super.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The sums give the position (75, 25); the colour is passed as the int -12829636.
		this.f_96547_.m_92883_(poseStack, "Bugs are cool, aren't they?", -50 + 125, -50 + 75, -12829636);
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
		// With f_97735_ = 100 and f_97736_ = 40 this button lands at (285, 82), 87 by 20; the
		// other two share the x offset 5 and sit at y offsets 42 and 69.
		this.m_142416_(new Button(this.f_97735_ + 235 - 50, this.f_97736_ + 92 - 50, 87, 20, Component.m_237113_("Insect List"), e -> {
			// Sending first and then handling locally means button 0 is processed on this client
			// as well as being forwarded to the server.
			CrittercraftMod.PACKET_HANDLER.sendToServer(new CentralGuideButtonMessage(0, x, y, z));
			CentralGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 55 - 50, this.f_97736_ + 92 - 50, 88, 20, Component.m_237113_("Introduction"), e -> {
			CrittercraftMod.PACKET_HANDLER.sendToServer(new CentralGuideButtonMessage(1, x, y, z));
			CentralGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 55 - 50, this.f_97736_ + 119 - 50, 87, 20, Component.m_237113_("Gems and You"), e -> {
			CrittercraftMod.PACKET_HANDLER.sendToServer(new CentralGuideButtonMessage(2, x, y, z));
			CentralGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
