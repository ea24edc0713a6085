// Stand-in for NeoForge's ItemTossEvent: the tossed item entity and the player who tossed it.
package net.neoforged.neoforge.event.entity.item;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public class ItemTossEvent extends Event {
	private final ItemEntity entityItem;
	private final Player player;

	public ItemTossEvent(ItemEntity entityItem, Player player) {
		this.entityItem = entityItem;
		this.player = player;
	}

	public ItemEntity getEntity() {
		return entityItem;
	}

	public Player getPlayer() {
		return player;
	}
}
