/*
 * Draws the creative variant of Shuumei Kanou as a player-shaped humanoid with its own fixed
 * texture.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.ShuumeiKanouCreativeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShuumeiKanouCreativeRenderer extends HumanoidMobRenderer<ShuumeiKanouCreativeEntity, HumanoidModel<ShuumeiKanouCreativeEntity>> {
	/**
	 * The model is baked from ModelLayers.PLAYER, so the skin file follows the player layout; 0.5f
	 * sets the shadow radius under the entity.
	 */
	public ShuumeiKanouCreativeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ShuumeiKanouCreativeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShuumeiKanouCreativeEntity entity) {
		// The entity parameter is unused, so all creative Shuumei Kanou instances share this
		// texture, parsed from a namespace:path string.
		return ResourceLocation.parse("baki_hanma:textures/entities/shuumei_kanou_creative.png");
	}
}
