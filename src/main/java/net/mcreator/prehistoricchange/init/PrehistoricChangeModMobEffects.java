/*
 * Declares the mod's status effects under the prehistoric_change namespace. Each field adds one
 * entry to REGISTRY and keeps a DeferredHolder through which other code reaches that effect. The
 * effect objects are built only when REGISTRY runs its suppliers during registration, so calling
 * get() on a holder before then fails.
 */
package net.mcreator.prehistoricchange.init;

import net.mcreator.prehistoricchange.potion.BerserkerMobEffect;
import net.mcreator.prehistoricchange.potion.CurseMobEffect;
import net.mcreator.prehistoricchange.potion.GaziMobEffect;
import net.mcreator.prehistoricchange.potion.ImmunitetMobEffect;
import net.mcreator.prehistoricchange.potion.KrovopoteriaMobEffect;
import net.mcreator.prehistoricchange.potion.ObmorozhenieMobEffect;
import net.mcreator.prehistoricchange.potion.ShockMobEffect;
import net.mcreator.prehistoricchange.potion.UtoplenieMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrehistoricChangeModMobEffects {
	/**
	 * Entry ids join this namespace with the name passed to register, so the first entry becomes
	 * prehistoric_change:shock.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "prehistoric_change");
	/**
	 * The supplier is called once at registration, which gives one shared effect instance.
	 * Registering a name already used on this REGISTRY throws while the class is being
	 * initialized.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHOCK = REGISTRY.register("shock", () -> new ShockMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> UTOPLENIE = REGISTRY.register("utoplenie", () -> new UtoplenieMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GAZI = REGISTRY.register("gazi", () -> new GaziMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> KROVOPOTERIA = REGISTRY.register("krovopoteria", () -> new KrovopoteriaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> OBMOROZHENIE = REGISTRY.register("obmorozhenie", () -> new ObmorozhenieMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IMMUNITET = REGISTRY.register("immunitet", () -> new ImmunitetMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BERSERKER = REGISTRY.register("berserker", () -> new BerserkerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CURSE = REGISTRY.register("curse", () -> new CurseMobEffect());

}
