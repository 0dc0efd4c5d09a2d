/*
 * Renders the third rifle-armed guerrilla mob with the same baked rifle model as the other two, so
 * only the texture path tells them apart on screen.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.client.model.Modelguerrilharifle;
import net.mcreator.bakihanma.entity.GuerrilhaWithRifle3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuerrilhaWithRifle3Renderer extends MobRenderer<GuerrilhaWithRifle3Entity, Modelguerrilharifle<GuerrilhaWithRifle3Entity>> {
	public GuerrilhaWithRifle3Renderer(EntityRendererProvider.Context context) {
		// The rifle layer has to be registered before renderers are built, because this
		// constructor bakes it; 0.5f sets the shadow radius.
		super(context, new Modelguerrilharifle(context.bakeLayer(Modelguerrilharifle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GuerrilhaWithRifle3Entity entity) {
		return ResourceLocation.parse("baki_hanma:textures/entities/guerrilha3withrifle.png");
	}
}
