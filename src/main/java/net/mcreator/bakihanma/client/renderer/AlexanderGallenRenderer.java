/*
 * Draws AlexanderGallenEntity mobs with the humanoid model baked from the player layer and one
 * fixed skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.AlexanderGallenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlexanderGallenRenderer extends HumanoidMobRenderer<AlexanderGallenEntity, HumanoidModel<AlexanderGallenEntity>> {
	public AlexanderGallenRenderer(EntityRendererProvider.Context context) {
		// The 0.5 sets the shadow radius.
		super(context, new HumanoidModel<AlexanderGallenEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlexanderGallenEntity entity) {
		// The texture does not depend on the entity passed in, so every instance shares this one
		// skin.
		return ResourceLocation.parse("baki_hanma:textures/entities/alexander_gallen.png");
	}
}
