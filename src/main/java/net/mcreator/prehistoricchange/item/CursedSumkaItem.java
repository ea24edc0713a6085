/*
 * Makes the item a one-per-stack bag. Every CURSED_SUMKA stack exposes an item handler built
 * around itself, and using the item on the server opens CursedSumkaGUIMenu for the hand holding
 * it.
 */
package net.mcreator.prehistoricchange.item;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModItems;
import net.mcreator.prehistoricchange.item.inventory.CursedSumkaInventoryCapability;
import net.mcreator.prehistoricchange.world.inventory.CursedSumkaGUIMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

@EventBusSubscriber
public class CursedSumkaItem extends Item {
	public CursedSumkaItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new CursedSumkaInventoryCapability wraps the queried stack on each lookup, and the
		// context argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CursedSumkaInventoryCapability(stack), PrehistoricChangeModItems.CURSED_SUMKA.get());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu. The title is the stack's display name, and the hand
		// is written to the buffer so the client side learns which hand's stack to use.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new CursedSumkaGUIMenu(id, inventory, hand), entity.getItemInHand(hand).getHoverName()), buf -> buf.writeEnum(hand));
		return InteractionResult.SUCCESS;
	}
}
