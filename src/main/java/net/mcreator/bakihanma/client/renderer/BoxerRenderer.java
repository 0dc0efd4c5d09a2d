/*
 * Renders BoxerEntity with the humanoid model baked from the player layer and a single skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.BoxerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoxerRenderer extends HumanoidMobRenderer<BoxerEntity, HumanoidModel<BoxerEntity>> {
	public BoxerRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius.
		super(context, new HumanoidModel<BoxerEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoxerEntity entity) {
		// The entity argument is ignored, so all instances share this texture.
		return ResourceLocation.parse("baki_hanma:textures/entities/boxer.png");
	}
}
