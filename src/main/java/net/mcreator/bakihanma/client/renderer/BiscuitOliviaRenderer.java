/*
 * Draws BiscuitOliviaEntity mobs with the player-shaped humanoid model and one fixed skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.BiscuitOliviaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiscuitOliviaRenderer extends HumanoidMobRenderer<BiscuitOliviaEntity, HumanoidModel<BiscuitOliviaEntity>> {
	public BiscuitOliviaRenderer(EntityRendererProvider.Context context) {
		// The 0.5 sets the shadow radius.
		super(context, new HumanoidModel<BiscuitOliviaEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BiscuitOliviaEntity entity) {
		// Every instance gets this same texture, whatever the entity passed in.
		return ResourceLocation.parse("baki_hanma:textures/entities/biscuit_olivia.png");
	}
}
