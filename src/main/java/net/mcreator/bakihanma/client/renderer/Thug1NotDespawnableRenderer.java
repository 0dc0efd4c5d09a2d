/*
 * Draws the non-despawning Thug 1 entity on the client as a player-shaped humanoid with one skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.Thug1NotDespawnableEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Thug1NotDespawnableRenderer extends HumanoidMobRenderer<Thug1NotDespawnableEntity, HumanoidModel<Thug1NotDespawnableEntity>> {
	/**
	 * The humanoid model is baked from the player layer, so its skin uses the player UV layout;
	 * 0.5f gives the shadow radius.
	 */
	public Thug1NotDespawnableRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Thug1NotDespawnableEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Thug1NotDespawnableEntity entity) {
		// The entity parameter is ignored, so the texture is the same for every instance and
		// resolves under the mod's assets folder.
		return ResourceLocation.parse("baki_hanma:textures/entities/thug_1_not_despawnable.png");
	}
}
