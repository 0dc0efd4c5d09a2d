/*
 * Gives the non-despawning Street Fighter entity a client renderer that uses the player body model
 * and one skin texture.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.StreetFighterNotDespawnableEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StreetFighterNotDespawnableRenderer extends HumanoidMobRenderer<StreetFighterNotDespawnableEntity, HumanoidModel<StreetFighterNotDespawnableEntity>> {
	/**
	 * Because the geometry is the baked player layer, the skin file must use the player UV layout;
	 * the shadow radius passed here is 0.5f.
	 */
	public StreetFighterNotDespawnableRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<StreetFighterNotDespawnableEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StreetFighterNotDespawnableEntity entity) {
		// The texture is constant and ignores the entity, so every instance looks the same.
		return ResourceLocation.parse("baki_hanma:textures/entities/street_fighter_not_despawnable.png");
	}
}
