// Stand-in for Minecraft 1.19.2 (not the real game): only what this mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.network.chat.Component;

/**
 * Screen fills no background here, unlike Minecraft, where this method draws one.
 */
public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	// The widgets added by init, in order.
	public final List<Widget> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
		f_96539_ = title;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		for (Widget w : f_169369_)
			w.m_6305_(pose, mouseX, mouseY, partialTicks);
	}

	public void m_7333_(PoseStack pose) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here; Minecraft first checks whether the screen allows closing on
		// Escape and also handles other keys.
		if (key == 256) {
			m_7861_();
			return true;
		}
		return false;
	}

	public void m_7861_() {
		f_96541_.m_91152_(null);
	}

	public void m_7379_() {
	}

	public void m_86600_() {
	}
}
