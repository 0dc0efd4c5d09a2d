/*
 * Draws the creative Thug 3 entity as a humanoid that uses the player model and one skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.Thug3CreativeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Thug3CreativeRenderer extends HumanoidMobRenderer<Thug3CreativeEntity, HumanoidModel<Thug3CreativeEntity>> {
	/**
	 * The model is baked from ModelLayers.PLAYER, so the texture uses the player UV layout; 0.5f
	 * sets the shadow radius.
	 */
	public Thug3CreativeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Thug3CreativeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Thug3CreativeEntity entity) {
		// The texture is constant because the entity is not read, so all instances look the same
		// under the mod's assets.
		return ResourceLocation.parse("baki_hanma:textures/entities/thug_3_creative.png");
	}
}
