// Stand-in for Minecraft's EntityModelSet: bakes the layer definitions it holds.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.neoforge.client.ClientHooks;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = this.roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}

	public static EntityModelSet vanilla() {
		// Fills the map only through ClientHooks.loadLayerDefinitions, while Minecraft's vanilla
		// set starts from LayerDefinitions.createRoots.
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		ClientHooks.loadLayerDefinitions(roots);
		return new EntityModelSet(roots);
	}
}
