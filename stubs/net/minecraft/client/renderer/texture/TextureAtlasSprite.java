// Stand-in for Minecraft's TextureAtlasSprite: the type only.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
