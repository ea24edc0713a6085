/*
 * Checks that using the blaster and the SKORPIOZHALO item on the server each adds one projectile
 * of its own type, moving along the player's look, and that the blaster adds nothing to a client
 * level. Both items are used by one player with a fixed pitch and yaw. The test then gathers every
 * projectile that player owns from the host's level and checks how many there are, their types,
 * their velocity and their pickup rule.
 */
package net.mcreator.prehistoricchange;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModEntities;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	@Test
	void blasterAndScorpionStingFireTheirProjectilesAlongTheLookOnTheServerOnly() {
		StandInHost host = StandInHost.boot();
		ServerPlayer player = host.player();
		// Pitch -30 looks 30 degrees up and yaw 90 faces negative x, so the look vector is (-cos
		// 30°, sin 30°, 0), about (-0.866, 0.5, 0).
		player.setXRot(-30);
		player.setYRot(90);
		for (Item weapon : List.of(PrehistoricChangeModItems.BLASTER.get(), PrehistoricChangeModItems.SKORPIOZHALO.get())) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(weapon));
			assertEquals(InteractionResult.SUCCESS, weapon.use(host.level(), player, InteractionHand.MAIN_HAND));
		}
		List<Entity> shot = new ArrayList<>();
		// Only projectiles owned by this player count, so other entities in the host's level leave
		// the total unchanged.
		for (Entity entity : host.level().getAllEntities())
			if (entity instanceof Projectile projectile && projectile.getOwner() == player)
				shot.add(entity);
		assertEquals(2, shot.size());
		// With exactly two shots, this set equality means one shot of each type.
		assertEquals(Set.of(PrehistoricChangeModEntities.BLAST_ATTACK.get(), PrehistoricChangeModEntities.BIOTOX.get()), shot.stream().map(Entity::getType).collect(Collectors.toSet()));
		for (Entity projectile : shot) {
			// The expected velocity is 3 times the look vector: x = -3·0.866 ≈ -2.598, y = 3·0.5 =
			// 1.5, z = 0. The 1e-5 tolerance allows no random spread.
			assertEquals(-3 * Math.cos(Math.toRadians(30)), projectile.getDeltaMovement().x, 1e-5);
			assertEquals(1.5, projectile.getDeltaMovement().y, 1e-5);
			assertEquals(0, projectile.getDeltaMovement().z, 1e-5);
			// the weapons use up nothing, so a shot leaves nothing to pick up
			assertEquals(AbstractArrow.Pickup.DISALLOWED, ((AbstractArrow) projectile).pickup);
		}
		// This level is client-side, so using the blaster here must add no entity; the result of
		// use is not checked.
		ClientLevel client = new ClientLevel();
		PrehistoricChangeModItems.BLASTER.get().use(client, player, InteractionHand.MAIN_HAND);
		assertFalse(client.entitiesForRendering().iterator().hasNext());
	}
}
