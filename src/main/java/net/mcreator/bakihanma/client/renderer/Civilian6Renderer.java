/*
 * Draws Civilian6Entity mobs with the player-shaped humanoid model and one fixed skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.Civilian6Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Civilian6Renderer extends HumanoidMobRenderer<Civilian6Entity, HumanoidModel<Civilian6Entity>> {
	public Civilian6Renderer(EntityRendererProvider.Context context) {
		// The 0.5 is the radius of the shadow cast under the mob.
		super(context, new HumanoidModel<Civilian6Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Civilian6Entity entity) {
		// Returns one texture for every instance, whatever its state.
		return ResourceLocation.parse("baki_hanma:textures/entities/civilian_6.png");
	}
}
