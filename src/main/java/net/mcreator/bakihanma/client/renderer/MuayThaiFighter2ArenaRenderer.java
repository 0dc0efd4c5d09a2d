/*
 * Renders MuayThaiFighter2ArenaEntity on the client as a player-shaped humanoid that wears one
 * fixed skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.MuayThaiFighter2ArenaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuayThaiFighter2ArenaRenderer extends HumanoidMobRenderer<MuayThaiFighter2ArenaEntity, HumanoidModel<MuayThaiFighter2ArenaEntity>> {
	public MuayThaiFighter2ArenaRenderer(EntityRendererProvider.Context context) {
		// Baking the vanilla player layer fixes the body shape, so the texture must follow the
		// player-skin layout; 0.5f sets the shadow radius.
		super(context, new HumanoidModel<MuayThaiFighter2ArenaEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MuayThaiFighter2ArenaEntity entity) {
		// The entity argument is ignored, so every instance of this type draws with this single
		// texture.
		return ResourceLocation.parse("baki_hanma:textures/entities/muay_thai_fighter_2_arena.png");
	}
}
