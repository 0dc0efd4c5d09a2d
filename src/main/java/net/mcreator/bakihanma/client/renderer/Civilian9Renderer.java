/*
 * Renders Civilian9Entity with the humanoid model baked from the player layer and one fixed skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.Civilian9Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Civilian9Renderer extends HumanoidMobRenderer<Civilian9Entity, HumanoidModel<Civilian9Entity>> {
	public Civilian9Renderer(EntityRendererProvider.Context context) {
		// The 0.5 sets the shadow radius.
		super(context, new HumanoidModel<Civilian9Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Civilian9Entity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return ResourceLocation.parse("baki_hanma:textures/entities/civilian_9.png");
	}
}
