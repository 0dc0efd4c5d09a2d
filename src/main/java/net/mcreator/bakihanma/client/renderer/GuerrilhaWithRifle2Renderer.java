/*
 * Renders the second rifle-armed guerrilla mob; it shares the rifle model and shadow size with the
 * other rifle renderers and differs from them only in the texture it returns.
 */
package net.mcreator.bakihanma.client.renderer;

import net.mcreator.bakihanma.client.model.Modelguerrilharifle;
import net.mcreator.bakihanma.entity.GuerrilhaWithRifle2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuerrilhaWithRifle2Renderer extends MobRenderer<GuerrilhaWithRifle2Entity, Modelguerrilharifle<GuerrilhaWithRifle2Entity>> {
	public GuerrilhaWithRifle2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelguerrilharifle(context.bakeLayer(Modelguerrilharifle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GuerrilhaWithRifle2Entity entity) {
		// The same path is returned for every instance whatever its state, so all mobs of this
		// kind look alike.
		return ResourceLocation.parse("baki_hanma:textures/entities/guerrilha2withrifle.png");
	}
}
