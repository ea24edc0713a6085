/*
 * Checks that the particle engine turns the registered KROV type into a KrovParticle at the
 * requested position, with the prehistoric_change:krov texture as its sprite.
 */
package net.mcreator.prehistoricchange;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;

import net.mcreator.prehistoricchange.client.particle.KrovParticle;
import net.mcreator.prehistoricchange.init.PrehistoricChangeModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.Test;

class KrovParticleTest {
	@Test
	void theRegisteredKrovProviderMakesAParticleWhereAskedWithTheSpriteItsDescriptionNames() throws ReflectiveOperationException {
		StandInHost.boot();
		// Asks for a particle at 1, 2, 3 with zero speed. The engine picks the provider registered
		// for KROV, and with no provider the result is null and the next check fails.
		Particle particle = Minecraft.getInstance().particleEngine.createParticle(PrehistoricChangeModParticleTypes.KROV.get(), 1, 2, 3, 0, 0, 0);
		assertInstanceOf(KrovParticle.class, particle);
		assertEquals(1, particle.getPos().x);
		assertEquals(2, particle.getPos().y);
		assertEquals(3, particle.getPos().z);
		// sprite is read reflectively from TextureSheetParticle, and its contents name ties the
		// particle to the krov texture.
		Field sprite = TextureSheetParticle.class.getDeclaredField("sprite");
		sprite.setAccessible(true);
		assertEquals(ResourceLocation.parse("prehistoric_change:krov"), ((TextureAtlasSprite) sprite.get(particle)).contents().name());
	}
}
