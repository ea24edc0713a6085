// Stand-in for Minecraft's InteractionResult: only what this mod calls.
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult.Success SUCCESS = new InteractionResult.Success();
	InteractionResult.Pass PASS = new InteractionResult.Pass();

	record Success() implements InteractionResult {
	}

	record Pass() implements InteractionResult {
	}
}
