/*
 * Shows a read-only introduction page: a 201 by 166 panel with a title and two paragraphs of fixed
 * text, and no buttons. Each text line is a separate literal drawn at a hand-set y. Nothing wraps
 * or measures the text, so editing a line means keeping it short enough for the panel and keeping
 * the spacing pattern. Construction, background drawing, Escape handling and the m_90926_ pair
 * follow the same pattern as the other screens here.
 */
package net.mcreator.crittercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.crittercraft.world.inventory.IntroductionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IntroductionGUIScreen extends AbstractContainerScreen<IntroductionGUIMenu> {
	/**
	 * Static alias of the menu's map, shared by every instance of this screen and of
	 * IntroductionGUIMenu.
	 */
	private final static HashMap<String, Object> guistate = IntroductionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IntroductionGUIScreen(IntroductionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 201 wide rather than 176. The background draw reuses these values as texture size, so
		// introduction_gui.png is treated as 201 by 166.
		this.f_97726_ = 201;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crittercraft:textures/screens/introduction_gui.png");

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
		// Every line uses the same left edge, 19, and the same colour value.
		this.f_96547_.m_92883_(ms, "Introduction", 19, 7, -12829636);
		this.f_96547_.m_92883_(ms, "Hello and welcome to the scuttly", 19, 25, -12829636);
		this.f_96547_.m_92883_(ms, "world of creepy crawlers!", 19, 34, -12829636);
		this.f_96547_.m_92883_(ms, "In this mod, you'll be facing ", 19, 43, -12829636);
		this.f_96547_.m_92883_(ms, "off against giant mutant insects,", 19, 52, -12829636);
		this.f_96547_.m_92883_(ms, "and netting small scuttly bugs", 19, 61, -12829636);
		this.f_96547_.m_92883_(ms, "and hopefully, one day gathering", 19, 70, -12829636);
		this.f_96547_.m_92883_(ms, "their abilties!", 19, 79, -12829636);
		// From 79 to 97 is a step of 18, which leaves one blank line between paragraphs. The
		// second paragraph then keeps the 9-pixel spacing down to 124.
		this.f_96547_.m_92883_(ms, "First, you should make a net. It", 19, 97, -12829636);
		this.f_96547_.m_92883_(ms, "allows you to catch insects with ", 19, 106, -12829636);
		this.f_96547_.m_92883_(ms, "a right click and a bottle in your", 19, 115, -12829636);
		this.f_96547_.m_92883_(ms, "inventory.", 19, 124, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the m_90926_ that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
