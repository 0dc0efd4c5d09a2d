/*
 * Renders the first rifle-armed guerrilla mob with the shared rifle model and one fixed texture,
 * which the game asks for through getTextureLocation each time it draws the entity.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.client.model.Modelguerrilharifle;
import net.mcreator.bakihanma.entity.GuerrilhaWithRifle1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuerrilhaWithRifle1Renderer extends MobRenderer<GuerrilhaWithRifle1Entity, Modelguerrilharifle<GuerrilhaWithRifle1Entity>> {
	public GuerrilhaWithRifle1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that BakiHanmaModModels registers, and 0.5f is the
		// shadow radius.
		super(context, new Modelguerrilharifle(context.bakeLayer(Modelguerrilharifle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GuerrilhaWithRifle1Entity entity) {
		return ResourceLocation.parse("baki_hanma:textures/entities/guerrilharifle5.png");
	}
}
