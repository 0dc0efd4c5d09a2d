/*
 * Renders BakiHanmaDemonBackEntity with the humanoid model baked from the player layer and a
 * single fixed skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.BakiHanmaDemonBackEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BakiHanmaDemonBackRenderer extends HumanoidMobRenderer<BakiHanmaDemonBackEntity, HumanoidModel<BakiHanmaDemonBackEntity>> {
	public BakiHanmaDemonBackRenderer(EntityRendererProvider.Context context) {
		// The 0.5 sets the shadow radius.
		super(context, new HumanoidModel<BakiHanmaDemonBackEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BakiHanmaDemonBackEntity entity) {
		// The entity argument is ignored, so every instance shares this one texture.
		return ResourceLocation.parse("baki_hanma:textures/entities/baki_hanma_demon_back.png");
	}
}
