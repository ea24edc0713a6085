// Stand-in for Minecraft's ParticleEngine: keeps a provider per particle type, fills its sprite set from the type's particle description and makes particles with it.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.SpriteContents;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	protected ClientLevel level;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ParticleEngine.MutableSpriteSet sprites = new ParticleEngine.MutableSpriteSet();
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		// Fills the sprite set at once from the description on the classpath, unlike Minecraft,
		// which fills it from the particle atlas during resource reload.
		try (InputStream description = ParticleEngine.class.getClassLoader().getResourceAsStream("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json")) {
			if (description != null)
				for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(description, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
					sprites.sprites.add(new TextureAtlasSprite(new SpriteContents(ResourceLocation.parse(texture.getAsString()))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		this.providers.put(type, registration.create(sprites));
	}

	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) this.providers.get(options.getType());
		// Only returns the particle; Minecraft's engine also adds it to the particles it ticks and
		// draws.
		return provider == null ? null : provider.createParticle(options, this.level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();

		@Override
		public TextureAtlasSprite get(RandomSource random) {
			return this.sprites.get(random.nextInt(this.sprites.size()));
		}
	}
}
