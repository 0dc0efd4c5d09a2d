/*
 * Declares the items of the baki_hanma namespace as static DeferredItem handles on one shared
 * DeferredRegister, so the item objects are built later by the registry and not when this class
 * loads. Each field pairs a registry name with a supplier. The supplier is either a no-argument
 * item constructor, a DeferredSpawnEggItem bound to an entity holder from BakiHanmaModEntities, or
 * a BlockItem made by the private block helpers from a holder in BakiHanmaModBlocks. Static
 * initialisation runs top to bottom, so REGISTRY must exist before any field that registers into
 * it. The handles hold no item until the item registry has been populated.
 */
package net.mcreator.bakihanma.init;

import net.mcreator.bakihanma.item.BakiHanmaLogoItemItem;
import net.mcreator.bakihanma.item.BoxingGloveLogoItem;
import net.mcreator.bakihanma.item.BulletItem;
import net.mcreator.bakihanma.item.DemonBackArmorItem;
import net.mcreator.bakihanma.item.GiveUpFlagItem;
import net.mcreator.bakihanma.item.GrenadeItem;
import net.mcreator.bakihanma.item.GuerrilhaLogoItemItem;
import net.mcreator.bakihanma.item.GuerrilhasDimensionItem;
import net.mcreator.bakihanma.item.HeavyVest100kgItem;
import net.mcreator.bakihanma.item.HeavyVest10kgItem;
import net.mcreator.bakihanma.item.HeavyVest25kgItem;
import net.mcreator.bakihanma.item.HeavyVest50kgItem;
import net.mcreator.bakihanma.item.KnifeItem;
import net.mcreator.bakihanma.item.NaitouFightsDimensionItem;
import net.mcreator.bakihanma.item.OneVs100ItemLogoItem;
import net.mcreator.bakihanma.item.PhoneItem;
import net.mcreator.bakihanma.item.ProteinShakeItem;
import net.mcreator.bakihanma.item.RadioItem;
import net.mcreator.bakihanma.item.TheHanmaFamilyLogoItemItem;
import net.mcreator.bakihanma.item.UnderGroundArenaDimensionItem;
import net.mcreator.bakihanma.item.UnderGroundArenaItemLogoItem;
import net.mcreator.bakihanma.item.YashaApeDimensionItem;
import net.mcreator.bakihanma.item.YashaPhotoLogoItem;
import net.mcreator.bakihanma.item.YujiroPhotoLogoItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Other code reaches an item through its field and calls get() on the
 * handle once registration has run.
 */
public class BakiHanmaModItems {
	/**
	 * Every register call below adds to this one register, which puts every name in the baki_hanma
	 * namespace. The suppliers are stored here but not run; entries reach the game's item registry
	 * only after this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("baki_hanma");
	/**
	 * The method reference is a Supplier<Item>, so Chestplate's no-argument constructor runs once,
	 * when the item registry fires, and not during class loading. The four weighted vests differ
	 * only in name and class. Each name must be unique within the register, and a repeated name
	 * fails while this class initialises.
	 */
	public static final DeferredItem<Item> HEAVY_VEST_10KG_CHESTPLATE = REGISTRY.register("heavy_vest_10kg_chestplate",
			HeavyVest10kgItem.Chestplate::new);
	/**
	 * Same pattern as the 10kg vest. The name string is what the game stores in saves and
	 * commands, so renaming it orphans existing stacks even if the field name stays the same.
	 */
	public static final DeferredItem<Item> HEAVY_VEST_25KG_CHESTPLATE = REGISTRY.register("heavy_vest_25kg_chestplate",
			HeavyVest25kgItem.Chestplate::new);
	public static final DeferredItem<Item> HEAVY_VEST_50KG_CHESTPLATE = REGISTRY.register("heavy_vest_50kg_chestplate",
			HeavyVest50kgItem.Chestplate::new);
	public static final DeferredItem<Item> HEAVY_VEST_100KG_CHESTPLATE = REGISTRY.register("heavy_vest_100kg_chestplate",
			HeavyVest100kgItem.Chestplate::new);
	/**
	 * Items like this one are registered by constructor reference alone. Whatever properties they
	 * carry are set inside their own classes, not here.
	 */
	public static final DeferredItem<Item> BAKI_HANMA_LOGO_ITEM = REGISTRY.register("baki_hanma_logo_item",
			BakiHanmaLogoItemItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder itself, not its value, so the entity type is
	 * looked up later instead of when the egg is built. The two ints are the base and spot colours
	 * in ARGB form. The alpha byte is 0xFF, which is why every value in this class is negative,
	 * and the low 24 bits are the RGB colour. For example, -16777216 is 0xFF000000, opaque black.
	 */
	public static final DeferredItem<Item> BUSINESS_MAN_SPAWN_EGG = REGISTRY.register("business_man_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.BUSINESS_MAN, -16185079, -52429, new Item.Properties()));
	/**
	 * BOXER shares the spot colour -52429 with BUSINESS_MAN. That value is 0xFFFF3333, so its RGB
	 * is FF3333; only the base colour differs between the two eggs.
	 */
	public static final DeferredItem<Item> BOXER_SPAWN_EGG = REGISTRY.register("boxer_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.BOXER, -1391448, -52429, new Item.Properties()));
	/**
	 * Another chestplate, built like the weighted vests through its class's nested Chestplate
	 * constructor.
	 */
	public static final DeferredItem<Item> DEMON_BACK_ARMOR_CHESTPLATE = REGISTRY.register("demon_back_armor_chestplate",
			DemonBackArmorItem.Chestplate::new);
	public static final DeferredItem<Item> YURI_CHAKOVSKY_SPAWN_EGG = REGISTRY.register("yuri_chakovsky_spawn_egg", () -> new DeferredSpawnEggItem(
			BakiHanmaModEntities.YURI_CHAKOVSKY, -1391448, -13408513, new Item.Properties()));
	public static final DeferredItem<Item> NAITOU_SPAWN_EGG = REGISTRY.register("naitou_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.NAITOU, -15790321, -1391448, new Item.Properties()));
	/**
	 * Items named after dimensions are plain constructor references here. Whatever they do with
	 * dimensions is decided inside their own classes.
	 */
	public static final DeferredItem<Item> NAITOU_FIGHTS_DIMENSION = REGISTRY.register("naitou_fights_dimension", NaitouFightsDimensionItem::new);
	/**
	 * The five not-despawnable street fighter and thug eggs all pass the same pair, -13421773 and
	 * -16777216. Their colour arguments are therefore identical, and only the name and the entity
	 * holder tell them apart.
	 */
	public static final DeferredItem<Item> STREET_FIGHTER_NOT_DESPAWNABLE_SPAWN_EGG = REGISTRY.register("street_fighter_not_despawnable_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.STREET_FIGHTER_NOT_DESPAWNABLE, -13421773, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> THUG_1_NOT_DESPAWNABLE_SPAWN_EGG = REGISTRY.register("thug_1_not_despawnable_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.THUG_1_NOT_DESPAWNABLE, -13421773, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> THUG_2_NOT_DESPAWNABLE_SPAWN_EGG = REGISTRY.register("thug_2_not_despawnable_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.THUG_2_NOT_DESPAWNABLE, -13421773, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> THUG_3_NOT_DESPAWNABLE_SPAWN_EGG = REGISTRY.register("thug_3_not_despawnable_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.THUG_3_NOT_DESPAWNABLE, -13421773, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> STREET_FIGHTER_2_NOT_DESPAWNABLE_SPAWN_EGG = REGISTRY.register("street_fighter_2_not_despawnable_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.STREET_FIGHTER_2_NOT_DESPAWNABLE, -13421773, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> YASHA_ZARU_SPAWN_EGG = REGISTRY.register("yasha_zaru_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.YASHA_ZARU, -16764109, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> ANDOU_SPAWN_EGG = REGISTRY.register("andou_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.ANDOU, -13421773, -1391448, new Item.Properties()));
	public static final DeferredItem<Item> YASHA_APE_DIMENSION = REGISTRY.register("yasha_ape_dimension", YashaApeDimensionItem::new);
	/**
	 * This egg and MITSUNARI_TOKUGAWA_CREATIVE_SPAWN_EGG further down pass the same colour pair.
	 * The same pairing repeats for most characters that also have a creative egg, so keeping each
	 * pair matched keeps the base and creative eggs identical in colour.
	 */
	public static final DeferredItem<Item> MITSUNARI_TOKUGAWA_SPAWN_EGG = REGISTRY.register("mitsunari_tokugawa_spawn_egg", () -> new DeferredSpawnEggItem(
			BakiHanmaModEntities.MITSUNARI_TOKUGAWA, -14997444, -1391448, new Item.Properties()));
	public static final DeferredItem<Item> IRON_MICHAEL_SPAWN_EGG = REGISTRY.register("iron_michael_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.IRON_MICHAEL, -12573938, -65536, new Item.Properties()));
	/**
	 * This is the only block item in the class. It goes through the block helper, which takes its
	 * name from the block holder's id instead of a literal string. Reading
	 * BakiHanmaModBlocks.BLACK_BLOCK here initialises that class first, so the holder and its id
	 * exist by the time this line runs.
	 */
	public static final DeferredItem<Item> BLACK_BLOCK = block(BakiHanmaModBlocks.BLACK_BLOCK);
	/**
	 * The ten crowd eggs, and the ten civilian eggs below, repeat one colour pair and vary only in
	 * name suffix and entity holder. Each field needs a matching holder in BakiHanmaModEntities,
	 * otherwise this class does not compile.
	 */
	public static final DeferredItem<Item> CROWD_SPAWN_EGG = REGISTRY.register("crowd_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.CROWD, -14803426, -1523033, new Item.Properties()));
	public static final DeferredItem<Item> CROWD_2_SPAWN_EGG = REGISTRY.register("crowd_2_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.CROWD_2, -14803426, -1523033, new Item.Properties()));
	public static final DeferredItem<Item> CROWD_3_SPAWN_EGG = REGISTRY.register("crowd_3_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.CROWD_3, -14803426, -1523033, new Item.Properties()));
	public static final DeferredItem<Item> CROWD_4_SPAWN_EGG = REGISTRY.register("crowd_4_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.CROWD_4, -14803426, -1523033, new Item.Properties()));
	public static final DeferredItem<Item> CROWD_5_SPAWN_EGG = REGISTRY.register("crowd_5_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.CROWD_5, -14803426, -1523033, new Item.Properties()));
	public static final DeferredItem<Item> CROWD_6_SPAWN_EGG = REGISTRY.register("crowd_6_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.CROWD_6, -14803426, -1523033, new Item.Properties()));
	public static final DeferredItem<Item> CROWD_7_SPAWN_EGG = REGISTRY.register("crowd_7_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.CROWD_7, -14803426, -1523033, new Item.Properties()));
	public static final DeferredItem<Item> CROWD_8_SPAWN_EGG = REGISTRY.register("crowd_8_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.CROWD_8, -14803426, -1523033, new Item.Properties()));
	public static final DeferredItem<Item> CROWD_9_SPAWN_EGG = REGISTRY.register("crowd_9_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.CROWD_9, -14803426, -1523033, new Item.Properties()));
	public static final DeferredItem<Item> CROWD_10_SPAWN_EGG = REGISTRY.register("crowd_10_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.CROWD_10, -14803426, -1523033, new Item.Properties()));
	public static final DeferredItem<Item> UNDER_GROUND_ARENA_DIMENSION = REGISTRY.register("under_ground_arena_dimension", UnderGroundArenaDimensionItem::new);
	/**
	 * The base colour -1391448 is 0xFFEAC4A8, RGB EAC4A8 (234, 196, 168). It is the most reused
	 * base value in this class, shared by several human fighters.
	 */
	public static final DeferredItem<Item> MUAY_THAI_FIGHTER_1_ARENA_SPAWN_EGG = REGISTRY.register("muay_thai_fighter_1_arena_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.MUAY_THAI_FIGHTER_1_ARENA, -1391448, -52429, new Item.Properties()));
	/**
	 * The spot colour -205 is 0xFFFFFF33; small negative numbers like this one have a mostly white
	 * RGB part.
	 */
	public static final DeferredItem<Item> MUAY_THAI_FIGHTER_2_ARENA_SPAWN_EGG = REGISTRY.register("muay_thai_fighter_2_arena_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.MUAY_THAI_FIGHTER_2_ARENA, -16763905, -205, new Item.Properties()));
	public static final DeferredItem<Item> BOXER_2_SPAWN_EGG = REGISTRY.register("boxer_2_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.BOXER_2, -12771318, -52429, new Item.Properties()));
	public static final DeferredItem<Item> WRESTLER_SPAWN_EGG = REGISTRY.register("wrestler_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.WRESTLER, -1922433, -14408668, new Item.Properties()));
	/**
	 * KINRYUZAN, MOUNT_TOBA, KANJI_IGARI and ARTEMIS_REGAN share the base colour -1522777 and
	 * differ only in spot colour.
	 */
	public static final DeferredItem<Item> KINRYUZAN_SPAWN_EGG = REGISTRY.register("kinryuzan_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.KINRYUZAN, -1522777, -16514044, new Item.Properties()));
	public static final DeferredItem<Item> MOUNT_TOBA_SPAWN_EGG = REGISTRY.register("mount_toba_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.MOUNT_TOBA, -1522777, -2681836, new Item.Properties()));
	public static final DeferredItem<Item> KANJI_IGARI_SPAWN_EGG = REGISTRY.register("kanji_igari_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.KANJI_IGARI, -1522777, -15066598, new Item.Properties()));
	public static final DeferredItem<Item> ARTEMIS_REGAN_SPAWN_EGG = REGISTRY.register("artemis_regan_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.ARTEMIS_REGAN, -1522777, -2258915, new Item.Properties()));
	/**
	 * Its colours mirror MITSUNARI_TOKUGAWA_SPAWN_EGG, but it points at a separate entity holder,
	 * so the two eggs spawn different entity types.
	 */
	public static final DeferredItem<Item> MITSUNARI_TOKUGAWA_CREATIVE_SPAWN_EGG = REGISTRY.register("mitsunari_tokugawa_creative_spawn_egg", () -> new DeferredSpawnEggItem(
			BakiHanmaModEntities.MITSUNARI_TOKUGAWA_CREATIVE, -14997444, -1391448, new Item.Properties()));
	/**
	 * From CIVILIAN to CIVILIAN_10 the colour pair is the same as the crowd eggs above, -14803426
	 * and -1523033.
	 */
	public static final DeferredItem<Item> CIVILIAN_SPAWN_EGG = REGISTRY.register("civilian_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.CIVILIAN, -14803426, -1523033, new Item.Properties()));
	public static final DeferredItem<Item> CIVILIAN_2_SPAWN_EGG = REGISTRY.register("civilian_2_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.CIVILIAN_2, -14803426, -1523033, new Item.Properties()));
	public static final DeferredItem<Item> CIVILIAN_3_SPAWN_EGG = REGISTRY.register("civilian_3_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.CIVILIAN_3, -14803426, -1523033, new Item.Properties()));
	public static final DeferredItem<Item> CIVILIAN_4_SPAWN_EGG = REGISTRY.register("civilian_4_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.CIVILIAN_4, -14803426, -1523033, new Item.Properties()));
	public static final DeferredItem<Item> CIVILIAN_5_SPAWN_EGG = REGISTRY.register("civilian_5_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.CIVILIAN_5, -14803426, -1523033, new Item.Properties()));
	public static final DeferredItem<Item> CIVILIAN_6_SPAWN_EGG = REGISTRY.register("civilian_6_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.CIVILIAN_6, -14803426, -1523033, new Item.Properties()));
	public static final DeferredItem<Item> CIVILIAN_7_SPAWN_EGG = REGISTRY.register("civilian_7_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.CIVILIAN_7, -14803426, -1523033, new Item.Properties()));
	public static final DeferredItem<Item> CIVILIAN_8_SPAWN_EGG = REGISTRY.register("civilian_8_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.CIVILIAN_8, -14803426, -1523033, new Item.Properties()));
	public static final DeferredItem<Item> CIVILIAN_9_SPAWN_EGG = REGISTRY.register("civilian_9_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.CIVILIAN_9, -14803426, -1523033, new Item.Properties()));
	public static final DeferredItem<Item> CIVILIAN_10_SPAWN_EGG = REGISTRY.register("civilian_10_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.CIVILIAN_10, -14803426, -1523033, new Item.Properties()));
	/**
	 * CIVILIANS, in the plural, is a separate entity holder from the numbered civilians and has
	 * its own colour pair.
	 */
	public static final DeferredItem<Item> CIVILIANS_SPAWN_EGG = REGISTRY.register("civilians_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.CIVILIANS, -1720667, -3552823, new Item.Properties()));
	/**
	 * DOPPO_OROCHI, KATSUMI_OROCHI and KAORU_HANAYAMA share the base colour -3355444. The first
	 * two are identical in both colours.
	 */
	public static final DeferredItem<Item> DOPPO_OROCHI_SPAWN_EGG = REGISTRY.register("doppo_orochi_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.DOPPO_OROCHI, -3355444, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> KATSUMI_OROCHI_SPAWN_EGG = REGISTRY.register("katsumi_orochi_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.KATSUMI_OROCHI, -3355444, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> KAORU_HANAYAMA_SPAWN_EGG = REGISTRY.register("kaoru_hanayama_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.KAORU_HANAYAMA, -3355444, -13159, new Item.Properties()));
	/**
	 * These three creative eggs copy the colour pairs of the three eggs just above them, one for
	 * one.
	 */
	public static final DeferredItem<Item> DOPPO_OROCHI_CREATIVE_SPAWN_EGG = REGISTRY.register("doppo_orochi_creative_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.DOPPO_OROCHI_CREATIVE, -3355444, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> KATSUMI_OROCHI_CREATIVE_SPAWN_EGG = REGISTRY.register("katsumi_orochi_creative_spawn_egg", () -> new DeferredSpawnEggItem(
			BakiHanmaModEntities.KATSUMI_OROCHI_CREATIVE, -3355444, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> KAORU_HANAYAMA_CREATIVE_SPAWN_EGG = REGISTRY.register("kaoru_hanayama_creative_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.KAORU_HANAYAMA_CREATIVE, -3355444, -13159, new Item.Properties()));
	/**
	 * This egg uses the same pair as IRON_MICHAEL_SPAWN_EGG, and the creative eggs after it follow
	 * the same mirroring for their base counterparts.
	 */
	public static final DeferredItem<Item> IRON_MICHAEL_CREATIVE_SPAWN_EGG = REGISTRY.register("iron_michael_creative_spawn_egg", () -> new DeferredSpawnEggItem(
			BakiHanmaModEntities.IRON_MICHAEL_CREATIVE, -12573938, -65536, new Item.Properties()));
	public static final DeferredItem<Item> ARTEMIS_REGAN_CREATIVE_SPAWN_EGG = REGISTRY.register("artemis_regan_creative_spawn_egg", () -> new DeferredSpawnEggItem(
			BakiHanmaModEntities.ARTEMIS_REGAN_CREATIVE, -1522777, -2258915, new Item.Properties()));
	public static final DeferredItem<Item> KANJI_IGARI_CREATIVE_SPAWN_EGG = REGISTRY.register("kanji_igari_creative_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.KANJI_IGARI_CREATIVE, -1522777, -15066598, new Item.Properties()));
	public static final DeferredItem<Item> MOUNT_TOBA_CREATIVE_SPAWN_EGG = REGISTRY.register("mount_toba_creative_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.MOUNT_TOBA_CREATIVE, -1522777, -2681836, new Item.Properties()));
	public static final DeferredItem<Item> KINRYUZAN_CREATIVE_SPAWN_EGG = REGISTRY.register("kinryuzan_creative_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.KINRYUZAN_CREATIVE, -1522777, -16514044, new Item.Properties()));
	public static final DeferredItem<Item> WRESTLER_CREATIVE_SPAWN_EGG = REGISTRY.register("wrestler_creative_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.WRESTLER_CREATIVE, -1922433, -14408668, new Item.Properties()));
	public static final DeferredItem<Item> BOXER_2_CREATIVE_SPAWN_EGG = REGISTRY.register("boxer_2_creative_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.BOXER_2_CREATIVE, -12771318, -52429, new Item.Properties()));
	public static final DeferredItem<Item> MUAY_THAI_FIGHTER_2_ARENA_CREATIVE_SPAWN_EGG = REGISTRY.register("muay_thai_fighter_2_arena_creative_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.MUAY_THAI_FIGHTER_2_ARENA_CREATIVE, -16763905, -205, new Item.Properties()));
	public static final DeferredItem<Item> MUAY_THAI_FIGHTER_1_ARENA_CREATIVE_SPAWN_EGG = REGISTRY.register("muay_thai_fighter_1_arena_creative_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.MUAY_THAI_FIGHTER_1_ARENA_CREATIVE, -1391448, -52429, new Item.Properties()));
	/**
	 * TOKUGAWA_BODY_GUARDS_ON_CREATIVE and SHUUMEI_KANOU_CREATIVE pass identical colours, so these
	 * two eggs are told apart only by name and holder.
	 */
	public static final DeferredItem<Item> TOKUGAWA_BODY_GUARDS_ON_CREATIVE_SPAWN_EGG = REGISTRY.register("tokugawa_body_guards_on_creative_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.TOKUGAWA_BODY_GUARDS_ON_CREATIVE, -16250872, -1391448, new Item.Properties()));
	public static final DeferredItem<Item> SHUUMEI_KANOU_CREATIVE_SPAWN_EGG = REGISTRY.register("shuumei_kanou_creative_spawn_egg", () -> new DeferredSpawnEggItem(
			BakiHanmaModEntities.SHUUMEI_KANOU_CREATIVE, -16250872, -1391448, new Item.Properties()));
	public static final DeferredItem<Item> YASHA_ZARU_CREATIVE_SPAWN_EGG = REGISTRY.register("yasha_zaru_creative_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.YASHA_ZARU_CREATIVE, -16764109, -3355444, new Item.Properties()));
	/**
	 * STREET_FIGHTER_CREATIVE through STREET_FIGHTER_2_CREATIVE mirror the not-despawnable eggs
	 * above, colour for colour, while each points at its own entity holder.
	 */
	public static final DeferredItem<Item> STREET_FIGHTER_CREATIVE_SPAWN_EGG = REGISTRY.register("street_fighter_creative_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.STREET_FIGHTER_CREATIVE, -13421773, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> THUG_1_CREATIVE_SPAWN_EGG = REGISTRY.register("thug_1_creative_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.THUG_1_CREATIVE, -13421773, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> THUG_2_CREATIVE_SPAWN_EGG = REGISTRY.register("thug_2_creative_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.THUG_2_CREATIVE, -13421773, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> THUG_3_CREATIVE_SPAWN_EGG = REGISTRY.register("thug_3_creative_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.THUG_3_CREATIVE, -13421773, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> STREET_FIGHTER_2_CREATIVE_SPAWN_EGG = REGISTRY.register("street_fighter_2_creative_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.STREET_FIGHTER_2_CREATIVE, -13421773, -16777216, new Item.Properties()));
	/**
	 * ALEXANDER_GALLEN uses the same pair as ARTEMIS_REGAN, -1522777 and -2258915, and so does its
	 * creative egg below.
	 */
	public static final DeferredItem<Item> ALEXANDER_GALLEN_SPAWN_EGG = REGISTRY.register("alexander_gallen_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.ALEXANDER_GALLEN, -1522777, -2258915, new Item.Properties()));
	public static final DeferredItem<Item> ALEXANDER_GALLEN_CREATIVE_SPAWN_EGG = REGISTRY.register("alexander_gallen_creative_spawn_egg", () -> new DeferredSpawnEggItem(
			BakiHanmaModEntities.ALEXANDER_GALLEN_CREATIVE, -1522777, -2258915, new Item.Properties()));
	/**
	 * From here on, several characters are registered only under a _CREATIVE name, with no
	 * matching base egg in this register.
	 */
	public static final DeferredItem<Item> KOUSHOU_SHIGONI_CREATIVE_SPAWN_EGG = REGISTRY.register("koushou_shigoni_creative_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.KOUSHOU_SHIGONI_CREATIVE, -8770516, -1720155, new Item.Properties()));
	public static final DeferredItem<Item> PICKLE_CREATIVE_SPAWN_EGG = REGISTRY.register("pickle_creative_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.PICKLE_CREATIVE, -5734561, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> NOMI_NO_SUKUNE_II_CREATIVE_SPAWN_EGG = REGISTRY.register("nomi_no_sukune_ii_creative_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.NOMI_NO_SUKUNE_II_CREATIVE, -1522777, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> BISCUIT_OLIVIA_CREATIVE_SPAWN_EGG = REGISTRY.register("biscuit_olivia_creative_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.BISCUIT_OLIVIA_CREATIVE, -12771060, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> JACK_HANMA_CREATIVE_SPAWN_EGG = REGISTRY.register("jack_hanma_creative_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.JACK_HANMA_CREATIVE, -1391448, -103, new Item.Properties()));
	public static final DeferredItem<Item> BAKI_HANMA_CREATIVE_SPAWN_EGG = REGISTRY.register("baki_hanma_creative_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.BAKI_HANMA_CREATIVE, -1391448, -10667234, new Item.Properties()));
	public static final DeferredItem<Item> YUJIRO_HANMA_CREATIVE_SPAWN_EGG = REGISTRY.register("yujiro_hanma_creative_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.YUJIRO_HANMA_CREATIVE, -1391448, -52429, new Item.Properties()));
	/**
	 * The two demon-back eggs reuse the colours of BAKI_HANMA_CREATIVE and YUJIRO_HANMA_CREATIVE
	 * respectively, so each looks like its creative counterpart.
	 */
	public static final DeferredItem<Item> BAKI_HANMA_DEMON_BACK_SPAWN_EGG = REGISTRY.register("baki_hanma_demon_back_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.BAKI_HANMA_DEMON_BACK, -1391448, -10667234, new Item.Properties()));
	public static final DeferredItem<Item> YUJIRO_HANMA_DEMON_BACK_SPAWN_EGG = REGISTRY.register("yujiro_hanma_demon_back_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.YUJIRO_HANMA_DEMON_BACK, -1391448, -52429, new Item.Properties()));
	/**
	 * The remaining plain items use constructor references like the logos above. The names here
	 * have no _spawn_egg suffix and are looked up only through these fields.
	 */
	public static final DeferredItem<Item> THE_HANMA_FAMILY_LOGO_ITEM = REGISTRY.register("the_hanma_family_logo_item", TheHanmaFamilyLogoItemItem::new);
	public static final DeferredItem<Item> PROTEIN_SHAKE = REGISTRY.register("protein_shake", ProteinShakeItem::new);
	public static final DeferredItem<Item> GIVE_UP_FLAG = REGISTRY.register("give_up_flag", GiveUpFlagItem::new);
	public static final DeferredItem<Item> STRYDUM_SPAWN_EGG = REGISTRY.register("strydum_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.STRYDUM, -14800098, -1391448, new Item.Properties()));
	/**
	 * GUERRILHA_GRENADE and the rifle and grenade variants below share the spot colour -13421773
	 * and vary only the base colour. The knife variants use their own spot colours.
	 */
	public static final DeferredItem<Item> GUERRILHA_GRENADE_SPAWN_EGG = REGISTRY.register("guerrilha_grenade_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.GUERRILHA_GRENADE, -13159, -13421773, new Item.Properties()));
	/**
	 * GRENADE is an ordinary item, separate from the GUERRILHA_GRENADE eggs; the two share no
	 * supplier.
	 */
	public static final DeferredItem<Item> GRENADE = REGISTRY.register("grenade", GrenadeItem::new);
	public static final DeferredItem<Item> PHONE = REGISTRY.register("phone", PhoneItem::new);
	public static final DeferredItem<Item> BOXING_GLOVE_LOGO = REGISTRY.register("boxing_glove_logo", BoxingGloveLogoItem::new);
	public static final DeferredItem<Item> YASHA_PHOTO_LOGO = REGISTRY.register("yasha_photo_logo", YashaPhotoLogoItem::new);
	public static final DeferredItem<Item> UNDER_GROUND_ARENA_ITEM_LOGO = REGISTRY.register("under_ground_arena_item_logo", UnderGroundArenaItemLogoItem::new);
	public static final DeferredItem<Item> GUERRILHAS_DIMENSION = REGISTRY.register("guerrilhas_dimension", GuerrilhasDimensionItem::new);
	public static final DeferredItem<Item> GUERRILHA_LOGO_ITEM = REGISTRY.register("guerrilha_logo_item", GuerrilhaLogoItemItem::new);
	/**
	 * MYSTERIOUS_DEALER has a colour pair of its own, not shared with any other egg here.
	 */
	public static final DeferredItem<Item> MYSTERIOUS_DEALER_SPAWN_EGG = REGISTRY.register("mysterious_dealer_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.MYSTERIOUS_DEALER, -14474461, -15790321, new Item.Properties()));
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredItem<Item> GUERRILHA_WITH_RIFLE_1_SPAWN_EGG = REGISTRY.register("guerrilha_with_rifle_1_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.GUERRILHA_WITH_RIFLE_1, -52, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	public static final DeferredItem<Item> GUERRILHA_WITH_RIFLE_2_SPAWN_EGG = REGISTRY.register("guerrilha_with_rifle_2_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.GUERRILHA_WITH_RIFLE_2, -5209762, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> GUERRILHA_WITH_RIFLE_3_SPAWN_EGG = REGISTRY.register("guerrilha_with_rifle_3_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.GUERRILHA_WITH_RIFLE_3, -10798043, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> GUERRILHA_GRENADE_2_SPAWN_EGG = REGISTRY.register("guerrilha_grenade_2_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.GUERRILHA_GRENADE_2, -6587042, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> GUERRILHA_GRENADE_3_SPAWN_EGG = REGISTRY.register("guerrilha_grenade_3_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.GUERRILHA_GRENADE_3, -2578569, -13421773, new Item.Properties()));
	/**
	 * GUERRILHA_KNIFE_1 takes the base colour of GUERRILHA_GRENADE, -13159, but a black spot,
	 * -16777216.
	 */
	public static final DeferredItem<Item> GUERRILHA_KNIFE_1_SPAWN_EGG = REGISTRY.register("guerrilha_knife_1_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.GUERRILHA_KNIFE_1, -13159, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> GUERRILHA_KNIFE_2_SPAWN_EGG = REGISTRY.register("guerrilha_knife_2_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.GUERRILHA_KNIFE_2, -13159, -14205913, new Item.Properties()));
	public static final DeferredItem<Item> GUERRILHA_KNIFE_3_SPAWN_EGG = REGISTRY.register("guerrilha_knife_3_spawn_egg",
			() -> new DeferredSpawnEggItem(BakiHanmaModEntities.GUERRILHA_KNIFE_3, -13687269, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> RADIO = REGISTRY.register("radio", RadioItem::new);
	public static final DeferredItem<Item> YUJIRO_PHOTO_LOGO_ITEM = REGISTRY.register("yujiro_photo_logo_item", YujiroPhotoLogoItemItem::new);
	/**
	 * The last field. The register queues entries in declaration order, so a field added after
	 * this one is registered after it, with the same register and namespace.
	 */
	public static final DeferredItem<Item> ONE_VS_100_ITEM_LOGO = REGISTRY.register("one_vs_100_item_logo", OneVs100ItemLogoItem::new);

	/**
	 * Shortcut that gives the block item default properties. A fresh Item.Properties is made on
	 * each call, so no two block items share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for a block holder that is already declared, naming it after the
	 * block's path. For a block with the id baki_hanma:black_block, the item becomes
	 * baki_hanma:black_block. A block from another namespace still yields an item in baki_hanma,
	 * under the same path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is called only inside the supplier, because the block holder has no value
		// until the block registry has fired. NeoForge fires blocks before items, so the value is
		// there when this supplier runs. The properties object is captured by the lambda and read
		// at that later time.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
