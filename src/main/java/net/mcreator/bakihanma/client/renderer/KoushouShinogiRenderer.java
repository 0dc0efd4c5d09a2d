/*
 * Renders KoushouShinogiEntity on the client as a player-shaped humanoid that wears one fixed
 * skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.KoushouShinogiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KoushouShinogiRenderer extends HumanoidMobRenderer<KoushouShinogiEntity, HumanoidModel<KoushouShinogiEntity>> {
	public KoushouShinogiRenderer(EntityRendererProvider.Context context) {
		// Baking the vanilla player layer fixes the body shape, so the texture must follow the
		// player-skin layout; 0.5f sets the shadow radius.
		super(context, new HumanoidModel<KoushouShinogiEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KoushouShinogiEntity entity) {
		// The entity argument is ignored, so every instance draws with this texture.
		return ResourceLocation.parse("baki_hanma:textures/entities/koushou_shinogi.png");
	}
}
