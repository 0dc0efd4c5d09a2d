/*
 * Renders the shadow giant praying mantis mob with its own baked model and a single texture.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.client.model.Modelshadowprayingmantis;
import net.mcreator.bakihanma.entity.ShadowGiantPrayingMantisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowGiantPrayingMantisRenderer extends MobRenderer<ShadowGiantPrayingMantisEntity, Modelshadowprayingmantis<ShadowGiantPrayingMantisEntity>> {
	public ShadowGiantPrayingMantisRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means the mob casts no round ground shadow; the model comes from
		// the layer registered in BakiHanmaModModels.
		super(context, new Modelshadowprayingmantis(context.bakeLayer(Modelshadowprayingmantis.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowGiantPrayingMantisEntity entity) {
		return ResourceLocation.parse("baki_hanma:textures/entities/shadowprayingmantis.png");
	}
}
