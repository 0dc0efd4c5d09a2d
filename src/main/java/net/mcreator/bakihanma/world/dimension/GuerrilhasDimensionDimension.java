/*
 * Wires the baki_hanma:guerrilhas_dimension dimension into the game's events. On the client, a
 * mod-bus handler registers its sky and fog rendering effects under that id; on the game bus, a
 * dimension-change listener runs the leave procedure when a player exits the dimension and the
 * enter procedure when one arrives.
 */
package net.mcreator.bakihanma.world.dimension;

import net.mcreator.bakihanma.procedures.GuerrilhasDimensionPlayerEntersDimensionProcedure;
import net.mcreator.bakihanma.procedures.GuerrilhasDimensionPlayerLeavesDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class GuerrilhasDimensionDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class GuerrilhasDimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds sit at height 192, the ground flag is on, no sky is drawn, and there is
			// neither a forced bright lightmap nor constant ambient light; fog keeps its incoming
			// colour and is never thick.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					return color;
				}

				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			event.register(ResourceLocation.parse("baki_hanma:guerrilhas_dimension"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The two checks are independent, so leave runs before enter, and a change between two
		// other dimensions runs neither.
		if (event.getFrom() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:guerrilhas_dimension"))) {
			GuerrilhasDimensionPlayerLeavesDimensionProcedure.execute(entity);
		}
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:guerrilhas_dimension"))) {
			GuerrilhasDimensionPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
