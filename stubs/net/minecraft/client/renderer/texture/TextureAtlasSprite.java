// Stand-in for Minecraft's TextureAtlasSprite: knows the texture it was made from.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	private final SpriteContents contents;

	public TextureAtlasSprite(SpriteContents contents) {
		this.contents = contents;
	}

	public SpriteContents contents() {
		return contents;
	}
}
