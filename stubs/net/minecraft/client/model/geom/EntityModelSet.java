// Stand-in for Minecraft 1.21.1: holds only what this mod calls.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}

	/** The game runs this on a resource reload; the stand-in runs it once at client start. */
	public void onResourceManagerReload() {
		roots = Map.copyOf(LayerDefinitions.createRoots());
	}
}
