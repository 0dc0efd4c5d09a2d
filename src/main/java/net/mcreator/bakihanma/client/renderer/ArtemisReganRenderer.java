/*
 * Renders ArtemisReganEntity with the humanoid model baked from the player layer and one fixed
 * skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.ArtemisReganEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArtemisReganRenderer extends HumanoidMobRenderer<ArtemisReganEntity, HumanoidModel<ArtemisReganEntity>> {
	public ArtemisReganRenderer(EntityRendererProvider.Context context) {
		// The 0.5 sets the shadow radius.
		super(context, new HumanoidModel<ArtemisReganEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArtemisReganEntity entity) {
		// The entity argument is ignored, so all instances share this texture.
		return ResourceLocation.parse("baki_hanma:textures/entities/artemis_regan.png");
	}
}
