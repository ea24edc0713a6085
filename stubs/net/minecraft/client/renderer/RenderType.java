// Stand-in for Minecraft's RenderType: records its name and texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/**
	 * Returns a new object on each call, unlike Minecraft, which caches one per texture.
	 */
	public static RenderType entityCutoutNoCull(ResourceLocation location) {
		return new RenderType("entity_cutout_no_cull", location);
	}

	public static RenderType guiTextured(ResourceLocation location) {
		return new RenderType("gui_textured", location);
	}

	public static RenderType eyes(ResourceLocation location) {
		return new RenderType("eyes", location);
	}

	@Override
	public String toString() {
		return this.name + "[" + this.texture + "]";
	}
}
