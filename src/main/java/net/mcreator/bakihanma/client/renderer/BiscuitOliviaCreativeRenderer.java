/*
 * Renders BiscuitOliviaCreativeEntity with the humanoid model baked from the player layer and a
 * single fixed skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.BiscuitOliviaCreativeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiscuitOliviaCreativeRenderer extends HumanoidMobRenderer<BiscuitOliviaCreativeEntity, HumanoidModel<BiscuitOliviaCreativeEntity>> {
	public BiscuitOliviaCreativeRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the radius of the shadow under the mob.
		super(context, new HumanoidModel<BiscuitOliviaCreativeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BiscuitOliviaCreativeEntity entity) {
		// The entity argument is ignored, so all instances share this texture.
		return ResourceLocation.parse("baki_hanma:textures/entities/biscuit_olivia_creative.png");
	}
}
