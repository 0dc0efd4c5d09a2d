/*
 * Draws the Shadow Naitou structure entity on the client as a humanoid with the player body and a
 * fixed skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.ShadowNaitouStructureEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowNaitouStructureRenderer extends HumanoidMobRenderer<ShadowNaitouStructureEntity, HumanoidModel<ShadowNaitouStructureEntity>> {
	/**
	 * The model is baked from the player layer, so the texture is laid out like a player skin; the
	 * shadow radius is 0.5f.
	 */
	public ShadowNaitouStructureRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ShadowNaitouStructureEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowNaitouStructureEntity entity) {
		// The texture is a constant that ignores the entity, so every instance uses this one
		// image, parsed from a namespace:path string.
		return ResourceLocation.parse("baki_hanma:textures/entities/shadow_naitou_structure.png");
	}
}
