// Stand-in for Minecraft's ServerLevel: the level a MinecraftServer holds.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public Iterable<Entity> getAllEntities() {
		return entities.values();
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public PotionBrewing potionBrewing() {
		return server.potionBrewing();
	}
}
