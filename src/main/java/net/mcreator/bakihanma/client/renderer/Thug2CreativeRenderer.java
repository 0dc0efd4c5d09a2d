/*
 * Renders the creative Thug 2 entity with the vanilla player body and one fixed texture.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.Thug2CreativeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Thug2CreativeRenderer extends HumanoidMobRenderer<Thug2CreativeEntity, HumanoidModel<Thug2CreativeEntity>> {
	/**
	 * Baking the player layer means the skin image must follow the player UV mapping; the renderer
	 * is given a 0.5f shadow radius.
	 */
	public Thug2CreativeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Thug2CreativeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Thug2CreativeEntity entity) {
		// The entity never affects the result, so all instances share this skin from the
		// baki_hanma namespace.
		return ResourceLocation.parse("baki_hanma:textures/entities/thug_2_creative.png");
	}
}
