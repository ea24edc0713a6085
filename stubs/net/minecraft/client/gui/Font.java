// Stand-in for Minecraft's Font: the type only.
package net.minecraft.client.gui;

public class Font {
}
