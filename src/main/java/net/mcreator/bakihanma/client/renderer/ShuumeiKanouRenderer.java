/*
 * Provides the client-side appearance of Shuumei Kanou entities through the player model and one
 * skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.ShuumeiKanouEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShuumeiKanouRenderer extends HumanoidMobRenderer<ShuumeiKanouEntity, HumanoidModel<ShuumeiKanouEntity>> {
	/**
	 * Builds the humanoid model from the baked player layer and passes 0.5f as the shadow radius.
	 */
	public ShuumeiKanouRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ShuumeiKanouEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShuumeiKanouEntity entity) {
		// The texture never changes with entity state, because the entity argument is not read;
		// the path resolves under the mod's assets folder.
		return ResourceLocation.parse("baki_hanma:textures/entities/shuumei_kanou.png");
	}
}
