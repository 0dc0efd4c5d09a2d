/*
 * Renders Naitou entities on the client as player-shaped humanoids that wear one fixed skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.NaitouEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NaitouRenderer extends HumanoidMobRenderer<NaitouEntity, HumanoidModel<NaitouEntity>> {
	/**
	 * The model is built from the baked player layer, so the skin follows the player UV layout;
	 * 0.5f is the shadow radius.
	 */
	public NaitouRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<NaitouEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NaitouEntity entity) {
		// The entity argument is ignored, so every Naitou uses this one texture, read from the
		// baki_hanma namespace.
		return ResourceLocation.parse("baki_hanma:textures/entities/naitou.png");
	}
}
