/*
 * Draws the creative variant of Nomi no Sukune II as a player-shaped humanoid with its own skin
 * texture.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.NomiNoSukuneIICreativeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NomiNoSukuneIICreativeRenderer extends HumanoidMobRenderer<NomiNoSukuneIICreativeEntity, HumanoidModel<NomiNoSukuneIICreativeEntity>> {
	/**
	 * It reuses the vanilla player geometry baked from ModelLayers.PLAYER, so the texture must
	 * match the player skin layout. The shadow radius is 0.5f.
	 */
	public NomiNoSukuneIICreativeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<NomiNoSukuneIICreativeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NomiNoSukuneIICreativeEntity entity) {
		// Every instance gets the same texture, because the entity is never read; parse splits the
		// namespace from the path at the colon.
		return ResourceLocation.parse("baki_hanma:textures/entities/nomi_no_sukune_ii_creative.png");
	}
}
