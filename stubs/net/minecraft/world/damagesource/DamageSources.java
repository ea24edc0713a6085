// Stand-in for Minecraft's DamageSources: a source per damage type this mod deals.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public class DamageSources {
	private final DamageSource lightningBolt = source(DamageTypes.LIGHTNING_BOLT, "lightningBolt");
	private final DamageSource drown = source(DamageTypes.DROWN, "drown");
	private final DamageSource freeze = source(DamageTypes.FREEZE, "freeze");

	private static DamageSource source(ResourceKey<DamageType> key, String msgId) {
		// Every source gets exhaustion 0.1 here, while Minecraft registers drown and freeze with
		// 0.0.
		return new DamageSource(new Holder.Reference<>(key, new DamageType(msgId, 0.1F)));
	}

	public DamageSource lightningBolt() {
		return lightningBolt;
	}

	public DamageSource drown() {
		return drown;
	}

	public DamageSource freeze() {
		return freeze;
	}
}
