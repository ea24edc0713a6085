// Stand-in for Minecraft's RegistryFriendlyByteBuf: the values written, read back in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class RegistryFriendlyByteBuf {
	/**
	 * Keeps the written objects rather than bytes, so reading the wrong kind throws
	 * ClassCastException.
	 */
	private final Deque<Object> values = new ArrayDeque<>();

	public RegistryFriendlyByteBuf writeVarInt(int value) {
		values.add(value);
		return this;
	}

	public int readVarInt() {
		return (Integer) values.remove();
	}

	public RegistryFriendlyByteBuf writeEnum(Enum<?> value) {
		values.add(value);
		return this;
	}

	public <T extends Enum<T>> T readEnum(Class<T> enumClass) {
		return enumClass.cast(values.remove());
	}
}
