/*
 * Draws the non-despawning Street Fighter 2 entity on the client as a player-shaped humanoid with
 * one fixed skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.StreetFighter2NotDespawnableEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StreetFighter2NotDespawnableRenderer extends HumanoidMobRenderer<StreetFighter2NotDespawnableEntity, HumanoidModel<StreetFighter2NotDespawnableEntity>> {
	/**
	 * The model comes from ModelLayers.PLAYER, so the skin image has to match the player skin
	 * mapping; 0.5f is the shadow radius.
	 */
	public StreetFighter2NotDespawnableRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<StreetFighter2NotDespawnableEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StreetFighter2NotDespawnableEntity entity) {
		// The entity argument plays no part, so every instance of this type shares the texture,
		// which is parsed from the baki_hanma namespace.
		return ResourceLocation.parse("baki_hanma:textures/entities/street_fighter_2_not_despawnable.png");
	}
}
