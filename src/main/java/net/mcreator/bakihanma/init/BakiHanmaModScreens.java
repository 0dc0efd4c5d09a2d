/*
 * Binds each of the mod's menu types to the client screen class that draws it, so that when a menu
 * of that type is opened the client can build the matching screen. The class only subscribes on
 * the physical client, and binding happens once, inside the mod-bus event that collects menu
 * screens.
 */
package net.mcreator.bakihanma.init;

import net.mcreator.bakihanma.client.gui.AndouGuiScreen;
import net.mcreator.bakihanma.client.gui.FightBrokerGuiScreen;
import net.mcreator.bakihanma.client.gui.FirstTimeTokugawaGuiScreen;
import net.mcreator.bakihanma.client.gui.GymShopGuiScreen;
import net.mcreator.bakihanma.client.gui.MysteriousDealerGuiScreen;
import net.mcreator.bakihanma.client.gui.PhoneGuiScreen;
import net.mcreator.bakihanma.client.gui.ShadowBoxingGuiScreen;
import net.mcreator.bakihanma.client.gui.StatusScreen;
import net.mcreator.bakihanma.client.gui.StrydumGuiScreen;
import net.mcreator.bakihanma.client.gui.TokugawaGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limited to Dist.CLIENT because the screen classes are client-only, so a dedicated server never
 * loads this subscriber.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class BakiHanmaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each register call pairs a menu type with a constructor reference. The menu holders must
		// already be registered when this event fires, or get() fails.
		event.register(BakiHanmaModMenus.STATUS.get(), StatusScreen::new);
		event.register(BakiHanmaModMenus.GYM_SHOP_GUI.get(), GymShopGuiScreen::new);
		event.register(BakiHanmaModMenus.FIGHT_BROKER_GUI.get(), FightBrokerGuiScreen::new);
		event.register(BakiHanmaModMenus.ANDOU_GUI.get(), AndouGuiScreen::new);
		event.register(BakiHanmaModMenus.FIRST_TIME_TOKUGAWA_GUI.get(), FirstTimeTokugawaGuiScreen::new);
		event.register(BakiHanmaModMenus.TOKUGAWA_GUI.get(), TokugawaGuiScreen::new);
		event.register(BakiHanmaModMenus.PHONE_GUI.get(), PhoneGuiScreen::new);
		event.register(BakiHanmaModMenus.STRYDUM_GUI.get(), StrydumGuiScreen::new);
		event.register(BakiHanmaModMenus.MYSTERIOUS_DEALER_GUI.get(), MysteriousDealerGuiScreen::new);
		event.register(BakiHanmaModMenus.SHADOW_BOXING_GUI.get(), ShadowBoxingGuiScreen::new);
	}

	/**
	 * The contract is loosely typed: elementType is an int and elementState an Object. What each
	 * type code means, and which state class it expects, is up to the implementers rather than
	 * this interface.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
