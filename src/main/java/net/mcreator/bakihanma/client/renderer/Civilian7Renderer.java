/*
 * Renders Civilian7Entity with the humanoid model baked from the player layer and one fixed skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.Civilian7Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Civilian7Renderer extends HumanoidMobRenderer<Civilian7Entity, HumanoidModel<Civilian7Entity>> {
	public Civilian7Renderer(EntityRendererProvider.Context context) {
		// The 0.5 sets the shadow radius.
		super(context, new HumanoidModel<Civilian7Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Civilian7Entity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return ResourceLocation.parse("baki_hanma:textures/entities/civilian_7.png");
	}
}
