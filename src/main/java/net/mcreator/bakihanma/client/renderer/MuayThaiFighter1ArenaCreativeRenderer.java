/*
 * Renders MuayThaiFighter1ArenaCreativeEntity on the client as a player-shaped humanoid that wears
 * one fixed skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.MuayThaiFighter1ArenaCreativeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuayThaiFighter1ArenaCreativeRenderer extends HumanoidMobRenderer<MuayThaiFighter1ArenaCreativeEntity, HumanoidModel<MuayThaiFighter1ArenaCreativeEntity>> {
	public MuayThaiFighter1ArenaCreativeRenderer(EntityRendererProvider.Context context) {
		// Baking the vanilla player layer fixes the body shape, so the texture must follow the
		// player-skin layout; 0.5f sets the shadow radius in blocks.
		super(context, new HumanoidModel<MuayThaiFighter1ArenaCreativeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MuayThaiFighter1ArenaCreativeEntity entity) {
		// The entity argument is ignored, so every instance of this type draws with this single
		// texture file.
		return ResourceLocation.parse("baki_hanma:textures/entities/muay_thai_fighter_1_arena_creative.png");
	}
}
