// Stand-in for Minecraft's SoundType: only the types this mod names, each told apart by identity.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
	public static final SoundType WET_GRASS = new SoundType();
	public static final SoundType CORAL_BLOCK = new SoundType();
	public static final SoundType SCAFFOLDING = new SoundType();
	public static final SoundType VINE = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
	public static final SoundType CALCITE = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType DEEPSLATE_BRICKS = new SoundType();
	public static final SoundType MUD_BRICKS = new SoundType();
	public static final SoundType TUFF_BRICKS = new SoundType();
	public static final SoundType POLISHED_TUFF = new SoundType();

	/**
	 * Holds no volume, pitch or sounds, unlike Minecraft's public constructor, which takes them.
	 */
	private SoundType() {
	}
}
