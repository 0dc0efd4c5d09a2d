/*
 * Draws the Yujiro Hanma demon back entity as a player-shaped humanoid that uses one dedicated
 * skin texture.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.YujiroHanmaDemonBackEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YujiroHanmaDemonBackRenderer extends HumanoidMobRenderer<YujiroHanmaDemonBackEntity, HumanoidModel<YujiroHanmaDemonBackEntity>> {
	/**
	 * The model is baked from the player layer rather than a custom geometry, so the skin uses the
	 * player UV layout; the shadow radius is 0.5f.
	 */
	public YujiroHanmaDemonBackRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<YujiroHanmaDemonBackEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YujiroHanmaDemonBackEntity entity) {
		// The entity parameter is ignored, so every instance shows this texture from the
		// baki_hanma namespace.
		return ResourceLocation.parse("baki_hanma:textures/entities/yujiro_hanma_demon_back.png");
	}
}
