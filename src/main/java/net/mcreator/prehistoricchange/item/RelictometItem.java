/*
 * Turns a right-click into a shot: on the server the item spawns the mod's ZSNARIAD_3 projectile,
 * aims it along the player's view and adds it to the world, while both sides report success. The
 * item stacks to one, and the shown use takes nothing from the stack per shot.
 */
package net.mcreator.prehistoricchange.item;

import net.mcreator.prehistoricchange.entity.Zsnariad3Entity;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RelictometItem extends Item {
	public RelictometItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide) {
			Zsnariad3Entity projectile = PrehistoricChangeModEntities.ZSNARIAD_3.get().create(world, EntitySpawnReason.TRIGGERED);
			projectile.setOwner(entity);
			// Disallowed pickup means the projectile can't be collected as an item once it lands.
			projectile.pickup = AbstractArrow.Pickup.DISALLOWED;
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// The speed of a fully drawn bow.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 3f, 0f);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
