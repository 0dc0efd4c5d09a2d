/*
 * Renders the non-despawning Thug 3 entity on the client with the player body and a fixed skin
 * texture.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.Thug3NotDespawnableEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Thug3NotDespawnableRenderer extends HumanoidMobRenderer<Thug3NotDespawnableEntity, HumanoidModel<Thug3NotDespawnableEntity>> {
	/**
	 * The player layer provides the geometry, so the skin file must match the player mapping; the
	 * shadow radius passed in is 0.5f.
	 */
	public Thug3NotDespawnableRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Thug3NotDespawnableEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Thug3NotDespawnableEntity entity) {
		// The entity parameter is ignored, so every instance shares this texture from the
		// baki_hanma namespace.
		return ResourceLocation.parse("baki_hanma:textures/entities/thug_3_not_despawnable.png");
	}
}
