/*
 * Renders this mob as a humanoid on the vanilla player model, with a single texture shared by
 * every instance.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.YuriChakovskyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YuriChakovskyRenderer extends HumanoidMobRenderer<YuriChakovskyEntity, HumanoidModel<YuriChakovskyEntity>> {
	public YuriChakovskyRenderer(EntityRendererProvider.Context context) {
		// Baking the player layer means the texture has to follow the player skin layout; 0.5f
		// sets the radius of the shadow under the mob.
		super(context, new HumanoidModel<YuriChakovskyEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YuriChakovskyEntity entity) {
		// The texture is the same for every entity passed in, because the argument is never read.
		return ResourceLocation.parse("baki_hanma:textures/entities/yuri_chakovsky.png");
	}
}
