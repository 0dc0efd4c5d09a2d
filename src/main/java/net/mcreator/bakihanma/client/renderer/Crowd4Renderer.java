/*
 * Renders Crowd4Entity with the humanoid model baked from the player layer and one skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.Crowd4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Crowd4Renderer extends HumanoidMobRenderer<Crowd4Entity, HumanoidModel<Crowd4Entity>> {
	public Crowd4Renderer(EntityRendererProvider.Context context) {
		// The 0.5 sets the shadow radius.
		super(context, new HumanoidModel<Crowd4Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Crowd4Entity entity) {
		// The entity argument is ignored, so all instances look alike.
		return ResourceLocation.parse("baki_hanma:textures/entities/crowd_4.png");
	}
}
