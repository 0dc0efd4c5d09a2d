/*
 * Renders CrowdEntity on the client as a player-shaped humanoid that wears one fixed skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.CrowdEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrowdRenderer extends HumanoidMobRenderer<CrowdEntity, HumanoidModel<CrowdEntity>> {
	public CrowdRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked player layer, so the texture must use the player-skin
		// layout; 0.5f is the shadow radius.
		super(context, new HumanoidModel<CrowdEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrowdEntity entity) {
		// The entity is ignored, so every instance shares this one texture.
		return ResourceLocation.parse("baki_hanma:textures/entities/crowd.png");
	}
}
