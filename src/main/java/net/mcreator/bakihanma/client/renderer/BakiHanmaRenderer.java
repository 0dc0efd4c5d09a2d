/*
 * Draws BakiHanmaEntity mobs with the player-shaped humanoid model and one fixed skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.BakiHanmaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BakiHanmaRenderer extends HumanoidMobRenderer<BakiHanmaEntity, HumanoidModel<BakiHanmaEntity>> {
	public BakiHanmaRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius.
		super(context, new HumanoidModel<BakiHanmaEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BakiHanmaEntity entity) {
		// Returns the same texture for every instance, whatever its state.
		return ResourceLocation.parse("baki_hanma:textures/entities/baki_hanma.png");
	}
}
