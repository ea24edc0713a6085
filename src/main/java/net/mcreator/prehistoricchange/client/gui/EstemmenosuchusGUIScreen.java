/*
 * Client screen for EstemmenosuchusGUIMenu using the default 176 by 166 panel. renderBg draws one
 * background texture, the parent render then adds slots and labels, and the tooltip of the hovered
 * slot is drawn last.
 */
package net.mcreator.prehistoricchange.client.gui;

import net.mcreator.prehistoricchange.world.inventory.EstemmenosuchusGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class EstemmenosuchusGUIScreen extends AbstractContainerScreen<EstemmenosuchusGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("prehistoric_change:textures/screens/estemmenosuchus_gui.png");

	public EstemmenosuchusGUIScreen(EstemmenosuchusGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The parent draws background, slots and labels, and the tooltip is added afterwards so
	 * nothing covers it.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture width and height equal the panel size, so the png is stretched to fill exactly
		// the 176 by 166 area at leftPos and topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
