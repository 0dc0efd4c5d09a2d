/*
 * Draws Yasha Zaru entities client-side as player-shaped humanoids that wear a single skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.YashaZaruEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YashaZaruRenderer extends HumanoidMobRenderer<YashaZaruEntity, HumanoidModel<YashaZaruEntity>> {
	/**
	 * The geometry is the baked player layer, so the skin image must use the player mapping; the
	 * shadow radius is 0.5f.
	 */
	public YashaZaruRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<YashaZaruEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YashaZaruEntity entity) {
		// The entity argument is ignored, so all Yasha Zaru instances use this texture from the
		// baki_hanma namespace.
		return ResourceLocation.parse("baki_hanma:textures/entities/yasha_zaru.png");
	}
}
