/*
 * Draws Boxer2Entity mobs with the player-shaped humanoid model and one fixed skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.Boxer2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Boxer2Renderer extends HumanoidMobRenderer<Boxer2Entity, HumanoidModel<Boxer2Entity>> {
	public Boxer2Renderer(EntityRendererProvider.Context context) {
		// The 0.5 sets the shadow radius.
		super(context, new HumanoidModel<Boxer2Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Boxer2Entity entity) {
		// Returns the same texture for every instance.
		return ResourceLocation.parse("baki_hanma:textures/entities/boxer_2.png");
	}
}
