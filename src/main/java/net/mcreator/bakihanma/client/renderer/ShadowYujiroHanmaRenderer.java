/*
 * Renders Shadow Yujiro Hanma entities on the client with the player body model and one texture.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.ShadowYujiroHanmaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowYujiroHanmaRenderer extends HumanoidMobRenderer<ShadowYujiroHanmaEntity, HumanoidModel<ShadowYujiroHanmaEntity>> {
	/**
	 * The player layer supplies the geometry, so the skin must match the player UV mapping. It is
	 * passed a 0.5f shadow radius.
	 */
	public ShadowYujiroHanmaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ShadowYujiroHanmaEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowYujiroHanmaEntity entity) {
		// The entity argument is ignored, so every instance shows this same skin.
		return ResourceLocation.parse("baki_hanma:textures/entities/shadow_yujiro_hanma.png");
	}
}
