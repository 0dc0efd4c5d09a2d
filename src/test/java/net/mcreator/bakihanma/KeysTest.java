/*
 * Presses the mod's key bindings through the client and checks the results on the player.
 * training_select cycles through four trainings and an empty choice. training_activation trains
 * only when strength suits the worn heavy vest. high_speed_movements adds to the player's motion
 * according to agility and spends stamina. demon_back starts the transformation only when all four
 * required stats are met.
 */
package net.mcreator.bakihanma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Client;
import net.neoforged.fml.loading.Game;

/** The training, dash and demon back keys. */
class KeysTest {
	@TempDir
	Path world;

	@Test
	void trainingSelectCyclesAndActivationTrainsByTheVestWorn() {
		ServerPlayer dev = Game.start(world);
		// Six presses show the full cycle, with an empty string as the fifth state before wrapping
		// back to Push Ups.
		for (String training : new String[] {"Push Ups", "Sit Ups", "Squats", "Shadow Boxing", "", "Push Ups"}) {
			Client.key("training_select");
			assertEquals(training, GuiTest.vars(dev).TrainingSelected);
		}
		Game.command(dev, "/give Dev baki_hanma:heavy_vest_10kg_chestplate");
		Game.use(dev);
		// With the 10 kg vest on and no strength, activation refuses and leaves TrainingCoolDown
		// at 0.
		assertTrue(GuiTest.printed(() -> Client.key("training_activation")).contains("[actionbar] Not Strong Enough"));
		assertEquals(0, GuiTest.vars(dev).TrainingCoolDown);
		Game.command(dev, "/strength Dev 50");
		Client.key("training_activation");
		for (int i = 0; i < 10; i++)
			Game.tick();
		BakiHanmaModVariables.PlayerVariables v = Minecraft.getInstance().player.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
		// Ten ticks of push ups at strength 50 give 10 strength exp and 10 stamina exp and cost 10
		// stamina, one of each per tick.
		assertEquals(10, v.StrengthExp);
		assertEquals(10, v.StaminaExp);
		assertEquals(90, v.Stamina);
	}

	@Test
	void dashAddsTheLookVectorByAgilityAndCostsStamina() {
		ServerPlayer dev = Game.start(world);
		assertTrue(GuiTest.printed(() -> Client.key("high_speed_movements")).contains("[actionbar] Required stats: Agility 100"));
		assertEquals(100, GuiTest.vars(dev).Stamina);
		assertEquals(Vec3.ZERO, dev.getDeltaMovement());
		Game.command(dev, "/agility Dev 100");
		Client.key("high_speed_movements");
		// At agility 100 one dash adds 1.2 along z, the direction the fresh player faces.
		assertEquals(1.2, dev.getDeltaMovement().z, 1e-9);
		Client.key("high_speed_movements");
		Client.key("high_speed_movements");
		assertEquals(0, GuiTest.vars(dev).Stamina);
		// After three presses stamina is 0 and z is 2.4, two dashes' worth, so one press added no
		// motion.
		assertEquals(2.4, dev.getDeltaMovement().z, 1e-9);
		Game.command(dev, "/setfullstamina Dev");
		Game.command(dev, "/agility Dev 200");
		Client.key("high_speed_movements");
		// With stamina refilled and agility 200, one dash adds 1.5, giving 2.4 + 1.5 = 3.9.
		assertEquals(3.9, dev.getDeltaMovement().z, 1e-9);
	}

	@Test
	void demonBackKeyNeedsTheStats() {
		ServerPlayer dev = Game.start(world);
		assertTrue(GuiTest.printed(() -> Client.key("demon_back")).contains("[actionbar] Required stats: Strength 500, Durability 500, Stamina 500, Agility 100"));
		assertFalse(GuiTest.vars(dev).TransformingIntoDemonBack);
		for (String c : new String[] {"/strength Dev 500", "/durability Dev 500", "/stamina Dev 500", "/agility Dev 100"})
			Game.command(dev, c);
		Client.key("demon_back");
		assertTrue(GuiTest.vars(dev).TransformingIntoDemonBack);
		// The animation name is read from the client player's persistent data.
		assertEquals("baki_hanma:demonbackpose", Minecraft.getInstance().player.getPersistentData().getString("PlayerCurrentAnimation"));
	}
}
