/*
 * Draws the Shadow Andou house structure entity as a player-shaped humanoid rather than as a block
 * structure, using one skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.ShadowAndouHouseStructureEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowAndouHouseStructureRenderer extends HumanoidMobRenderer<ShadowAndouHouseStructureEntity, HumanoidModel<ShadowAndouHouseStructureEntity>> {
	/**
	 * The player model layer gives it a human body, so the texture must follow the player skin
	 * layout. The shadow radius is 0.5f.
	 */
	public ShadowAndouHouseStructureRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ShadowAndouHouseStructureEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowAndouHouseStructureEntity entity) {
		// The texture is returned without looking at the entity, so every instance renders the
		// same way.
		return ResourceLocation.parse("baki_hanma:textures/entities/shadow_andou_house_structure.png");
	}
}
