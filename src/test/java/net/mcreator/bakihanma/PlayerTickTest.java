/*
 * Covers what the mod does on player ticks and player events. Sprinting drains stamina and trains
 * it, and stats set the movement and attack attributes. Heavy vests need agility. Kills pay
 * experience and reputation, plus yen in the arena. Death and respawn clear fights and refill
 * stamina, and data survives a save. Fight items stay in their dimension, blocks are shielded in
 * fights and while guarding, and demon back armour repairs itself. goTo moves a player to a
 * dimension by id, and summonAndKill is shared by the kill tests.
 */
package net.mcreator.bakihanma;

import static net.mcreator.bakihanma.GuiTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.bakihanma.init.BakiHanmaModItems;
import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Game;

class PlayerTickTest {
	@TempDir
	Path world;

	static void goTo(ServerPlayer player, String dimension) {
		Game.onServer(() -> {
			// Always lands at 0.5 64 0.5 with yaw and pitch 0. Game.drain then runs before the
			// caller checks anything.
			player.teleportTo(Game.server().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimension))), 0.5, 64, 0.5, 0, 0);
			return null;
		});
		Game.drain();
	}

	static Entity summonAndKill(ServerPlayer dev, String type) {
		Game.command(dev, "/summon " + type);
		// Takes the first nearby entity, so the summoned mob must be the one entitiesNear lists
		// first.
		Entity target = Game.entitiesNear(dev).get(0);
		Game.attack(dev, target);
		return target;
	}

	@Test
	void sprintingDrainsStaminaLevelsItAndAppliesTheStats() {
		ServerPlayer dev = Game.start(world);
		Game.command(dev, "/strength Dev 100");
		dev.setSprinting(true);
		for (int i = 0; i < 6; i++)
			Game.tick();
		// Six sprinting ticks at strength 100 leave StaminaOnStats at 101 on both the server and
		// the client.
		assertEquals(101, vars(dev).StaminaOnStats);
		assertTrue(vars(dev).Stamina < 99);
		assertEquals(101, vars(Minecraft.getInstance().player).StaminaOnStats);
		assertEquals(0.1, dev.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue(), 1e-9);
		assertEquals(2.0, dev.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue(), 1e-9);
		double stamina = vars(dev).Stamina;
		dev.setSprinting(false);
		Game.tick();
		// One tick without sprinting regains StaminaOnStats × 0.00166666666, here 101 ×
		// 0.00166666666 ≈ 0.168.
		assertEquals(stamina + 101 * 0.00166666666, vars(dev).Stamina, 1e-6);
	}

	@Test
	void aHeavyVestSlowsAndNeedsItsAgility() {
		ServerPlayer dev = Game.start(world);
		dev.setItemSlot(EquipmentSlot.CHEST, new ItemStack(BakiHanmaModItems.HEAVY_VEST_25KG_CHESTPLATE.get()));
		dev.setSprinting(true);
		dev.setDeltaMovement(new Vec3(1, 0, 0));
		Game.tick();
		assertEquals(Vec3.ZERO, dev.getDeltaMovement());
		// Without agility, the 25 kg vest cancels all motion, applies Slowness at amplifier 1 and
		// earns no stamina exp.
		assertEquals(1, dev.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertEquals(0, vars(dev).StaminaExp);
		Game.command(dev, "/agility Dev 40");
		dev.setDeltaMovement(new Vec3(1, 0, 0));
		Game.tick();
		// At agility 40 the motion is kept, and one sprinting tick gives 20 stamina exp.
		assertEquals(20, vars(dev).StaminaExp);
		assertEquals(new Vec3(1, 0, 0), dev.getDeltaMovement());
	}

	@Test
	void killsPayAndArenaKillsPayYenAndCheer() {
		ServerPlayer dev = Game.start(world);
		Game.command(dev, "/strength Dev 900");
		Game.tick();
		summonAndKill(dev, "baki_hanma:boxer");
		// Killing a boxer at strength 900 gives 20 strength exp and 4 reputation and completes the
		// boxing advancement.
		assertEquals(20, vars(dev).StrengthExp);
		assertEquals(4, vars(dev).Reputation);
		assertTrue(dev.getAdvancements().getOrStartProgress(Game.server().getAdvancements().get(ResourceLocation.parse("baki_hanma:boxing_is_not_a_martial_arts_advancement"))).isDone());
		summonAndKill(dev, "baki_hanma:wrestler");
		// Outside the arena a kill pays no yen. In the underground arena the same kill pays 3000
		// and sets the crowd cheering flag.
		assertEquals(0, vars(dev).Yen);
		assertFalse(vars(dev).CrowdChearingAtPlayer);
		goTo(dev, "baki_hanma:under_ground_arena_dimension");
		summonAndKill(dev, "baki_hanma:wrestler");
		assertEquals(3000, vars(Minecraft.getInstance().player).Yen);
		assertTrue(vars(dev).CrowdChearingAtPlayer);
	}

	@Test
	void deathClearsFightsAndRespawnRefillsWhileTheStatsStay() {
		ServerPlayer dev = Game.start(world);
		Game.command(dev, "/strength Dev 50");
		Game.command(dev, "/give Dev baki_hanma:give_up_flag");
		vars(dev).PickleArena = true;
		vars(dev).Stamina = 3;
		vars(dev).DemonBack = true;
		vars(dev).JabCoolDown = 4;
		Game.command(dev, "/summon baki_hanma:boxer");
		Entity boxer = Game.entitiesNear(dev).get(0);
		// 1000 damage from the boxer kills the player. Death clears PickleArena and empties the
		// slot that held the give-up flag.
		Game.hurtBy(dev, boxer, 1000);
		assertFalse(vars(dev).PickleArena);
		assertTrue(dev.getInventory().getItem(0).isEmpty());
		ServerPlayer again = Game.respawn(dev);
		BakiHanmaModVariables.PlayerVariables client = vars(Minecraft.getInstance().player);
		// After respawn the client sees Strength at 150, Stamina refilled to 100, and DemonBack
		// and JabCoolDown reset.
		assertEquals(150, client.Strength);
		assertEquals(100, client.Stamina);
		assertFalse(client.DemonBack);
		assertEquals(0, client.JabCoolDown);
		vars(again).TokugawaFirstFight = true;
		Game.command(again, "/kill Dev");
		// A /kill death also clears TokugawaFirstFight.
		assertFalse(vars(again).TokugawaFirstFight);
	}

	@Test
	void playerDataIsSavedWithTheWorld() {
		ServerPlayer dev = Game.start(world);
		Game.command(dev, "/yen Dev 777");
		Game.save();
		Game.start(world);
		// Restarting on the same directory after the save loads the 777 yen back into the client
		// player's data.
		assertEquals(777, vars(Minecraft.getInstance().player).Yen);
	}

	@Test
	void fightItemsCannotBeDroppedInTheirDimension() {
		ServerPlayer dev = Game.start(world);
		Game.command(dev, "/give Dev baki_hanma:give_up_flag");
		Game.drop(dev);
		// In the overworld the flag drops as one item entity. In the arena the drop is cancelled
		// and the flag ends up in slot 8.
		assertEquals(1, Game.entitiesNear(dev).size());
		goTo(dev, "baki_hanma:under_ground_arena_dimension");
		Game.command(dev, "/give Dev baki_hanma:give_up_flag");
		Game.drop(dev);
		assertTrue(Game.entitiesNear(dev).isEmpty());
		assertEquals(BakiHanmaModItems.GIVE_UP_FLAG.get(), dev.getInventory().getItem(8).getItem());
		goTo(dev, "baki_hanma:guerrilhas_dimension");
		dev.getInventory().selected = 8;
		dev.getInventory().setItem(8, new ItemStack(BakiHanmaModItems.RADIO.get()));
		Game.drop(dev);
		// The radio in the selected slot 8 likewise stays put in the guerrilla dimension.
		assertEquals(BakiHanmaModItems.RADIO.get(), dev.getInventory().getItem(8).getItem());
	}

	@Test
	void blocksAreProtectedInFightsAndWhileGuarding() {
		ServerPlayer dev = Game.start(world);
		Game.hit(dev, new BlockPos(1, 63, 1));
		// Normally one hit clears the block, but with GuardUp set the stone at 2 63 2 survives.
		assertTrue(dev.level().getBlockState(new BlockPos(1, 63, 1)).isAir());
		vars(dev).GuardUp = true;
		Game.hit(dev, new BlockPos(2, 63, 2));
		assertEquals(Blocks.STONE, dev.level().getBlockState(new BlockPos(2, 63, 2)).getBlock());
		vars(dev).GuardUp = false;
		goTo(dev, "baki_hanma:naitou_fights_dimension");
		Game.hit(dev, new BlockPos(1, 63, 1));
		Game.command(dev, "/give Dev baki_hanma:black_block");
		Game.useOn(dev, new BlockPos(3, 63, 3));
		// In the Naitou fight dimension, neither breaking nor placing works: the stone stays and
		// nothing appears above 3 63 3.
		assertEquals(Blocks.STONE, dev.level().getBlockState(new BlockPos(1, 63, 1)).getBlock());
		assertTrue(dev.level().getBlockState(new BlockPos(3, 64, 3)).isAir());
	}

	@Test
	void demonBackArmorNeverWearsOut() {
		ServerPlayer dev = Game.start(world);
		ItemStack armor = new ItemStack(BakiHanmaModItems.DEMON_BACK_ARMOR_CHESTPLATE.get());
		armor.setDamageValue(30);
		dev.setItemSlot(EquipmentSlot.CHEST, armor);
		Game.tick();
		// One tick in the chest slot brings damage 30 back to 0.
		assertEquals(0, armor.getDamageValue());
	}
}
