/*
 * Gives Nomi no Sukune II entities a client renderer that pairs the player body model with a
 * single skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.NomiNoSukuneIIEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NomiNoSukuneIIRenderer extends HumanoidMobRenderer<NomiNoSukuneIIEntity, HumanoidModel<NomiNoSukuneIIEntity>> {
	/**
	 * Bakes the player model layer for this entity type and passes a 0.5f shadow radius to the
	 * humanoid renderer.
	 */
	public NomiNoSukuneIIRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<NomiNoSukuneIIEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NomiNoSukuneIIEntity entity) {
		// The texture is a constant, so no entity state changes the skin; the path resolves under
		// the mod's assets folder.
		return ResourceLocation.parse("baki_hanma:textures/entities/nomi_no_sukune_ii.png");
	}
}
