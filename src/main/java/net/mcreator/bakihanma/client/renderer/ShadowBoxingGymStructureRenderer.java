/*
 * Gives the Shadow Boxing Gym structure entity a humanoid appearance by drawing it with the player
 * model and one skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.ShadowBoxingGymStructureEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowBoxingGymStructureRenderer extends HumanoidMobRenderer<ShadowBoxingGymStructureEntity, HumanoidModel<ShadowBoxingGymStructureEntity>> {
	/**
	 * The geometry comes from the baked player layer rather than a custom model, so the texture
	 * follows the player skin layout; the shadow radius is 0.5f.
	 */
	public ShadowBoxingGymStructureRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ShadowBoxingGymStructureEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowBoxingGymStructureEntity entity) {
		// The entity is never read, so every instance shows this same texture.
		return ResourceLocation.parse("baki_hanma:textures/entities/shadow_boxing_gym_structure.png");
	}
}
