/*
 * Renders Tokugawa bodyguard entities on the client using the player model and a single skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.TokugawaBodyGuardsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TokugawaBodyGuardsRenderer extends HumanoidMobRenderer<TokugawaBodyGuardsEntity, HumanoidModel<TokugawaBodyGuardsEntity>> {
	/**
	 * Bakes ModelLayers.PLAYER for the humanoid geometry, so the skin uses the player UV layout,
	 * and sets a 0.5f shadow radius.
	 */
	public TokugawaBodyGuardsRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TokugawaBodyGuardsEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TokugawaBodyGuardsEntity entity) {
		// The texture does not depend on the entity, so all instances share it; the path resolves
		// under the mod's assets.
		return ResourceLocation.parse("baki_hanma:textures/entities/tokugawa_body_guards.png");
	}
}
