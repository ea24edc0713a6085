// Stand-in for Minecraft's GuiGraphics: records what it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Object> drawn = new ArrayList<>();

	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int uWidth, int vHeight, int textureWidth,
			int textureHeight) {
		this.drawn.add(renderTypeGetter.apply(atlasLocation));
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		this.drawn.add(text);
		// Returns the start x, unlike Minecraft, which returns the x where the text ends.
		return x;
	}
}
