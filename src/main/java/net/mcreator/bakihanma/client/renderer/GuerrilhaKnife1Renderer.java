/*
 * Renders GuerrilhaKnife1Entity on the client as a player-shaped humanoid that wears one fixed
 * skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.GuerrilhaKnife1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuerrilhaKnife1Renderer extends HumanoidMobRenderer<GuerrilhaKnife1Entity, HumanoidModel<GuerrilhaKnife1Entity>> {
	public GuerrilhaKnife1Renderer(EntityRendererProvider.Context context) {
		// Baking the vanilla player layer fixes the body shape, so the texture must follow the
		// player-skin layout; 0.5f sets the shadow radius.
		super(context, new HumanoidModel<GuerrilhaKnife1Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GuerrilhaKnife1Entity entity) {
		// The entity argument is ignored, so every instance draws with this single texture.
		return ResourceLocation.parse("baki_hanma:textures/entities/guerrilha_knife_1.png");
	}
}
