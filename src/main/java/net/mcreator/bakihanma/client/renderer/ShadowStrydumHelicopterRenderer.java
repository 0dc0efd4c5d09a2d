/*
 * Renders the Shadow Strydum helicopter entity as a player-shaped humanoid, not as a vehicle
 * model, with one skin texture.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.ShadowStrydumHelicopterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowStrydumHelicopterRenderer extends HumanoidMobRenderer<ShadowStrydumHelicopterEntity, HumanoidModel<ShadowStrydumHelicopterEntity>> {
	/**
	 * The body is built from the player model layer, so the texture must follow the player UV
	 * layout; 0.5f is the shadow radius.
	 */
	public ShadowStrydumHelicopterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ShadowStrydumHelicopterEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowStrydumHelicopterEntity entity) {
		// The texture does not vary with the entity, so all instances render with this single
		// image.
		return ResourceLocation.parse("baki_hanma:textures/entities/shadow_strydum_helicopter.png");
	}
}
