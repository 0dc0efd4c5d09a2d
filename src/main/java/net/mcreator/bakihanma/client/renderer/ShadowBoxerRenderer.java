/*
 * Renders Shadow Boxer entities client-side with the vanilla player body and a single fixed
 * texture.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.ShadowBoxerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowBoxerRenderer extends HumanoidMobRenderer<ShadowBoxerEntity, HumanoidModel<ShadowBoxerEntity>> {
	/**
	 * Bakes ModelLayers.PLAYER into a humanoid model, so the skin uses the player UV layout; 0.5f
	 * sets the shadow size.
	 */
	public ShadowBoxerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ShadowBoxerEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowBoxerEntity entity) {
		// The entity argument is ignored, so the skin is constant for all instances, taken from
		// the baki_hanma namespace.
		return ResourceLocation.parse("baki_hanma:textures/entities/shadow_boxer.png");
	}
}
