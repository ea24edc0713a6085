/*
 * Checks the mod's status effects on a booted host: weapons that apply an effect on a hit, armor
 * that applies its effect only when worn, damage and exhaustion each tick, air loss from
 * UTOPLENIE, and the max-health cut from CURSE. Each test builds fresh entities in the shared host
 * level, ticks them once and reads back health, air, effects or attributes, so every expected
 * number assumes exactly one tick has passed.
 */
package net.mcreator.prehistoricchange;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.prehistoricchange.init.PrehistoricChangeModEntities;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModItems;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * Booted once when the class loads and shared by every test. wear relies on two calls of
	 * player() giving two different players.
	 */
	private static final StandInHost host = StandInHost.boot();

	/**
	 * Creates a new TRILOBIT in the host level, optionally with one effect lasting the given
	 * number of ticks. A null effect gives a mob with no effect, and the duration is then ignored.
	 */
	private static LivingEntity mob(Holder<MobEffect> effect, int duration) {
		LivingEntity mob = PrehistoricChangeModEntities.TRILOBIT.get().create(host.level(), EntitySpawnReason.MOB_SUMMONED);
		if (effect != null)
			mob.addEffect(new MobEffectInstance(effect, duration));
		return mob;
	}

	@Test
	void eachWeaponLeavesItsEffectOnTheStruckMob() {
		// Each weapon maps to the effect its hit should leave. Map.of rejects duplicate keys, so
		// each weapon appears once, but effects repeat: KROVOPOTERIA and POISON each serve two
		// weapons.
		Map.of(PrehistoricChangeModItems.GAMBIA, PrehistoricChangeModMobEffects.KROVOPOTERIA, PrehistoricChangeModItems.HELICOPRION, PrehistoricChangeModMobEffects.KROVOPOTERIA,
				PrehistoricChangeModItems.CHLOROPHIL_SWORD, MobEffects.POISON, PrehistoricChangeModItems.ZHALO_PARASTINOLURUS, MobEffects.POISON,
				PrehistoricChangeModItems.MOREN_SWORD, PrehistoricChangeModMobEffects.OBMOROZHENIE, PrehistoricChangeModItems.RELICT_SWORLD, PrehistoricChangeModMobEffects.SHOCK)
				.forEach((weapon, effect) -> {
					LivingEntity mob = mob(null, 0);
					ItemStack stack = new ItemStack(weapon);
					// Calls the item's hurtEnemy hook directly rather than going through a player
					// attack, so only what that hook does to the mob is observed.
					stack.getItem().hurtEnemy(stack, mob, host.player());
					// Every listed effect must last exactly 100 ticks. getEffect returns null for
					// a missing effect, so an absent effect throws here rather than failing the
					// comparison, and the item id names the weapon.
					assertEquals(100, mob.getEffect(effect).getDuration(), weapon.getId().toString());
				});
	}

	@Test
	void armorGivesItsEffectWhenWornAndNotWhenCarried() {
		wear(PrehistoricChangeModItems.NIGHT_VISION_GOGGLES_HELMET, EquipmentSlot.HEAD, MobEffects.NIGHT_VISION);
		wear(PrehistoricChangeModItems.CURSED_BOOTS_BOOTS, EquipmentSlot.FEET, PrehistoricChangeModMobEffects.CURSE);
		wear(PrehistoricChangeModItems.IZISKKOSHABOTINKI_ARMOR_BOOTS, EquipmentSlot.FEET, MobEffects.SPEED);
	}

	/**
	 * Puts the piece in the given equipment slot of one player and in inventory slot 9 of another,
	 * then ticks both once. Slot 9 lies outside the hotbar (0 to 8), so the carried copy is
	 * neither worn nor held.
	 */
	private static void wear(DeferredItem<Item> piece, EquipmentSlot slot, Holder<MobEffect> effect) {
		ServerPlayer wearer = host.player(), carrier = host.player();
		wearer.setItemSlot(slot, new ItemStack(piece));
		carrier.getInventory().setItem(9, new ItemStack(piece));
		wearer.tick();
		carrier.tick();
		assertTrue(wearer.hasEffect(effect), piece.getId().toString());
		assertFalse(carrier.hasEffect(effect), piece.getId().toString());
	}

	@Test
	void aTickOfShockOrObmorozhenieHurtsAndOfBerserkerTiresAPlayer() {
		// Both mobs start at full health with 100 ticks of the effect. One tick must take exactly
		// 1 health and record the matching damage type: lightning for SHOCK, freeze for
		// OBMOROZHENIE.
		LivingEntity shocked = mob(PrehistoricChangeModMobEffects.SHOCK, 100), frozen = mob(PrehistoricChangeModMobEffects.OBMOROZHENIE, 100);
		shocked.tick();
		frozen.tick();
		assertEquals(shocked.getMaxHealth() - 1, shocked.getHealth());
		assertTrue(shocked.getLastDamageSource().is(DamageTypes.LIGHTNING_BOLT));
		assertEquals(frozen.getMaxHealth() - 1, frozen.getHealth());
		assertTrue(frozen.getLastDamageSource().is(DamageTypes.FREEZE));
		ServerPlayer player = host.player();
		// A new player starts with no exhaustion, so after one tick of BERSERKER the level must be
		// exactly 0.1.
		player.addEffect(new MobEffectInstance(PrehistoricChangeModMobEffects.BERSERKER, 100));
		player.tick();
		assertEquals(0.1f, player.getFoodData().getExhaustionLevel(), 1e-6);
	}

	@Test
	void utoplenieTakesFiveAirATickAndDrownsAtMinusTwenty() {
		// A fresh mob has 300 air, and one tick leaves 295, so UTOPLENIE takes 5 per tick while
		// health stays full.
		LivingEntity mob = mob(PrehistoricChangeModMobEffects.UTOPLENIE, 100);
		mob.tick();
		assertEquals(295, mob.getAirSupply());
		assertEquals(mob.getMaxHealth(), mob.getHealth());
		// From -15, one more tick takes 5 and reaches -20, the drowning point. Like vanilla
		// drowning, the mob takes 2 drown damage and its air resets to 0.
		mob.setAirSupply(-15);
		mob.tick();
		assertEquals(0, mob.getAirSupply());
		assertEquals(mob.getMaxHealth() - 2, mob.getHealth());
		assertTrue(mob.getLastDamageSource().is(DamageTypes.DROWN));
	}

	@Test
	void curseTakesSixMaxHealthUntilItEnds() {
		// A 1-tick CURSE is active right after creation, so max health reads 6 below that of a mob
		// with no effect. The single tick ends the effect and restores the full value.
		LivingEntity mob = mob(PrehistoricChangeModMobEffects.CURSE, 1);
		// The baseline comes from a second mob with no effect rather than from a constant, so the
		// test follows whatever max health TRILOBIT has.
		float maxHealth = mob(null, 0).getMaxHealth();
		assertEquals(maxHealth - 6, mob.getMaxHealth());
		mob.tick();
		assertEquals(maxHealth, mob.getMaxHealth());
	}
}
