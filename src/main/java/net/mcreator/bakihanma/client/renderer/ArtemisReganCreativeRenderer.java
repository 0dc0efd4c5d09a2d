/*
 * Draws ArtemisReganCreativeEntity mobs as player-shaped figures. It uses the humanoid model baked
 * from the player layer and a single fixed skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.ArtemisReganCreativeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArtemisReganCreativeRenderer extends HumanoidMobRenderer<ArtemisReganCreativeEntity, HumanoidModel<ArtemisReganCreativeEntity>> {
	public ArtemisReganCreativeRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the radius of the shadow cast under the mob.
		super(context, new HumanoidModel<ArtemisReganCreativeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArtemisReganCreativeEntity entity) {
		// Returns one texture for every instance, whatever its state.
		return ResourceLocation.parse("baki_hanma:textures/entities/artemis_regan_creative.png");
	}
}
