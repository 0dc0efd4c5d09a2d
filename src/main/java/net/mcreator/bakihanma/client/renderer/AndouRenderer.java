/*
 * Renders AndouEntity with the player-shaped humanoid model and one fixed skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.AndouEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AndouRenderer extends HumanoidMobRenderer<AndouEntity, HumanoidModel<AndouEntity>> {
	public AndouRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius.
		super(context, new HumanoidModel<AndouEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AndouEntity entity) {
		// The entity argument is ignored, so every instance gets this same texture.
		return ResourceLocation.parse("baki_hanma:textures/entities/andou.png");
	}
}
