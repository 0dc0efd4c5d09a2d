/*
 * Checks after a client start that every entity type in the baki_hanma namespace, 110 in all, has
 * a renderer. Each non-thrown renderer's texture must exist under the mod's assets.
 * ThrownItemRenderer instances are collected by path instead, and must be exactly the grenade and
 * bullet projectiles, in registry iteration order.
 */
package net.mcreator.bakihanma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.neoforged.fml.loading.Game;

class RenderersTest {
	@TempDir
	Path world;

	@Test
	void everyEntityTypeHasItsRendererAfterClientStart() {
		Game.start(world);
		Minecraft mc = Minecraft.getInstance();
		List<String> thrown = new ArrayList<>();
		int types = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			if (!id.getNamespace().equals("baki_hanma"))
				continue;
			types++;
			// The entity is created in the client level only to look up its renderer; this code
			// never adds it to the world.
			Entity entity = BuiltInRegistries.ENTITY_TYPE.get(id).create(mc.level);
			EntityRenderer<? super Entity> renderer = mc.getEntityRenderDispatcher().getRenderer(entity);
			assertNotNull(renderer, "no renderer for " + id);
			if (renderer instanceof ThrownItemRenderer)
				thrown.add(id.getPath());
			else
				assertNotNull(getClass().getResource("/assets/baki_hanma/" + renderer.getTextureLocation(entity).getPath()), "no texture for " + id);
		}
		assertEquals(110, types);
		// List.equals compares by position, so the expected order follows keySet iteration.
		assertEquals(List.of("grenade_projectile", "bullet_projectile"), thrown);
	}
}
