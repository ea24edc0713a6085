// Stand-in for Minecraft's Items: only the items this mod names, registered as the host does.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item BOWL = register("bowl", new Item.Properties());
	public static final Item BUCKET = register("bucket", new Item.Properties().stacksTo(16));
	/**
	 * Here the potion is a plain Item, while in Minecraft it is a PotionItem with potion contents.
	 */
	public static final Item POTION = register("potion", new Item.Properties().stacksTo(1));

	private static Item register(String name, Item.Properties properties) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.ITEM, key, new Item(properties.setId(key)));
	}
}
