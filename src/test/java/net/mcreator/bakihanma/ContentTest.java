/*
 * Checks registered content through play. A spawn egg used on a block summons its NPC one block
 * above and is used up. A block item places its block above the clicked one. The mod's creative
 * tab lists 53 entries in a fixed order under its display name. Each test gets a fresh world in
 * the JUnit temporary directory injected into the world field.
 */
package net.mcreator.bakihanma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.bakihanma.entity.BoxerEntity;
import net.mcreator.bakihanma.init.BakiHanmaModBlocks;
import net.mcreator.bakihanma.init.BakiHanmaModItems;
import net.mcreator.bakihanma.init.BakiHanmaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.Game;

class ContentTest {
	@TempDir
	Path world;

	@Test
	void aSpawnEggSpawnsItsNpcAndTheBlockIsPlaced() {
		ServerPlayer dev = Game.start(world);
		Game.command(dev, "/give Dev baki_hanma:boxer_spawn_egg");
		// The clicked block sits at y 63, so the NPC is expected on the block above it, y 64.
		Game.useOn(dev, new BlockPos(3, 63, 3));
		List<Entity> near = Game.entitiesNear(dev);
		// Relies on the boxer being the first entity entitiesNear returns, which holds because it
		// is the only one summoned.
		assertInstanceOf(BoxerEntity.class, near.get(0));
		assertEquals(new BlockPos(3, 64, 3), near.get(0).blockPosition());
		// The single egg from /give is consumed, leaving the main hand empty.
		assertTrue(dev.getMainHandItem().isEmpty());
		Game.command(dev, "/give Dev baki_hanma:black_block");
		Game.useOn(dev, new BlockPos(5, 63, 5));
		// Same rule for blocks: clicking 5 63 5 places the black block at 5 64 5.
		assertEquals(BakiHanmaModBlocks.BLACK_BLOCK.get(), dev.level().getBlockState(new BlockPos(5, 64, 5)).getBlock());
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		Game.boot();
		List<ItemStack> items = BakiHanmaModTabs.BAKI_HANMA_CREATIVE_TAB.get().getDisplayItems();
		// The three index checks pin the order: the boxer egg first, the civilians egg 46th, and
		// the knife last of 53.
		assertEquals(53, items.size());
		assertEquals(BakiHanmaModItems.BOXER_SPAWN_EGG.get(), items.get(0).getItem());
		assertEquals(BakiHanmaModItems.CIVILIANS_SPAWN_EGG.get(), items.get(45).getItem());
		assertEquals(BakiHanmaModItems.KNIFE.get(), items.get(52).getItem());
		assertEquals("Baki Hanma", BakiHanmaModTabs.BAKI_HANMA_CREATIVE_TAB.get().getDisplayName().getString());
	}
}
