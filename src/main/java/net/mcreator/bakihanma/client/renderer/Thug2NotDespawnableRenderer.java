/*
 * Provides client rendering for the non-despawning Thug 2 entity as a player-shaped humanoid
 * wearing a single texture.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.Thug2NotDespawnableEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Thug2NotDespawnableRenderer extends HumanoidMobRenderer<Thug2NotDespawnableEntity, HumanoidModel<Thug2NotDespawnableEntity>> {
	/**
	 * The geometry is the baked player model, so the texture follows the player skin layout; the
	 * shadow radius is 0.5f.
	 */
	public Thug2NotDespawnableRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Thug2NotDespawnableEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Thug2NotDespawnableEntity entity) {
		// The entity argument is unused, so every instance is drawn with this one texture, parsed
		// from a namespace:path string.
		return ResourceLocation.parse("baki_hanma:textures/entities/thug_2_not_despawnable.png");
	}
}
