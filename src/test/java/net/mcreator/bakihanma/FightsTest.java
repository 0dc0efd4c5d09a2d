/*
 * Plays each NPC fight end to end on a strengthened player. Talking to the NPC and clicking a
 * screen button sends the player into the fight dimension. The killAll helper then attacks every
 * mob within a 100-block box. After a set number of ticks the test checks the return to the
 * overworld, the rewards in the player variables and any cooldown. GuiTest supplies vars, summon,
 * printed and screen, and PlayerTickTest supplies goTo. Action-bar and chat text is read from
 * captured standard output.
 */
package net.mcreator.bakihanma;

import static net.mcreator.bakihanma.GuiTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.bakihanma.client.gui.FirstTimeTokugawaGuiScreen;
import net.mcreator.bakihanma.client.gui.TokugawaGuiScreen;
import net.mcreator.bakihanma.entity.AndouEntity;
import net.mcreator.bakihanma.entity.GuerrilhaKnife1Entity;
import net.mcreator.bakihanma.entity.MitsunariTokugawaEntity;
import net.mcreator.bakihanma.entity.MuayThaiFighter1ArenaEntity;
import net.mcreator.bakihanma.entity.MuayThaiFighter2ArenaEntity;
import net.mcreator.bakihanma.entity.NaitouEntity;
import net.mcreator.bakihanma.entity.ShadowPickleEntity;
import net.mcreator.bakihanma.entity.StrydumEntity;
import net.mcreator.bakihanma.entity.YashaZaruEntity;
import net.mcreator.bakihanma.init.BakiHanmaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.loading.Client;
import net.neoforged.fml.loading.Game;

/** Each fight started from its NPC's screen, on to the win and the way home. */
class FightsTest {
	@TempDir
	Path world;

	/** The player talks to the NPC, then clicks the button of the screen it opens. */
	static void talkAndClick(ServerPlayer dev, Entity npc, int button) {
		// Button indices count from 0 on the screen the interaction opens.
		Game.interact(dev, npc);
		Client.click(button);
	}

	/** The player kills every mob of its level. */
	static List<Mob> killAll(ServerPlayer dev) {
		// The query runs inside Game.onServer. AABB.ofSize centres the box on the player, so it
		// reaches 50 blocks in each direction.
		List<Mob> mobs = Game.onServer(() -> dev.level().getEntitiesOfClass(Mob.class, AABB.ofSize(dev.position(), 100, 100, 100)));
		// Each mob gets exactly one attack; the tests then expect each to be dead, which rests on
		// the strength set by strongPlayer.
		mobs.forEach(m -> Game.attack(dev, m));
		return mobs;
	}

	static ServerPlayer strongPlayer(Path world) {
		ServerPlayer dev = Game.start(world);
		// At 9900 strength one attack defeats each opponent in these fights. A tick runs before
		// the player is returned.
		Game.command(dev, "/strength Dev 9900");
		Game.tick();
		return dev;
	}

	@Test
	void naitouFightsPayAndBringThePlayerBackThenCoolDown() {
		ServerPlayer dev = strongPlayer(world);
		NaitouEntity naitou = GuiTest.summon(dev, "naitou", NaitouEntity.class);
		// Button 1 of Naitou's screen starts a fight against three opponents.
		talkAndClick(dev, naitou, 1);
		assertEquals("baki_hanma:naitou_fights_dimension", dev.level().dimension().location().toString());
		assertEquals(3, killAll(dev).size());
		// Twenty-one ticks after the last kill bring the player home, paid 3000 yen and 4
		// reputation.
		for (int i = 0; i < 21; i++)
			Game.tick();
		assertEquals(Level.OVERWORLD, dev.level().dimension());
		assertEquals(3000, vars(dev).Yen);
		assertEquals(4, vars(dev).Reputation);
		// Asking again right after the win only prints the cooldown message, and the player stays
		// in the overworld.
		assertTrue(GuiTest.printed(() -> talkAndClick(dev, naitou, 1)).contains("[actionbar] This fight is on cooldown"));
		assertEquals(Level.OVERWORLD, dev.level().dimension());
	}

	@Test
	void shadowBoxingSummonsItsOpponentWhoseDefeatPaysImagination() {
		ServerPlayer dev = strongPlayer(world);
		// Four presses reach Shadow Boxing in the cycle Push Ups, Sit Ups, Squats, Shadow Boxing.
		// Activation then opens a screen whose button 3 starts it.
		for (int i = 0; i < 4; i++)
			Client.key("training_select");
		Client.key("training_activation");
		Client.click(3);
		assertTrue(vars(dev).ShadowBoxing);
		ShadowPickleEntity pickle = (ShadowPickleEntity) Game.entitiesNear(dev).stream().filter(ShadowPickleEntity.class::isInstance).findFirst().orElseThrow();
		Game.attack(dev, pickle);
		Game.tick();
		// One hit on the shadow opponent and one tick set Mind to 100 and clear the ShadowBoxing
		// flag.
		assertEquals(100, vars(dev).Mind);
		assertFalse(vars(dev).ShadowBoxing);
	}

	@Test
	void tokugawaRefusesWithGuardsThenFirstFightMakesHimAFriendAndTheArenaPays() {
		ServerPlayer dev = strongPlayer(world);
		MitsunariTokugawaEntity tokugawa = GuiTest.summon(dev, "mitsunari_tokugawa", MitsunariTokugawaEntity.class);
		Entity guard = GuiTest.summon(dev, "tokugawa_body_guards", net.mcreator.bakihanma.entity.TokugawaBodyGuardsEntity.class);
		Game.tick();
		// While a bodyguard stands nearby, interacting only prints the refusal. Once the guard is
		// defeated, the first-time screen opens instead.
		assertTrue(GuiTest.printed(() -> Game.interact(dev, tokugawa)).contains("[actionbar] Defeat all the BodyGuards near first"));
		Game.attack(dev, guard);
		Game.tick();
		Game.interact(dev, tokugawa);
		assertInstanceOf(FirstTimeTokugawaGuiScreen.class, GuiTest.screen());
		Client.click(0);
		assertEquals("baki_hanma:under_ground_arena_dimension", dev.level().dimension().location().toString());
		// Entering the arena puts the give-up flag in hotbar slot 8.
		assertEquals(BakiHanmaModItems.GIVE_UP_FLAG.get(), dev.getInventory().getItem(8).getItem());
		assertInstanceOf(MuayThaiFighter1ArenaEntity.class, killAll(dev).get(0));
		for (int i = 0; i < 101; i++)
			Game.tick();
		// After 101 ticks the first win marks Tokugawa as a friend, so the next interaction opens
		// the regular TokugawaGuiScreen.
		assertTrue(vars(dev).TokugawaFriend);
		assertEquals(Level.OVERWORLD, dev.level().dimension());
		Game.interact(dev, tokugawa);
		assertInstanceOf(TokugawaGuiScreen.class, GuiTest.screen());
	}

	@Test
	void givingUpClearsTheArenaAndOnlyAWinCoolsTheFightDown() {
		ServerPlayer dev = strongPlayer(world);
		// With TokugawaFriend already set, button 0 goes straight to the Muay Thai arena without
		// the bodyguard or first-fight steps.
		vars(dev).TokugawaFriend = true;
		MitsunariTokugawaEntity tokugawa = GuiTest.summon(dev, "mitsunari_tokugawa", MitsunariTokugawaEntity.class);
		Game.tick();
		talkAndClick(dev, tokugawa, 0);
		Mob opponent = Game.onServer(() -> dev.level().getEntitiesOfClass(MuayThaiFighter2ArenaEntity.class, AABB.ofSize(dev.position(), 100, 100, 100))).get(0);
		// Using the flag in slot 8 returns the player and removes the opponent. The next request
		// is accepted, so giving up starts no cooldown.
		dev.getInventory().selected = 8;
		Game.use(dev);
		assertEquals(Level.OVERWORLD, dev.level().dimension());
		assertTrue(opponent.isRemoved());
		talkAndClick(dev, tokugawa, 0);
		assertEquals(1, killAll(dev).size());
		for (int i = 0; i < 102; i++)
			Game.tick();
		// Only after a win does the cooldown exceed 100 and the next request get refused.
		assertTrue(vars(dev).TokugawaMuayThaiFighterCoolDown > 100);
		assertTrue(GuiTest.printed(() -> talkAndClick(dev, tokugawa, 0)).contains("This fight is on cooldown"));
		vars(dev).TokugawaMuayThaiFighterCoolDown = 0;
		talkAndClick(dev, tokugawa, 0);
		killAll(dev);
		Game.tick();
		// Leaving for the overworld right after the kill still clears the arena flag and sets the
		// cooldown once 101 ticks pass.
		PlayerTickTest.goTo(dev, "minecraft:overworld");
		for (int i = 0; i < 101; i++)
			Game.tick();
		assertFalse(vars(dev).TokugawaMuayThaiFighterArena);
		assertTrue(vars(dev).TokugawaMuayThaiFighterCoolDown > 100);
	}

	@Test
	void andouSendsThePlayerAgainstTheYashaApe() {
		ServerPlayer dev = strongPlayer(world);
		talkAndClick(dev, GuiTest.summon(dev, "andou", AndouEntity.class), 0);
		assertEquals("baki_hanma:yasha_ape_dimension", dev.level().dimension().location().toString());
		assertInstanceOf(YashaZaruEntity.class, killAll(dev).get(0));
		// Forty-one ticks after the Yasha Ape falls, the player is home with 10000 yen and 16
		// cooked beef in slot 0.
		for (int i = 0; i < 41; i++)
			Game.tick();
		assertEquals(Level.OVERWORLD, dev.level().dimension());
		assertEquals(10000, vars(dev).Yen);
		assertEquals(16, dev.getInventory().getItem(0).getCount());
		assertEquals(Items.COOKED_BEEF, dev.getInventory().getItem(0).getItem());
	}

	@Test
	void strydumSendsThePlayerToTheGuerrillasWithARadio() {
		ServerPlayer dev = strongPlayer(world);
		talkAndClick(dev, GuiTest.summon(dev, "strydum", StrydumEntity.class), 0);
		assertEquals("baki_hanma:guerrilhas_dimension", dev.level().dimension().location().toString());
		// The radio is placed in hotbar slot 8 for the guerrilla fight.
		assertEquals(BakiHanmaModItems.RADIO.get(), dev.getInventory().getItem(8).getItem());
		List<Mob> guerrillas = killAll(dev);
		assertEquals(9, guerrillas.size());
		assertTrue(guerrillas.stream().anyMatch(GuerrilhaKnife1Entity.class::isInstance));
		// Yen reaches 90000 once all nine guerrillas are down.
		assertEquals(90000, vars(dev).Yen);
		Game.command(dev, "/tp Dev 7.5 64 7.5");
		dev.getInventory().selected = 8;
		// Using the radio returns the player to the overworld at x 0.5 and removes the radio from
		// slot 8.
		Game.use(dev);
		assertEquals(Level.OVERWORLD, dev.level().dimension());
		assertEquals(0.5, dev.getX());
		assertTrue(dev.getInventory().getItem(8).isEmpty());
		// The fight flag is read from the client player's copy, so the reset must reach the client
		// too.
		assertFalse(vars(Minecraft.getInstance().player).GuerrilhasFight);
	}
}
