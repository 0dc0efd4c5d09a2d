/*
 * Checks buying from two traders end to end. Each test starts a world for the player Dev, summons
 * a trader with GuiTest.summon, opens its screen with Game.interact, sets the balance with the
 * /yen command and presses buttons by index with Client.click. Results are read on the server
 * through GuiTest.vars and the inventory, whose slots fill from 0 in click order.
 */
package net.mcreator.bakihanma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.bakihanma.client.gui.GymShopGuiScreen;
import net.mcreator.bakihanma.client.gui.MysteriousDealerGuiScreen;
import net.mcreator.bakihanma.entity.BusinessManEntity;
import net.mcreator.bakihanma.entity.MysteriousDealerEntity;
import net.mcreator.bakihanma.init.BakiHanmaModItems;
import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.Client;
import net.neoforged.fml.loading.Game;

/** Buying at the gym manager and the mysterious dealer by clicking their buttons. */
class ShopTest {
	@TempDir
	Path world;

	@Test
	void gymShopSellsTheFourVestsAndProteinShakes() {
		ServerPlayer dev = Game.start(world);
		Game.interact(dev, GuiTest.summon(dev, "business_man", BusinessManEntity.class));
		assertInstanceOf(GymShopGuiScreen.class, GuiTest.screen());
		// 44500 is the total of buttons 0 to 4, so the balance of 0 checked after the loop shows
		// that each press charged once and none was refused.
		Game.command(dev, "/yen Dev 44500");
		// Pressing in index order puts each purchase in the next hotbar slot, so slot n holds what
		// button n sold.
		for (int button = 0; button < 5; button++)
			Client.click(button);
		assertEquals(0, GuiTest.vars(dev).Yen);
		assertEquals(BakiHanmaModItems.HEAVY_VEST_10KG_CHESTPLATE.get(), dev.getInventory().getItem(0).getItem());
		assertEquals(BakiHanmaModItems.HEAVY_VEST_25KG_CHESTPLATE.get(), dev.getInventory().getItem(1).getItem());
		assertEquals(BakiHanmaModItems.HEAVY_VEST_50KG_CHESTPLATE.get(), dev.getInventory().getItem(2).getItem());
		assertEquals(BakiHanmaModItems.HEAVY_VEST_100KG_CHESTPLATE.get(), dev.getInventory().getItem(3).getItem());
		assertEquals(BakiHanmaModItems.PROTEIN_SHAKE.get(), dev.getInventory().getItem(4).getItem());
		// Button 4 gives a stack of four shakes in one purchase.
		assertEquals(4, dev.getInventory().getItem(4).getCount());
		// A purchase that can be paid for leaves the shop open, unlike the refused one in the next
		// test.
		assertInstanceOf(GymShopGuiScreen.class, GuiTest.screen());
	}

	@Test
	void tooLittleYenClosesTheShopAndBuysNothing() {
		ServerPlayer dev = Game.start(world);
		Game.interact(dev, GuiTest.summon(dev, "business_man", BusinessManEntity.class));
		// Button 3 sold the 100 kg vest in the test above, and this balance must be too small for
		// it.
		Game.command(dev, "/yen Dev 29999");
		assertTrue(GuiTest.printed(() -> Client.click(3)).contains("[actionbar] Not Enough Money"));
		assertNull(GuiTest.screen());
		// The server menu is back to the player's own inventory, so the shop was closed on both
		// sides and not only on screen.
		assertSame(dev.inventoryMenu, dev.containerMenu);
		assertEquals(29999, GuiTest.vars(dev).Yen);
		// The client copy still holds the old balance too.
		assertEquals(29999, Minecraft.getInstance().player.getData(BakiHanmaModVariables.PLAYER_VARIABLES).Yen);
		assertTrue(dev.getInventory().getItem(0).isEmpty());
	}

	@Test
	void dealerSellsPhoneKnifeAndSteaks() {
		ServerPlayer dev = Game.start(world);
		Game.interact(dev, GuiTest.summon(dev, "mysterious_dealer", MysteriousDealerEntity.class));
		assertInstanceOf(MysteriousDealerGuiScreen.class, GuiTest.screen());
		// 55000 is the total of the three dealer buttons, checked by the 0 afterwards.
		Game.command(dev, "/yen Dev 55000");
		for (int button = 0; button < 3; button++)
			Client.click(button);
		assertEquals(0, GuiTest.vars(dev).Yen);
		assertEquals(BakiHanmaModItems.PHONE.get(), dev.getInventory().getItem(0).getItem());
		assertEquals(BakiHanmaModItems.KNIFE.get(), dev.getInventory().getItem(1).getItem());
		assertEquals(Items.COOKED_BEEF, dev.getInventory().getItem(2).getItem());
		assertEquals(4, dev.getInventory().getItem(2).getCount());
	}
}
