/*
 * Draws Crowd3Entity mobs with the player-shaped humanoid model and one fixed skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.Crowd3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Crowd3Renderer extends HumanoidMobRenderer<Crowd3Entity, HumanoidModel<Crowd3Entity>> {
	public Crowd3Renderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius.
		super(context, new HumanoidModel<Crowd3Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Crowd3Entity entity) {
		// Returns the same texture for every instance.
		return ResourceLocation.parse("baki_hanma:textures/entities/crowd_3.png");
	}
}
