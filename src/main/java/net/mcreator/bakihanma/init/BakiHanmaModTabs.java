/*
 * Registers one creative-mode tab that lists the mod's spawn eggs and several of its items.
 * Nothing here runs at class load beyond building the register. The tab itself is built when the
 * deferred register calls its supplier, and its icon is built lazily through a further supplier.
 * The contents lambda runs only when the game populates the tab, which is why the item holders can
 * be resolved with get() inside it. The order of the accept calls is the order shown in the tab.
 */
package net.mcreator.bakihanma.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BakiHanmaModTabs {
	/**
	 * Created in the baki_hanma namespace, so the tab's id is baki_hanma:baki_hanma_creative_tab.
	 * REGISTRY must be registered on the mod event bus for the tab to exist at all.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "baki_hanma");
	/**
	 * The title is a translation key, so the visible name comes from the language files.
	 * withSearchBar at the end gives the tab its own search field. The icon supplier resolves the
	 * logo item only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BAKI_HANMA_CREATIVE_TAB = REGISTRY.register("baki_hanma_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.baki_hanma.baki_hanma_creative_tab")).icon(() -> new ItemStack(BakiHanmaModItems.BAKI_HANMA_LOGO_ITEM.get()))
					.displayItems((parameters, tabData) -> {
						// Spawn eggs come first, followed by the vest chestplates and then the
						// protein shake, phone and knife. An item should be accepted only once,
						// because the vanilla display builder throws an exception when the same
						// stack is added twice. Any item named here must also be registered by
						// BakiHanmaModItems, or get() fails when the tab is filled.
						tabData.accept(BakiHanmaModItems.BOXER_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.YURI_CHAKOVSKY_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.DOPPO_OROCHI_CREATIVE_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.KATSUMI_OROCHI_CREATIVE_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.KAORU_HANAYAMA_CREATIVE_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.IRON_MICHAEL_CREATIVE_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.ARTEMIS_REGAN_CREATIVE_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.KANJI_IGARI_CREATIVE_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.MOUNT_TOBA_CREATIVE_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.KINRYUZAN_CREATIVE_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.WRESTLER_CREATIVE_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.BOXER_2_CREATIVE_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.MUAY_THAI_FIGHTER_2_ARENA_CREATIVE_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.MUAY_THAI_FIGHTER_1_ARENA_CREATIVE_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.TOKUGAWA_BODY_GUARDS_ON_CREATIVE_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.SHUUMEI_KANOU_CREATIVE_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.YASHA_ZARU_CREATIVE_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.ALEXANDER_GALLEN_CREATIVE_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.KOUSHOU_SHIGONI_CREATIVE_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.PICKLE_CREATIVE_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.NOMI_NO_SUKUNE_II_CREATIVE_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.BISCUIT_OLIVIA_CREATIVE_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.JACK_HANMA_CREATIVE_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.BAKI_HANMA_CREATIVE_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.YUJIRO_HANMA_CREATIVE_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.STREET_FIGHTER_CREATIVE_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.STREET_FIGHTER_2_CREATIVE_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.THUG_1_CREATIVE_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.THUG_2_CREATIVE_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.THUG_3_CREATIVE_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.GUERRILHA_WITH_RIFLE_1_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.GUERRILHA_WITH_RIFLE_2_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.GUERRILHA_WITH_RIFLE_3_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.GUERRILHA_GRENADE_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.GUERRILHA_GRENADE_2_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.GUERRILHA_GRENADE_3_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.GUERRILHA_KNIFE_1_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.GUERRILHA_KNIFE_2_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.GUERRILHA_KNIFE_3_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.MITSUNARI_TOKUGAWA_CREATIVE_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.BUSINESS_MAN_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.STRYDUM_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.ANDOU_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.NAITOU_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.MYSTERIOUS_DEALER_SPAWN_EGG.get());
						tabData.accept(BakiHanmaModItems.CIVILIANS_SPAWN_EGG.get());
						// From here the list switches from spawn eggs to wearable and usable
						// items. A new entry inserted between two lines appears between those two
						// items in the tab.
						tabData.accept(BakiHanmaModItems.HEAVY_VEST_10KG_CHESTPLATE.get());
						tabData.accept(BakiHanmaModItems.HEAVY_VEST_25KG_CHESTPLATE.get());
						tabData.accept(BakiHanmaModItems.HEAVY_VEST_50KG_CHESTPLATE.get());
						tabData.accept(BakiHanmaModItems.HEAVY_VEST_100KG_CHESTPLATE.get());
						tabData.accept(BakiHanmaModItems.PROTEIN_SHAKE.get());
						tabData.accept(BakiHanmaModItems.PHONE.get());
						tabData.accept(BakiHanmaModItems.KNIFE.get());
					}).withSearchBar().build());
}
