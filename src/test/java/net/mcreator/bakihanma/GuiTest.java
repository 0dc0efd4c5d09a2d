/*
 * Drives the mod's screens and HUD from the client while a server player acts. It also provides
 * helpers that other tests import. vars reads a player's variables attachment and screen returns
 * the client's open screen. printed captures what an action writes to standard output, and summon
 * runs /summon and returns the first nearby entity of the wanted type. The tests cover the status
 * key, the HUD, NPC screens and the locations they record, the creative Tokugawa screen and the
 * phone.
 */
package net.mcreator.bakihanma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.bakihanma.client.gui.AndouGuiScreen;
import net.mcreator.bakihanma.client.gui.FightBrokerGuiScreen;
import net.mcreator.bakihanma.client.gui.GymShopGuiScreen;
import net.mcreator.bakihanma.client.gui.MysteriousDealerGuiScreen;
import net.mcreator.bakihanma.client.gui.PhoneGuiScreen;
import net.mcreator.bakihanma.client.gui.StatusScreen;
import net.mcreator.bakihanma.client.gui.StrydumGuiScreen;
import net.mcreator.bakihanma.client.gui.TokugawaGuiScreen;
import net.mcreator.bakihanma.entity.MitsunariTokugawaCreativeEntity;
import net.mcreator.bakihanma.entity.MitsunariTokugawaEntity;
import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.loading.Client;
import net.neoforged.fml.loading.Game;

/** The screens a player opens by key, by talking to an NPC and with the phone, and the HUD. */
class GuiTest {
	@TempDir
	Path world;

	static BakiHanmaModVariables.PlayerVariables vars(Player p) {
		// Works on the server player or Minecraft.getInstance().player, each holding its own copy.
		// Tests read the client copy when checking that values were synced.
		return p.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
	}

	static Screen screen() {
		return Minecraft.getInstance().screen;
	}

	/** What the action prints (chat, action bar). */
	static String printed(Runnable action) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush pushes each printed line straight into the buffer. Tests search the text for
		// prefixes such as [actionbar] and [chat].
		System.setOut(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			// Restored in finally so a failing action cannot leave System.out redirected for later
			// tests.
			System.setOut(old);
		}
		return out.toString();
	}

	static <T extends Entity> T summon(ServerPlayer dev, String id, Class<T> type) {
		Game.command(dev, "/summon baki_hanma:" + id);
		// orElseThrow fails the caller with NoSuchElementException when no entity of that type is
		// near. With several, the first in entitiesNear order is returned.
		return type.cast(Game.entitiesNear(dev).stream().filter(type::isInstance).findFirst().orElseThrow());
	}

	@Test
	void statusKeyShowsTheStatsAndEscapeClosesBothSides() {
		ServerPlayer dev = Game.start(world);
		Game.command(dev, "/strength Dev 50");
		Game.command(dev, "/yen Dev 1234");
		Client.key("status");
		assertInstanceOf(StatusScreen.class, screen());
		// The list is the exact text in draw order, so changing any label or line order on the
		// status screen breaks this check.
		assertEquals(List.of("Status", "Strenght: 50", "Durability: 0", "Stamina: 0", "Imagination: 0", "Yen: 1234", "Reputation: 0", "0 / 5", "0 / 5", "0 / 5"), Client.renderScreen().texts());
		Client.esc();
		assertNull(screen());
		// Escape must close the client screen and also return the server player to their inventory
		// menu.
		assertSame(dev.inventoryMenu, dev.containerMenu);
	}

	@Test
	void hudDrawsStaminaTrainingAndCooldowns() {
		ServerPlayer dev = Game.start(world);
		Game.command(dev, "/setfullstamina Dev");
		Client.key("training_select");
		vars(dev).JabCoolDownString = "Z 3";
		vars(dev).MartialComboCoolDownString = "V 9";
		// The strings are set on the server copy, then syncPlayerVariables sends them and
		// Game.drain runs before the HUD is drawn.
		vars(dev).syncPlayerVariables(dev);
		Game.drain();
		// Expected order: stamina, the selected training, then the cooldown strings, with two
		// empty entries between Z 3 and V 9.
		assertEquals(List.of("100", "Push Ups", "Z 3", "", "", "V 9"), Client.renderHud().texts());
	}

	@Test
	void talkingToNpcsOpensTheirScreensAndRecordsWhereTheyAre() {
		ServerPlayer dev = Game.start(world);
		String[] npcs = {"naitou", "andou", "strydum", "mysterious_dealer", "business_man"};
		List<Class<?>> screens = List.of(FightBrokerGuiScreen.class, AndouGuiScreen.class, StrydumGuiScreen.class, MysteriousDealerGuiScreen.class, GymShopGuiScreen.class);
		for (int i = 0; i < npcs.length; i++) {
			// Each NPC is summoned 10 blocks further along x, at 0, 10, 20, 30 and 40, so every
			// recorded location differs.
			Game.command(dev, "/tp Dev " + 10 * i + " 64 5");
			Game.command(dev, "/summon baki_hanma:" + npcs[i]);
			// Takes the first nearby entity, which must be the NPC just summoned for the screen
			// check to match.
			Game.interact(dev, Game.entitiesNear(dev).get(0));
			assertInstanceOf(screens.get(i), screen());
			assertFalse(printed(Client::renderScreen).contains("[missing texture]"));
			Client.esc();
		}
		BakiHanmaModVariables.PlayerVariables v = Minecraft.getInstance().player.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
		assertEquals("Naitou Location: X:0 Y:64 Z:5", v.NaitouLocation);
		assertEquals("Andou Location: X:10 Y:64 Z:5", v.AndouLocation);
		assertEquals("Strydum Location: X:20 Y:64 Z:5", v.StrydumLocation);
		// The business man at x 40 sets the gym location. As the last NPC visited, he also
		// supplies the Location string 40.0 64.0 5.0.
		assertEquals("Boxing Gym Location: X:40 Y:64 Z:5", v.BoxingGymlocation);
		assertEquals("40.0 64.0 5.0", v.Location);
	}

	@Test
	void tokugawasCreativeTwinOpensTheArenaScreenWhoseXCloses() {
		ServerPlayer dev = Game.start(world);
		vars(dev).TokugawaFriend = true;
		Game.interact(dev, summon(dev, "mitsunari_tokugawa_creative", MitsunariTokugawaCreativeEntity.class));
		assertInstanceOf(TokugawaGuiScreen.class, screen());
		// Button 6 on this screen closes it and hands the server back to the inventory menu.
		Client.click(6);
		assertNull(screen());
		assertSame(dev.inventoryMenu, dev.containerMenu);
	}

	@Test
	void phoneTellsWhereTokugawaIsOnlyAfterTalkingToHim() {
		ServerPlayer dev = Game.start(world);
		Game.command(dev, "/give Dev baki_hanma:phone");
		Game.use(dev);
		assertInstanceOf(PhoneGuiScreen.class, screen());
		// Before Tokugawa has been met, the phone's first button prints only a refusal, and the
		// screen closes either way.
		assertTrue(printed(() -> Client.click(0)).contains("[actionbar] Must interact with Tokugawa first"));
		assertNull(screen());
		Game.command(dev, "/tp Dev 7 64 -3");
		Game.interact(dev, summon(dev, "mitsunari_tokugawa", MitsunariTokugawaEntity.class));
		Game.use(dev);
		// The reported location is where Tokugawa was summoned, the player's spot at 7 64 -3.
		assertTrue(printed(() -> Client.click(0)).contains("[chat] Tokugawa Location: X:7 Y:64 Z:-3"));
		assertNull(screen());
	}
}
