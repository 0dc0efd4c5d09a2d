/*
 * Renders the creative variant of Pickle as a humanoid mob built on the standard player model.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.PickleCreativeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PickleCreativeRenderer extends HumanoidMobRenderer<PickleCreativeEntity, HumanoidModel<PickleCreativeEntity>> {
	/**
	 * Because the player layer supplies the geometry, the skin image has to use the player UV
	 * mapping; 0.5f is the shadow radius.
	 */
	public PickleCreativeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PickleCreativeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PickleCreativeEntity entity) {
		// The entity argument plays no part here, so all creative Pickle instances share this
		// texture.
		return ResourceLocation.parse("baki_hanma:textures/entities/pickle_creative.png");
	}
}
