/*
 * Draws this entity with the vanilla player-shaped humanoid model and one fixed texture, so every
 * instance looks the same whatever its state.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.YujiroHanmaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YujiroHanmaRenderer extends HumanoidMobRenderer<YujiroHanmaEntity, HumanoidModel<YujiroHanmaEntity>> {
	public YujiroHanmaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the player layer, so the texture must use the player skin
		// layout; 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel<YujiroHanmaEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YujiroHanmaEntity entity) {
		// The part before the colon is the asset namespace, so the file is looked up under
		// textures/entities in the baki_hanma assets.
		return ResourceLocation.parse("baki_hanma:textures/entities/yujiro_hanma.png");
	}
}
