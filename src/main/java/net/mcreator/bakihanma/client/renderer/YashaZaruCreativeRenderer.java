/*
 * Renders the creative Yasha Zaru entity as a humanoid built on the player model with one fixed
 * skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.YashaZaruCreativeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YashaZaruCreativeRenderer extends HumanoidMobRenderer<YashaZaruCreativeEntity, HumanoidModel<YashaZaruCreativeEntity>> {
	/**
	 * Bakes the player model layer, so the texture follows the player UV layout, and passes 0.5f
	 * as the shadow radius.
	 */
	public YashaZaruCreativeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<YashaZaruCreativeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YashaZaruCreativeEntity entity) {
		// The entity plays no part, so every instance shares this texture, parsed from a
		// namespace:path string under the mod's assets.
		return ResourceLocation.parse("baki_hanma:textures/entities/yasha_zaru_creative.png");
	}
}
