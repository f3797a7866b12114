/*
 * Builds the client screen for FloppyDriveGUIMenu. The constructor copies the menu's position and
 * owner data and fixes the size at 172 by 166. m_7286_ paints the background images, m_7856_ adds
 * one checkbox and publishes it through the menu's static guistate map, and m_7933_ intercepts key
 * code 256 before handing other keys to the parent.
 */
package net.evdetro.tortmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.evdetro.tortmod.world.inventory.FloppyDriveGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FloppyDriveGUIScreen extends AbstractContainerScreen<FloppyDriveGUIMenu> {
	/**
	 * This is the same map object as FloppyDriveGUIMenu.guistate, so whatever is put here is
	 * visible to the menu class and to every screen instance.
	 */
	private final static HashMap<String, Object> guistate = FloppyDriveGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FloppyDriveGUIScreen(FloppyDriveGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 172;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tortmod:textures/screens/floppy_drive_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on only around these draws and switched off again at the end, so
		// later rendering does not inherit it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both 172 by 166, so the whole image is drawn
		// once at its natural size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The -182 offset spans -182 to -165 from f_97735_, which lies wholly before the 0 to 172
		// span of the main texture.
		guiGraphics.m_280163_(new ResourceLocation("tortmod:textures/screens/gold_tort.png"), this.f_97735_ + -182, this.f_97736_ + 7, 0, 0, 17, 17, 17, 17);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the parent never
		// sees that key.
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
	public void m_7856_() {
		super.m_7856_();
		Checkbox CheckBoxGoldenCakeGUI = new Checkbox(this.f_97735_ + 106, this.f_97736_ + 33, 20, 20, Component.m_237113_(""), false);
		// HashMap.put replaces any earlier checkbox under this key, so after a re-init the map
		// holds only the newest one.
		guistate.put("checkbox:CheckBoxGoldenCakeGUI", CheckBoxGoldenCakeGUI);
		this.m_142416_(CheckBoxGoldenCakeGUI);
	}
}
