// Stand-in for Minecraft's NoteBlockInstrument: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP,
	BASS
}
