/*
 * Provides the client rendering for Shadow Pickle entities: the player model with one dedicated
 * skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.ShadowPickleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowPickleRenderer extends HumanoidMobRenderer<ShadowPickleEntity, HumanoidModel<ShadowPickleEntity>> {
	/**
	 * Uses the baked player layer for its geometry and sets a 0.5f shadow radius in the humanoid
	 * renderer.
	 */
	public ShadowPickleRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ShadowPickleEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowPickleEntity entity) {
		// The entity argument has no effect, so every Shadow Pickle shares this texture from the
		// baki_hanma namespace.
		return ResourceLocation.parse("baki_hanma:textures/entities/shadow_pickle.png");
	}
}
