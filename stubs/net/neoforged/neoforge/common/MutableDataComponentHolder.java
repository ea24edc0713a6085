// Stand-in for NeoForge's MutableDataComponentHolder: only what this mod calls.
package net.neoforged.neoforge.common;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentHolder;
import net.minecraft.core.component.DataComponentType;

public interface MutableDataComponentHolder extends DataComponentHolder {
	@Nullable
	<T> T set(DataComponentType<? super T> type, @Nullable T value);
}
