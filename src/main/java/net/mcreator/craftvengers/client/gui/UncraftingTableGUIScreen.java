/*
 * Client screen for UncraftingTableGUIMenu. It copies the menu's world, coordinates and player,
 * sets its size to 192 by 165, draws one texture with blending on, and prints a translated label
 * in a fixed colour. It adds a single button. Pressing it sends an UncraftingTableGUIButtonMessage
 * with id 0 and the coordinates to the server, and also runs
 * UncraftingTableGUIButtonMessage.handleButtonAction locally with the same arguments. The button
 * is also stored in the static guistate map that this screen shares with the menu class.
 */
package net.mcreator.craftvengers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftvengers.CraftvengersMod;
import net.mcreator.craftvengers.network.UncraftingTableGUIButtonMessage;
import net.mcreator.craftvengers.world.inventory.UncraftingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UncraftingTableGUIScreen extends AbstractContainerScreen<UncraftingTableGUIMenu> {
	/**
	 * Static and shared with UncraftingTableGUIMenu, so every open screen writes into the same
	 * map, and an entry put here can be read through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = UncraftingTableGUIMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu; they go unchanged into every button message and local
	 * button call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public UncraftingTableGUIScreen(UncraftingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two numbers are reused in m_7286_ as both the drawn size and the texture size, so
		// the drawn area follows any change made here.
		this.f_97726_ = 192;
		this.f_97727_ = 165;
	}

	private static final ResourceLocation texture = new ResourceLocation("craftvengers:textures/screens/uncrafting_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("removal")
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white and blending is enabled only for the one texture
		// call. Blending is disabled again afterwards so later drawing is not affected.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; every
		// other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftvengers.uncrafting_table_gui.label_uncrafting_table"), 8, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press handler sends message id 0 with x, y and z to the server and also calls
		// handleButtonAction on this side with the same values, so the action runs on both sides.
		button_craft = Button.m_253074_(Component.m_237115_("gui.craftvengers.uncrafting_table_gui.button_craft"), e -> {
			CraftvengersMod.PACKET_HANDLER.sendToServer(new UncraftingTableGUIButtonMessage(0, x, y, z));
			UncraftingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 59, 51, 20).m_253136_();
		// Each call builds a new Button and replaces the previous map entry under the same key.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
