/*
 * Renders the creative Thug 1 entity as a humanoid with the player body model and a single skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.Thug1CreativeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Thug1CreativeRenderer extends HumanoidMobRenderer<Thug1CreativeEntity, HumanoidModel<Thug1CreativeEntity>> {
	/**
	 * ModelLayers.PLAYER supplies the geometry, so the texture must match the player skin layout;
	 * the shadow radius is set to 0.5f.
	 */
	public Thug1CreativeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Thug1CreativeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Thug1CreativeEntity entity) {
		// The entity is not read, so every instance uses this same texture, parsed from a
		// namespace:path string.
		return ResourceLocation.parse("baki_hanma:textures/entities/thug_1_creative.png");
	}
}
