/*
 * Draws the Shadow Tokugawa structure entity as a humanoid built on the player model with one
 * fixed skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.ShadowTokugawaStructureEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowTokugawaStructureRenderer extends HumanoidMobRenderer<ShadowTokugawaStructureEntity, HumanoidModel<ShadowTokugawaStructureEntity>> {
	/**
	 * Baking ModelLayers.PLAYER gives it the vanilla player geometry, so its texture uses the
	 * player skin layout; the shadow radius is 0.5f.
	 */
	public ShadowTokugawaStructureRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ShadowTokugawaStructureEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowTokugawaStructureEntity entity) {
		// The entity is not read, so the skin is constant across instances; the location is parsed
		// under the baki_hanma namespace.
		return ResourceLocation.parse("baki_hanma:textures/entities/shadow_tokugawa_structure.png");
	}
}
