/*
 * Renders the creative Street Fighter entity as a humanoid built on the player model with its own
 * skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.StreetFighterCreativeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StreetFighterCreativeRenderer extends HumanoidMobRenderer<StreetFighterCreativeEntity, HumanoidModel<StreetFighterCreativeEntity>> {
	/**
	 * Bakes the player layer for the body geometry, so the texture follows the player UV layout,
	 * and sets a 0.5f shadow radius.
	 */
	public StreetFighterCreativeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<StreetFighterCreativeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StreetFighterCreativeEntity entity) {
		// The entity is never read, so all instances render with this single texture from the
		// mod's assets.
		return ResourceLocation.parse("baki_hanma:textures/entities/street_fighter_creative.png");
	}
}
