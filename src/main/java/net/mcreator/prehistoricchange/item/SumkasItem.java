/*
 * Opens the bag's menu on right-click, for server players only; the client opens its own copy when
 * the server's open-menu packet arrives.
 */
package net.mcreator.prehistoricchange.item;

import net.mcreator.prehistoricchange.world.inventory.SumkaMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SumkasItem extends Item {
	public SumkasItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The hand is written to the packet so that SumkaMenu's buffer constructor can read it
		// back on the client; the menu title is the held stack's display name.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new SumkaMenu(id, inventory, hand), entity.getItemInHand(hand).getHoverName()), buf -> buf.writeEnum(hand));
		return InteractionResult.SUCCESS;
	}
}
