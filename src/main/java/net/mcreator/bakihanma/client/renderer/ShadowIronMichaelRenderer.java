/*
 * Renders Shadow Iron Michael entities as player-shaped humanoids that use one unchanging texture.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.ShadowIronMichaelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowIronMichaelRenderer extends HumanoidMobRenderer<ShadowIronMichaelEntity, HumanoidModel<ShadowIronMichaelEntity>> {
	/**
	 * Building on ModelLayers.PLAYER means the skin image must match the player UV mapping; 0.5f
	 * is passed as the shadow radius.
	 */
	public ShadowIronMichaelRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ShadowIronMichaelEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowIronMichaelEntity entity) {
		// The entity parameter is unused, so the texture does not depend on the entity's state;
		// the path is resolved under the mod's assets.
		return ResourceLocation.parse("baki_hanma:textures/entities/shadow_iron_michael.png");
	}
}
