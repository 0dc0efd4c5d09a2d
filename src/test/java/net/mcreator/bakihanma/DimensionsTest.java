/*
 * Walks the player through the Yasha Ape dimension portal and back. Using the portal item on the
 * ground makes the portal block above it and costs the item one point of durability. One tick
 * standing in the portal moves both the server player and the client level into the dimension,
 * where a portal stands at the same spot. After time away from it, stepping back in returns the
 * player to the overworld.
 */
package net.mcreator.bakihanma;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.bakihanma.init.BakiHanmaModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.Game;

class DimensionsTest {
	@TempDir
	Path world;

	@Test
	void portalsCarryThePlayerThereAndBack() {
		ServerPlayer dev = Game.start(world);
		Game.command(dev, "/give Dev baki_hanma:yasha_ape_dimension");
		Game.useOn(dev, new BlockPos(2, 63, 2));
		assertEquals(BakiHanmaModBlocks.YASHA_APE_DIMENSION_PORTAL.get(), dev.level().getBlockState(new BlockPos(2, 64, 2)).getBlock());
		// A damage value of 1 shows the item loses durability per use rather than being consumed.
		assertEquals(1, dev.getMainHandItem().getDamageValue());
		Game.command(dev, "/tp Dev 2.5 64 2.5");
		Game.tick();
		assertEquals("baki_hanma:yasha_ape_dimension", dev.level().dimension().location().toString());
		// The client's level must follow the server player into the new dimension.
		assertEquals(dev.level().dimension(), Minecraft.getInstance().level.dimension());
		assertEquals(BakiHanmaModBlocks.YASHA_APE_DIMENSION_PORTAL.get(), dev.level().getBlockState(new BlockPos(2, 64, 2)).getBlock());
		Game.command(dev, "/tp Dev 9.5 64 9.5");
		// Standing 300 ticks away from the portal before re-entering is part of the tested path
		// home.
		for (int i = 0; i < 300; i++)
			Game.tick();
		Game.command(dev, "/tp Dev 2.5 64 2.5");
		Game.tick();
		assertEquals(Level.OVERWORLD, dev.level().dimension());
	}
}
