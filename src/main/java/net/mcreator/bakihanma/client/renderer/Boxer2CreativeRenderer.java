/*
 * Renders Boxer2CreativeEntity with the humanoid model baked from the player layer and one fixed
 * skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.Boxer2CreativeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Boxer2CreativeRenderer extends HumanoidMobRenderer<Boxer2CreativeEntity, HumanoidModel<Boxer2CreativeEntity>> {
	public Boxer2CreativeRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius.
		super(context, new HumanoidModel<Boxer2CreativeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Boxer2CreativeEntity entity) {
		// The entity argument is ignored, so all instances look alike.
		return ResourceLocation.parse("baki_hanma:textures/entities/boxer_2_creative.png");
	}
}
