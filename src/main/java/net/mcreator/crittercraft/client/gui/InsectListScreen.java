/*
 * Shows the insect list: a 224 by 200 panel with a title and one button per insect. Each button
 * sends an InsectListButtonMessage to the server with its index and the x, y, z copied from the
 * menu. It then runs that message's handleButtonAction locally with the same values, so both sides
 * act on identical arguments. The buttons are added in m_7856_ after super, at positions offset
 * from f_97735_ and f_97736_.
 */
package net.mcreator.crittercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.crittercraft.CrittercraftMod;
import net.mcreator.crittercraft.network.InsectListButtonMessage;
import net.mcreator.crittercraft.world.inventory.InsectListMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InsectListScreen extends AbstractContainerScreen<InsectListMenu> {
	/**
	 * Static alias of the menu's map, shared by every instance of this screen and of
	 * InsectListMenu.
	 */
	private final static HashMap<String, Object> guistate = InsectListMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InsectListScreen(InsectListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background draw reuses it as texture size, so insect_list.png is treated
		// as exactly 224 by 200.
		this.f_97726_ = 224;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("crittercraft:textures/screens/insect_list.png");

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
		// The title position is fixed at (66, 6), not computed from the text width, so a different
		// title needs a new x to stay placed.
		this.f_96547_.m_92883_(ms, "List of Insects", 66, 6, -12829636);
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
		// Button 0 is 87 wide and starts 24 below the panel top. Each button is 20 tall, so this
		// one ends at 44, and button 1 at 51 leaves a 7-pixel gap.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 24, 87, 20, Component.m_237113_("Mole Cricket"), e -> {
			// The index is the only value telling the two buttons apart in the message. x, y, z
			// and entity are the values captured from the menu in the constructor.
			CrittercraftMod.PACKET_HANDLER.sendToServer(new InsectListButtonMessage(0, x, y, z));
			InsectListButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// 129 wide against 87 for the first button; same send-then-handle path with index 1.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 51, 129, 20, Component.m_237113_("Prickly Stick Insect"), e -> {
			CrittercraftMod.PACKET_HANDLER.sendToServer(new InsectListButtonMessage(1, x, y, z));
			InsectListButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
