// Stand-in for Minecraft's CompoundTag: named values kept in a plain map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public final class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	@Nullable
	public Tag put(String key, Tag value) {
		return tags.put(key, value) instanceof Tag previous ? previous : null;
	}

	public void putByte(String key, byte value) {
		tags.put(key, value);
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	/**
	 * Only a value stored by putByte is read back. An int under the key gives the default here,
	 * while Minecraft's CompoundTag converts any numeric tag.
	 */
	public byte getByteOr(String key, byte defaultValue) {
		return tags.get(key) instanceof Byte value ? value : defaultValue;
	}

	public int getIntOr(String key, int defaultValue) {
		return tags.get(key) instanceof Integer value ? value : defaultValue;
	}

	public String getStringOr(String key, String defaultValue) {
		return tags.get(key) instanceof String value ? value : defaultValue;
	}

	public ListTag getListOrEmpty(String key) {
		return tags.get(key) instanceof ListTag value ? value : new ListTag();
	}

	public CompoundTag getCompoundOrEmpty(String key) {
		return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}
}
