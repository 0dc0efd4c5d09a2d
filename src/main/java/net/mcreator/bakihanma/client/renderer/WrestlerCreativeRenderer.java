/*
 * Draws the creative Wrestler entity as a player-shaped humanoid with its own unchanging texture.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.WrestlerCreativeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WrestlerCreativeRenderer extends HumanoidMobRenderer<WrestlerCreativeEntity, HumanoidModel<WrestlerCreativeEntity>> {
	/**
	 * The model is built from the baked player layer, so the skin follows the player UV mapping;
	 * 0.5f is the shadow radius.
	 */
	public WrestlerCreativeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<WrestlerCreativeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WrestlerCreativeEntity entity) {
		// The entity is ignored, so every creative Wrestler uses this one texture from the
		// baki_hanma namespace.
		return ResourceLocation.parse("baki_hanma:textures/entities/wrestler_creative.png");
	}
}
