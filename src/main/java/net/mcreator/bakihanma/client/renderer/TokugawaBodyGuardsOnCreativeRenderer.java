/*
 * Draws the creative variant of the Tokugawa bodyguards as a single player-shaped humanoid with
 * one fixed skin texture.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.TokugawaBodyGuardsOnCreativeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TokugawaBodyGuardsOnCreativeRenderer extends HumanoidMobRenderer<TokugawaBodyGuardsOnCreativeEntity, HumanoidModel<TokugawaBodyGuardsOnCreativeEntity>> {
	/**
	 * The body comes from the baked player model layer, so the texture must follow the player UV
	 * layout; the shadow radius is 0.5f.
	 */
	public TokugawaBodyGuardsOnCreativeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TokugawaBodyGuardsOnCreativeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TokugawaBodyGuardsOnCreativeEntity entity) {
		// The entity argument is never read, so every instance renders with this texture, whose
		// location is parsed from a namespace:path string.
		return ResourceLocation.parse("baki_hanma:textures/entities/tokugawa_body_guards_on_creative.png");
	}
}
