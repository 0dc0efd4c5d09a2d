/*
 * Renders the creative Yujiro Hanma entity with the vanilla player body and one fixed texture.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.YujiroHanmaCreativeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YujiroHanmaCreativeRenderer extends HumanoidMobRenderer<YujiroHanmaCreativeEntity, HumanoidModel<YujiroHanmaCreativeEntity>> {
	/**
	 * ModelLayers.PLAYER provides the body, so the texture must follow the player skin layout;
	 * 0.5f gives the shadow radius.
	 */
	public YujiroHanmaCreativeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<YujiroHanmaCreativeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YujiroHanmaCreativeEntity entity) {
		// The entity is not read, so every instance renders with this same skin, whose location
		// resolves under the mod's assets folder.
		return ResourceLocation.parse("baki_hanma:textures/entities/yujiro_hanma_creative.png");
	}
}
