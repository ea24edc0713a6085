// Stand-in for Minecraft's ServerPlayer: the player the host makes; opens menus on the server side.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile, ClientInformation clientInformation) {
		super(level, gameProfile);
		this.server = server;
	}

	@Override
	public OptionalInt openMenu(@Nullable MenuProvider menu) {
		if (menu == null)
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu created = menu.createMenu(containerCounter, getInventory(), this);
		if (created == null)
			return OptionalInt.empty();
		containerMenu = created;
		return OptionalInt.of(containerCounter);
	}

	@Override
	public OptionalInt openMenu(@Nullable MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// Ignores extraDataWriter, so no extra data goes anywhere, unlike NeoForge, which writes
		// it into the open-screen packet.
		return openMenu(menu);
	}
}
