/*
 * Draws AlexanderGallenCreativeEntity mobs as player-shaped figures. It uses the standard humanoid
 * model baked from the player layer and a single fixed skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.AlexanderGallenCreativeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlexanderGallenCreativeRenderer extends HumanoidMobRenderer<AlexanderGallenCreativeEntity, HumanoidModel<AlexanderGallenCreativeEntity>> {
	public AlexanderGallenCreativeRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the radius of the shadow under the mob.
		super(context, new HumanoidModel<AlexanderGallenCreativeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlexanderGallenCreativeEntity entity) {
		// Returns the same texture for every instance, so all mobs of this type look alike.
		return ResourceLocation.parse("baki_hanma:textures/entities/alexander_gallen_creative.png");
	}
}
