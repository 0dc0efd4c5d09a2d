/*
 * Renders Crowd7Entity on the client as a player-shaped humanoid that wears one fixed skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.Crowd7Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Crowd7Renderer extends HumanoidMobRenderer<Crowd7Entity, HumanoidModel<Crowd7Entity>> {
	public Crowd7Renderer(EntityRendererProvider.Context context) {
		// The model comes from the baked player layer, so the texture must use the player-skin
		// layout; 0.5f is the shadow radius.
		super(context, new HumanoidModel<Crowd7Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Crowd7Entity entity) {
		// The entity is ignored, so every instance shares this one texture.
		return ResourceLocation.parse("baki_hanma:textures/entities/crowd_7.png");
	}
}
