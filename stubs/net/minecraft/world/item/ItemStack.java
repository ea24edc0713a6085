// Stand-in for Minecraft's ItemStack: an item, a count, and the components set on it over the item's own.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack((Void) null);
	@Nullable
	private final Item item;
	private final Map<DataComponentType<?>, Object> patch;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.asItem(), count, new HashMap<>());
	}

	private ItemStack(Item item, int count, Map<DataComponentType<?>, Object> patch) {
		this.item = item;
		this.count = count;
		this.patch = patch;
	}

	private ItemStack(@Nullable Void unused) {
		this.item = null;
		this.patch = new HashMap<>();
	}

	public static Optional<ItemStack> parse(HolderLookup.Provider lookupProvider, Tag tag) {
		CompoundTag compound = (CompoundTag) tag;
		// Only the id and count are read, so any saved components are lost; Minecraft's parse
		// decodes the components as well.
		Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(compound.getStringOr("id", "")));
		return item == null ? Optional.empty() : Optional.of(new ItemStack(item, compound.getIntOr("count", 1)));
	}

	public Tag save(HolderLookup.Provider levelRegistryAccess, Tag outputTag) {
		CompoundTag compound = (CompoundTag) outputTag;
		// Only the id and count are written and the component patch is dropped, while Minecraft's
		// save also stores the components.
		compound.putString("id", BuiltInRegistries.ITEM.getKey(getItem()).toString());
		compound.putInt("count", count);
		return compound;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int increment) {
		setCount(count + increment);
	}

	public void shrink(int decrement) {
		grow(-decrement);
	}

	public int getMaxStackSize() {
		return getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	public boolean isStackable() {
		return getMaxStackSize() > 1;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack split = copyWithCount(taken);
		shrink(taken);
		return split;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count, new HashMap<>(patch));
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = copy();
		copy.setCount(count);
		return copy;
	}

	public ItemStack copyAndClear() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = copy();
		setCount(0);
		return copy;
	}

	public static boolean matches(ItemStack stack, ItemStack other) {
		return stack == other || stack.getCount() == other.getCount() && isSameItemSameComponents(stack, other);
	}

	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) {
		return stack.is(other.getItem()) && (stack.isEmpty() && other.isEmpty() || stack.patch.equals(other.patch));
	}

	@SuppressWarnings("unchecked")
	@Nullable
	@Override
	public <T> T get(DataComponentType<? extends T> type) {
		return patch.containsKey(type) ? (T) patch.get(type) : getItem().components().get(type);
	}

	@SuppressWarnings("unchecked")
	@Nullable
	@Override
	public <T> T set(DataComponentType<? super T> type, @Nullable T value) {
		T previous = (T) get(type);
		// Every value set stays in the patch, even one equal to the item's own, so two stacks that
		// read alike can fail isSameItemSameComponents; Minecraft removes patch entries that match
		// the item's defaults.
		patch.put(type, value);
		return previous;
	}

	public Component getHoverName() {
		return getItem().getName(this);
	}

	public void inventoryTick(Level level, Entity entity, @Nullable EquipmentSlot slot) {
		if (level instanceof ServerLevel serverLevel)
			getItem().inventoryTick(this, serverLevel, entity, slot);
	}

	@Nullable
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}
}
