/*
 * Registers the mod's menu types and defines MenuAccessor, through which menus keep a string-keyed
 * state map and mirror changes between client and server. sendMenuStateUpdate writes to the local
 * map first and then sends a MenuStateUpdateMessage to the other side, and getMenuState reads
 * values back with a fallback.
 */
package net.mcreator.bakihanma.init;

import java.util.Map;

import net.mcreator.bakihanma.network.MenuStateUpdateMessage;
import net.mcreator.bakihanma.world.inventory.AndouGuiMenu;
import net.mcreator.bakihanma.world.inventory.FightBrokerGuiMenu;
import net.mcreator.bakihanma.world.inventory.FirstTimeTokugawaGuiMenu;
import net.mcreator.bakihanma.world.inventory.GymShopGuiMenu;
import net.mcreator.bakihanma.world.inventory.MysteriousDealerGuiMenu;
import net.mcreator.bakihanma.world.inventory.PhoneGuiMenu;
import net.mcreator.bakihanma.world.inventory.ShadowBoxingGuiMenu;
import net.mcreator.bakihanma.world.inventory.StatusMenu;
import net.mcreator.bakihanma.world.inventory.StrydumGuiMenu;
import net.mcreator.bakihanma.world.inventory.TokugawaGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BakiHanmaModMenus {
	/**
	 * Each menu type is built with IMenuTypeExtension.create, whose factory also receives the
	 * extra data buffer sent when the menu opens, so a menu can be given data such as a position.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "baki_hanma");
	public static final DeferredHolder<MenuType<?>, MenuType<StatusMenu>> STATUS = REGISTRY.register("status", () -> IMenuTypeExtension.create(StatusMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GymShopGuiMenu>> GYM_SHOP_GUI = REGISTRY.register("gym_shop_gui", () -> IMenuTypeExtension.create(GymShopGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FightBrokerGuiMenu>> FIGHT_BROKER_GUI = REGISTRY.register("fight_broker_gui", () -> IMenuTypeExtension.create(FightBrokerGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AndouGuiMenu>> ANDOU_GUI = REGISTRY.register("andou_gui", () -> IMenuTypeExtension.create(AndouGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FirstTimeTokugawaGuiMenu>> FIRST_TIME_TOKUGAWA_GUI = REGISTRY.register("first_time_tokugawa_gui", () -> IMenuTypeExtension.create(FirstTimeTokugawaGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TokugawaGuiMenu>> TOKUGAWA_GUI = REGISTRY.register("tokugawa_gui", () -> IMenuTypeExtension.create(TokugawaGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PhoneGuiMenu>> PHONE_GUI = REGISTRY.register("phone_gui", () -> IMenuTypeExtension.create(PhoneGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StrydumGuiMenu>> STRYDUM_GUI = REGISTRY.register("strydum_gui", () -> IMenuTypeExtension.create(StrydumGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MysteriousDealerGuiMenu>> MYSTERIOUS_DEALER_GUI = REGISTRY.register("mysterious_dealer_gui", () -> IMenuTypeExtension.create(MysteriousDealerGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShadowBoxingGuiMenu>> SHADOW_BOXING_GUI = REGISTRY.register("shadow_boxing_gui", () -> IMenuTypeExtension.create(ShadowBoxingGuiMenu::new));

	/**
	 * Menus implement this interface; getMenuState() has to return a mutable map, because
	 * sendMenuStateUpdate writes into it.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * elementType and name together identify one widget's state; needClientUpdate controls
		 * only whether the open client screen is told about the change directly.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// State entries are keyed as "elementType:name"
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the new value goes to that player's client; a call on the client goes
			// to the server instead, so each change crosses the network once, from the side that
			// made it.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide) {
				// The open screen is refreshed only if it is one of the mod's accessor screens and
				// needClientUpdate is true; the message goes to the server in either case.
				if (Minecraft.getInstance().screen instanceof BakiHanmaModScreens.ScreenAccessor accessor && needClientUpdate) {
					accessor.updateMenuState(elementType, name, elementState);
				}
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Looks up the same key format that sendMenuStateUpdate writes, so type 0 with name field
		 * reads the key 0:field; an absent key returns defaultValue.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
