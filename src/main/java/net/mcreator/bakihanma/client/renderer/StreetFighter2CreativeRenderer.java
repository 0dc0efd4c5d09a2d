/*
 * Renders the creative Street Fighter 2 entity as a humanoid that uses the player body and a
 * single skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.StreetFighter2CreativeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StreetFighter2CreativeRenderer extends HumanoidMobRenderer<StreetFighter2CreativeEntity, HumanoidModel<StreetFighter2CreativeEntity>> {
	/**
	 * The geometry is the vanilla player model baked from its layer, so the texture must follow
	 * the player UV layout; the shadow radius is 0.5f.
	 */
	public StreetFighter2CreativeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<StreetFighter2CreativeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StreetFighter2CreativeEntity entity) {
		// The entity is ignored, so every instance is drawn with this same texture.
		return ResourceLocation.parse("baki_hanma:textures/entities/street_fighter_2_creative.png");
	}
}
