/*
 * Renders Civilian10Entity with the humanoid model baked from the player layer and one fixed skin.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.entity.Civilian10Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Civilian10Renderer extends HumanoidMobRenderer<Civilian10Entity, HumanoidModel<Civilian10Entity>> {
	public Civilian10Renderer(EntityRendererProvider.Context context) {
		// The 0.5 sets the shadow radius.
		super(context, new HumanoidModel<Civilian10Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Civilian10Entity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return ResourceLocation.parse("baki_hanma:textures/entities/civilian_10.png");
	}
}
