/*
 * Provides the client-side look of Pickle entities: a player-shaped body with one fixed skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.PickleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PickleRenderer extends HumanoidMobRenderer<PickleEntity, HumanoidModel<PickleEntity>> {
	/**
	 * The model comes from the baked player layer, with the shadow radius set to 0.5f.
	 */
	public PickleRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PickleEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PickleEntity entity) {
		// The entity parameter is unused, so the skin never varies between instances; the location
		// is parsed from a namespace:path string.
		return ResourceLocation.parse("baki_hanma:textures/entities/pickle.png");
	}
}
