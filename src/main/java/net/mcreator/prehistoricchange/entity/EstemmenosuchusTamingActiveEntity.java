/*
 * Pathfinding mob that owns a nine-slot item store and exposes it through a menu. A right-click on
 * the server opens EstemmenosuchusGUIMenu over that store, saving writes it into entity NBT and
 * loading reads it back, and equipment drops spill it onto the ground. All of these paths share
 * one handler instance, so whatever the menu changes is also what gets saved and dropped.
 */
package net.mcreator.prehistoricchange.entity;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModEntities;
import net.mcreator.prehistoricchange.world.inventory.EstemmenosuchusGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.items.ItemStackHandler;

public class EstemmenosuchusTamingActiveEntity extends PathfinderMob {
	/**
	 * Nine slots, all empty at construction; the slot count is also the bound of the drop loop.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public EstemmenosuchusTamingActiveEntity(EntityType<EstemmenosuchusTamingActiveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the field itself, so a caller's inserts and extractions change what is saved and
	 * dropped.
	 */
	public ItemStackHandler getCombinedInventory() {
		return this.inventory;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only the server side opens the menu. The callback writes this entity's network id as a
		// VarInt into the extra data sent with the menu.
		if (sourceentity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new EstemmenosuchusGUIMenu(id, inventory, this.inventory, this), this.getDisplayName()), buf -> buf.writeVarInt(this.getId()));
		// SUCCESS is returned on both sides, for either hand and whatever item is held, so every
		// right-click is consumed here.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The key must match the one read in readAdditionalSaveData; renaming only one side makes
		// existing saves load with an empty store.
		compound.put("InventoryCustom", this.inventory.serializeNBT(this.registryAccess()));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// getCompoundOrEmpty gives an empty tag when the key is absent, so a save without it ends
		// with nine empty slots instead of failing.
		this.inventory.deserializeNBT(this.registryAccess(), compound.getCompoundOrEmpty("InventoryCustom"));
	}

	@Override
	protected void dropEquipment(ServerLevel serverLevel) {
		super.dropEquipment(serverLevel);
		// Runs after the vanilla equipment drop. Empty slots spawn nothing, and the slots are not
		// cleared here.
		for (int i = 0; i < this.inventory.getSlots(); i++)
			this.spawnAtLocation(serverLevel, this.inventory.getStackInSlot(i));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(PrehistoricChangeModEntities.ESTEMMENOSUCHUS_TAMING_ACTIVE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3)
				.add(Attributes.FOLLOW_RANGE, 16);
	}
}
