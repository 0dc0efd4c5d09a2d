/*
 * Provides the client look of Wrestler entities: the vanilla player body with one skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.WrestlerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WrestlerRenderer extends HumanoidMobRenderer<WrestlerEntity, HumanoidModel<WrestlerEntity>> {
	/**
	 * The player layer supplies the geometry, so the texture must match the player skin layout;
	 * the shadow radius is set to 0.5f.
	 */
	public WrestlerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<WrestlerEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WrestlerEntity entity) {
		// The entity argument is unused, so the skin is constant for all instances.
		return ResourceLocation.parse("baki_hanma:textures/entities/wrestler.png");
	}
}
