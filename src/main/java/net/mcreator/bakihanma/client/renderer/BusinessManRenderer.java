/*
 * Draws BusinessManEntity mobs with the player-shaped humanoid model and one fixed skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.BusinessManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BusinessManRenderer extends HumanoidMobRenderer<BusinessManEntity, HumanoidModel<BusinessManEntity>> {
	public BusinessManRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the radius of the shadow under the mob.
		super(context, new HumanoidModel<BusinessManEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BusinessManEntity entity) {
		// Returns the same texture for every instance, whatever its state.
		return ResourceLocation.parse("baki_hanma:textures/entities/business_man.png");
	}
}
