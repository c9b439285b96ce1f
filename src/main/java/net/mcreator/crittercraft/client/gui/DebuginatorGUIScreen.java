/*
 * Client screen for DebuginatorGUIMenu that copies the menu's coordinates and player, draws
 * debuginator_gui.png, and offers one button labelled Debugify. Pressing it sends a
 * DebuginatorGUIButtonMessage with id 0 and the coordinates to the server and then calls
 * handleButtonAction locally with the same arguments. m_7856_ passes true to m_90926_ and m_7379_
 * passes false.
 */
package net.mcreator.crittercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.crittercraft.CrittercraftMod;
import net.mcreator.crittercraft.network.DebuginatorGUIButtonMessage;
import net.mcreator.crittercraft.world.inventory.DebuginatorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DebuginatorGUIScreen extends AbstractContainerScreen<DebuginatorGUIMenu> {
	/**
	 * Refers to the same map as DebuginatorGUIMenu.guistate rather than a copy of it.
	 */
	private final static HashMap<String, Object> guistate = DebuginatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DebuginatorGUIScreen(DebuginatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are reused in m_7286_ as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crittercraft:textures/screens/debuginator_gui.png");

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
		// Key code 256 is handled here by calling m_6915_ on the player; true stops further
		// handling, and any other key falls through to super.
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
		// With f_97735_ = 100 and f_97736_ = 40 the button sits at (115, 47), 67 wide and 20 high.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 7, 67, 20, Component.m_237113_("Debugify"), e -> {
			// Id 0 is the only id this screen sends; the local handleButtonAction call that
			// follows gets the same id and coordinates.
			CrittercraftMod.PACKET_HANDLER.sendToServer(new DebuginatorGUIButtonMessage(0, x, y, z));
			DebuginatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
