/*
 * Draws BakiHanmaCreativeEntity mobs with the player-shaped humanoid model and one fixed skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.BakiHanmaCreativeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BakiHanmaCreativeRenderer extends HumanoidMobRenderer<BakiHanmaCreativeEntity, HumanoidModel<BakiHanmaCreativeEntity>> {
	public BakiHanmaCreativeRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the radius of the shadow under the mob.
		super(context, new HumanoidModel<BakiHanmaCreativeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BakiHanmaCreativeEntity entity) {
		// The same texture is returned for every instance, so they all look alike.
		return ResourceLocation.parse("baki_hanma:textures/entities/baki_hanma_creative.png");
	}
}
