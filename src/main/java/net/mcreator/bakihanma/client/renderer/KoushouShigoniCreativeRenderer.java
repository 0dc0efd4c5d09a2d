/*
 * Renders KoushouShigoniCreativeEntity on the client as a player-shaped humanoid that wears one
 * fixed skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.KoushouShigoniCreativeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KoushouShigoniCreativeRenderer extends HumanoidMobRenderer<KoushouShigoniCreativeEntity, HumanoidModel<KoushouShigoniCreativeEntity>> {
	public KoushouShigoniCreativeRenderer(EntityRendererProvider.Context context) {
		// Baking the vanilla player layer fixes the body shape, so the texture must follow the
		// player-skin layout; 0.5f sets the shadow radius.
		super(context, new HumanoidModel<KoushouShigoniCreativeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KoushouShigoniCreativeEntity entity) {
		// The entity argument is ignored, so every instance draws with this single texture file.
		return ResourceLocation.parse("baki_hanma:textures/entities/koushou_shigoni_creative.png");
	}
}
