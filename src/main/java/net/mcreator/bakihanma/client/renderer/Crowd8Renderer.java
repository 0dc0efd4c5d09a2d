/*
 * Renders Crowd8Entity on the client as a player-shaped humanoid that wears one fixed skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.Crowd8Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Crowd8Renderer extends HumanoidMobRenderer<Crowd8Entity, HumanoidModel<Crowd8Entity>> {
	public Crowd8Renderer(EntityRendererProvider.Context context) {
		// The model comes from the baked player layer, so the texture must use the player-skin
		// layout; 0.5f is the shadow radius.
		super(context, new HumanoidModel<Crowd8Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Crowd8Entity entity) {
		// The entity is ignored, so every instance shares this one texture.
		return ResourceLocation.parse("baki_hanma:textures/entities/crowd_8.png");
	}
}
