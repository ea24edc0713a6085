/*
 * Registers block entity types for seven of the mod's blocks through one deferred register, and
 * exposes an item-handler capability for one of them. Each public holder is created when the class
 * loads, but its type is built only when the register fires. At that point the paired block holder
 * is resolved, so each type is valid for exactly that one block. A separate handler answers the
 * capability registration event by looking up one of these holders once it is filled.
 */
package net.mcreator.prehistoricchange.init;

import net.mcreator.prehistoricchange.block.entity.ArheociatBlockEntity;
import net.mcreator.prehistoricchange.block.entity.ChaetetesBlockEntity;
import net.mcreator.prehistoricchange.block.entity.MakkenziaBlockEntity;
import net.mcreator.prehistoricchange.block.entity.PlatystrophiaBlockEntity;
import net.mcreator.prehistoricchange.block.entity.RedseaglaasBlockEntity;
import net.mcreator.prehistoricchange.block.entity.WaterLiliaBlockEntity;
import net.mcreator.prehistoricchange.block.entity.WatervulkanBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PrehistoricChangeModBlockEntities {
    /**
     * Every name passed to register lands under this namespace, so "makkenzia" becomes
     * prehistoric_change:makkenzia.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "prehistoric_change");
    /**
     * A holder stays unbound until the register fires, so its get() can only be used after block
     * entity types are registered.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MakkenziaBlockEntity>> MAKKENZIA = register("makkenzia",
            PrehistoricChangeModBlocks.MAKKENZIA, MakkenziaBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WaterLiliaBlockEntity>> WATER_LILIA = register("water_lilia",
            PrehistoricChangeModBlocks.WATER_LILIA, WaterLiliaBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WatervulkanBlockEntity>> WATERVULKAN = register("watervulkan",
            PrehistoricChangeModBlocks.WATERVULKAN, WatervulkanBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ArheociatBlockEntity>> ARHEOCIAT = register("arheociat",
            PrehistoricChangeModBlocks.ARHEOCIAT, ArheociatBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PlatystrophiaBlockEntity>> PLATYSTROPHIA = register(
            "platystrophia", PrehistoricChangeModBlocks.PLATYSTROPHIA, PlatystrophiaBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedseaglaasBlockEntity>> REDSEAGLAAS = register("redseaglaas",
            PrehistoricChangeModBlocks.REDSEAGLAAS, RedseaglaasBlockEntity::new);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChaetetesBlockEntity>> CHAETETES = register("chaetetes",
            PrehistoricChangeModBlocks.CHAETETES, ChaetetesBlockEntity::new);

    /**
     * The supplier lambda defers block.get() until registration time, when block holders are
     * already bound. Calling it eagerly here would fail because blocks are not yet registered
     * during class loading.
     */
    private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
        return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
    }

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Only this type exposes an item handler. Passing the queried side through keeps per-face
        // slot rules.
        event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WATERVULKAN.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
    }
}
