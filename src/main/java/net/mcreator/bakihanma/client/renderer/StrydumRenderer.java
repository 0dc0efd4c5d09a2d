/*
 * Draws Strydum entities client-side as player-shaped humanoids that wear one fixed texture.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.StrydumEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrydumRenderer extends HumanoidMobRenderer<StrydumEntity, HumanoidModel<StrydumEntity>> {
	/**
	 * The model is built from the baked player layer, so the skin follows the player UV mapping;
	 * 0.5f is the shadow radius.
	 */
	public StrydumRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<StrydumEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StrydumEntity entity) {
		// The entity argument is unused, so all Strydum instances share this skin from the
		// baki_hanma namespace.
		return ResourceLocation.parse("baki_hanma:textures/entities/strydum.png");
	}
}
