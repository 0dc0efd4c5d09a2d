/*
 * Runs the stat commands as the player Dev and checks the stored values, mostly on the client copy
 * of the player variables, so that each check also covers the sync from server to client.
 */
package net.mcreator.bakihanma;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.loading.Game;

class StatCommandsTest {
	@TempDir
	Path world;

	/**
	 * Reads the client's copy, so a match shows that the server's value was sent over.
	 */
	private static BakiHanmaModVariables.PlayerVariables client() {
		return Minecraft.getInstance().player.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
	}

	@Test
	void statCommandsStoreTheirValueAndReachTheClient() {
		ServerPlayer dev = Game.start(world);
		for (String c : new String[] {"strength", "durability", "stamina", "agility", "yen", "reputation", "imagination"})
			Game.command(dev, "/" + c + " Dev 50");
		BakiHanmaModVariables.PlayerVariables v = client();
		// The four body stats read 150 after a command of 50, while yen, reputation and
		// imagination keep the 50 given.
		assertEquals(150, v.Strength);
		assertEquals(150, v.Durability);
		assertEquals(150, v.StaminaOnStats);
		assertEquals(150, v.Agility);
		assertEquals(50, v.Yen);
		assertEquals(50, v.Reputation);
		// The /imagination command writes the field Mind.
		assertEquals(50, v.Mind);
		Game.command(dev, "/agility Dev 250");
		// 250 is not stored, so Agility keeps 150.
		assertEquals(150, dev.getData(BakiHanmaModVariables.PLAYER_VARIABLES).Agility);
	}

	@Test
	void refillCommandsUseEachTargetsOwnMaximum() {
		ServerPlayer dev = Game.start(world);
		ServerPlayer steve = Game.join("Steve", false);
		// Steve's stamina stat is raised so that his maximum differs from Dev's, which the refills
		// below must tell apart.
		Game.command(dev, "/stamina Steve 300");
		steve.getData(BakiHanmaModVariables.PLAYER_VARIABLES).Stamina = 0;
		dev.getData(BakiHanmaModVariables.PLAYER_VARIABLES).Stamina = 0;
		Game.command(dev, "/setfullstamina Steve");
		Game.command(dev, "/setfullstamina Dev");
		assertEquals(400, steve.getData(BakiHanmaModVariables.PLAYER_VARIABLES).Stamina);
		assertEquals(100, client().Stamina);
		steve.setHealth(3);
		dev.setHealth(5);
		Game.command(dev, "/setfullhealth Steve");
		assertEquals(steve.getMaxHealth(), steve.getHealth());
		// Only Steve was named, so Dev's health is untouched.
		assertEquals(5, dev.getHealth());
	}
}
