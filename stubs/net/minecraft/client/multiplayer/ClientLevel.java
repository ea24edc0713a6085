// Stand-in for Minecraft's ClientLevel: a plain client-side level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	public Iterable<Entity> entitiesForRendering() {
		return entities.values();
	}

	@Override
	public PotionBrewing potionBrewing() {
		// Always the empty brewing table here; Minecraft's comes from the server connection.
		return PotionBrewing.EMPTY;
	}
}
