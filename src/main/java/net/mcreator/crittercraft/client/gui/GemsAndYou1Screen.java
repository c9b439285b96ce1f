/*
 * Client screen for GemsAndYou1Menu that copies the menu's coordinates and player and, besides its
 * own small texture, draws two larger images, gems1.png and gems2.png, around it. It has no
 * buttons or text. As in the other screens, m_7856_ passes true to m_90926_ and m_7379_ passes
 * false.
 */
package net.mcreator.crittercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.crittercraft.world.inventory.GemsAndYou1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemsAndYou1Screen extends AbstractContainerScreen<GemsAndYou1Menu> {
	private final static HashMap<String, Object> guistate = GemsAndYou1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GemsAndYou1Screen(GemsAndYou1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Only gems_and_you_1.png uses these 110 by 90 values; the two gem images below use their
		// own fixed 202 by 180.
		this.f_97726_ = 110;
		this.f_97727_ = 90;
	}

	private static final ResourceLocation texture = new ResourceLocation("crittercraft:textures/screens/gems_and_you_1.png");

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
		// gems1 spans x offsets -152 to 50 and gems2 spans 45 to 247, so the two overlap by 5
		// pixels; drawn second, gems2 covers that strip.
		RenderSystem.m_157456_(0, new ResourceLocation("crittercraft:textures/screens/gems1.png"));
		// Both gem images start at y offset -49 and end at 131, reaching past the 90-pixel height
		// of the base texture above and below it.
		this.m_93133_(ms, this.f_97735_ - 152, this.f_97736_ - 49, 0, 0, 202, 180, 202, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("crittercraft:textures/screens/gems2.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ - 49, 0, 0, 202, 180, 202, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true so super never sees it; other
		// keys pass to super.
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
	}
}
