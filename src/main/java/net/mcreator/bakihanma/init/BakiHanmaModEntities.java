/*
 * Registers the mod's entity types and their default attributes. Each static field queues one type
 * in REGISTRY through register, which wraps an EntityType.Builder in a supplier so the type is
 * built only when the entity-type registry is filled. Later, registerAttributes, called on the mod
 * event bus with EntityAttributeCreationEvent, resolves those holders with get() and pairs each
 * mob type with the table from its class's createAttributes. REGISTRY is declared above the fields
 * because static initialisers run top to bottom and every field calls register. The two projectile
 * types get no attribute entry.
 */
package net.mcreator.bakihanma.init;

import net.mcreator.bakihanma.BakiHanmaMod;
import net.mcreator.bakihanma.entity.AlexanderGallenCreativeEntity;
import net.mcreator.bakihanma.entity.AlexanderGallenEntity;
import net.mcreator.bakihanma.entity.AndouEntity;
import net.mcreator.bakihanma.entity.ArtemisReganCreativeEntity;
import net.mcreator.bakihanma.entity.ArtemisReganEntity;
import net.mcreator.bakihanma.entity.BakiHanmaCreativeEntity;
import net.mcreator.bakihanma.entity.BakiHanmaDemonBackEntity;
import net.mcreator.bakihanma.entity.BakiHanmaEntity;
import net.mcreator.bakihanma.entity.BiscuitOliviaCreativeEntity;
import net.mcreator.bakihanma.entity.BiscuitOliviaEntity;
import net.mcreator.bakihanma.entity.Boxer2CreativeEntity;
import net.mcreator.bakihanma.entity.Boxer2Entity;
import net.mcreator.bakihanma.entity.BoxerEntity;
import net.mcreator.bakihanma.entity.BulletProjectileEntity;
import net.mcreator.bakihanma.entity.BusinessManEntity;
import net.mcreator.bakihanma.entity.Civilian10Entity;
import net.mcreator.bakihanma.entity.Civilian2Entity;
import net.mcreator.bakihanma.entity.Civilian3Entity;
import net.mcreator.bakihanma.entity.Civilian4Entity;
import net.mcreator.bakihanma.entity.Civilian5Entity;
import net.mcreator.bakihanma.entity.Civilian6Entity;
import net.mcreator.bakihanma.entity.Civilian7Entity;
import net.mcreator.bakihanma.entity.Civilian8Entity;
import net.mcreator.bakihanma.entity.Civilian9Entity;
import net.mcreator.bakihanma.entity.CivilianEntity;
import net.mcreator.bakihanma.entity.CiviliansEntity;
import net.mcreator.bakihanma.entity.Crowd10Entity;
import net.mcreator.bakihanma.entity.Crowd2Entity;
import net.mcreator.bakihanma.entity.Crowd3Entity;
import net.mcreator.bakihanma.entity.Crowd4Entity;
import net.mcreator.bakihanma.entity.Crowd5Entity;
import net.mcreator.bakihanma.entity.Crowd6Entity;
import net.mcreator.bakihanma.entity.Crowd7Entity;
import net.mcreator.bakihanma.entity.Crowd8Entity;
import net.mcreator.bakihanma.entity.Crowd9Entity;
import net.mcreator.bakihanma.entity.CrowdEntity;
import net.mcreator.bakihanma.entity.DoppoOrochiCreativeEntity;
import net.mcreator.bakihanma.entity.DoppoOrochiEntity;
import net.mcreator.bakihanma.entity.GrenadeProjectileEntity;
import net.mcreator.bakihanma.entity.GuerrilhaGrenade2Entity;
import net.mcreator.bakihanma.entity.GuerrilhaGrenade3Entity;
import net.mcreator.bakihanma.entity.GuerrilhaGrenadeEntity;
import net.mcreator.bakihanma.entity.GuerrilhaKnife1Entity;
import net.mcreator.bakihanma.entity.GuerrilhaKnife2Entity;
import net.mcreator.bakihanma.entity.GuerrilhaKnife3Entity;
import net.mcreator.bakihanma.entity.GuerrilhaWithRifle1Entity;
import net.mcreator.bakihanma.entity.GuerrilhaWithRifle2Entity;
import net.mcreator.bakihanma.entity.GuerrilhaWithRifle3Entity;
import net.mcreator.bakihanma.entity.IronMichaelCreativeEntity;
import net.mcreator.bakihanma.entity.IronMichaelEntity;
import net.mcreator.bakihanma.entity.JackHanmaCreativeEntity;
import net.mcreator.bakihanma.entity.JackHanmaEntity;
import net.mcreator.bakihanma.entity.KanjiIgariCreativeEntity;
import net.mcreator.bakihanma.entity.KanjiIgariEntity;
import net.mcreator.bakihanma.entity.KaoruHanayamaCreativeEntity;
import net.mcreator.bakihanma.entity.KaoruHanayamaEntity;
import net.mcreator.bakihanma.entity.KatsumiOrochiCreativeEntity;
import net.mcreator.bakihanma.entity.KatsumiOrochiEntity;
import net.mcreator.bakihanma.entity.KinryuzanCreativeEntity;
import net.mcreator.bakihanma.entity.KinryuzanEntity;
import net.mcreator.bakihanma.entity.KoushouShigoniCreativeEntity;
import net.mcreator.bakihanma.entity.KoushouShinogiEntity;
import net.mcreator.bakihanma.entity.MitsunariTokugawaCreativeEntity;
import net.mcreator.bakihanma.entity.MitsunariTokugawaEntity;
import net.mcreator.bakihanma.entity.MountTobaCreativeEntity;
import net.mcreator.bakihanma.entity.MountTobaEntity;
import net.mcreator.bakihanma.entity.MuayThaiFighter1ArenaCreativeEntity;
import net.mcreator.bakihanma.entity.MuayThaiFighter1ArenaEntity;
import net.mcreator.bakihanma.entity.MuayThaiFighter2ArenaCreativeEntity;
import net.mcreator.bakihanma.entity.MuayThaiFighter2ArenaEntity;
import net.mcreator.bakihanma.entity.MysteriousDealerEntity;
import net.mcreator.bakihanma.entity.NaitouEntity;
import net.mcreator.bakihanma.entity.NaitouFightingEntity;
import net.mcreator.bakihanma.entity.NomiNoSukuneIICreativeEntity;
import net.mcreator.bakihanma.entity.NomiNoSukuneIIEntity;
import net.mcreator.bakihanma.entity.PickleCreativeEntity;
import net.mcreator.bakihanma.entity.PickleEntity;
import net.mcreator.bakihanma.entity.ShadowAndouHouseStructureEntity;
import net.mcreator.bakihanma.entity.ShadowBoxerEntity;
import net.mcreator.bakihanma.entity.ShadowBoxingGymStructureEntity;
import net.mcreator.bakihanma.entity.ShadowGiantPrayingMantisEntity;
import net.mcreator.bakihanma.entity.ShadowIronMichaelEntity;
import net.mcreator.bakihanma.entity.ShadowNaitouStructureEntity;
import net.mcreator.bakihanma.entity.ShadowPickleEntity;
import net.mcreator.bakihanma.entity.ShadowStrydumHelicopterEntity;
import net.mcreator.bakihanma.entity.ShadowTokugawaStructureEntity;
import net.mcreator.bakihanma.entity.ShadowYujiroHanmaEntity;
import net.mcreator.bakihanma.entity.ShuumeiKanouCreativeEntity;
import net.mcreator.bakihanma.entity.ShuumeiKanouEntity;
import net.mcreator.bakihanma.entity.StreetFighter2CreativeEntity;
import net.mcreator.bakihanma.entity.StreetFighter2NotDespawnableEntity;
import net.mcreator.bakihanma.entity.StreetFighterCreativeEntity;
import net.mcreator.bakihanma.entity.StreetFighterNotDespawnableEntity;
import net.mcreator.bakihanma.entity.StrydumEntity;
import net.mcreator.bakihanma.entity.Thug1CreativeEntity;
import net.mcreator.bakihanma.entity.Thug1NotDespawnableEntity;
import net.mcreator.bakihanma.entity.Thug2CreativeEntity;
import net.mcreator.bakihanma.entity.Thug2NotDespawnableEntity;
import net.mcreator.bakihanma.entity.Thug3CreativeEntity;
import net.mcreator.bakihanma.entity.Thug3NotDespawnableEntity;
import net.mcreator.bakihanma.entity.TokugawaBodyGuardsEntity;
import net.mcreator.bakihanma.entity.TokugawaBodyGuardsOnCreativeEntity;
import net.mcreator.bakihanma.entity.WrestlerCreativeEntity;
import net.mcreator.bakihanma.entity.WrestlerEntity;
import net.mcreator.bakihanma.entity.YashaZaruCreativeEntity;
import net.mcreator.bakihanma.entity.YashaZaruEntity;
import net.mcreator.bakihanma.entity.YujiroHanmaCreativeEntity;
import net.mcreator.bakihanma.entity.YujiroHanmaDemonBackEntity;
import net.mcreator.bakihanma.entity.YujiroHanmaEntity;
import net.mcreator.bakihanma.entity.YuriChakovskyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus subscription makes the static registerAttributes receive the mod-loading
 * EntityAttributeCreationEvent rather than in-game events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BakiHanmaModEntities {
	/**
	 * Queue of entity types under the BakiHanmaMod.MODID namespace. Nothing is created until this
	 * deferred register is attached to the mod event bus and the registry event fires; after that
	 * each holder resolves. Each name becomes MODID:name, so names must be unique lowercase
	 * resource paths, and DeferredRegister throws on a repeated name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, BakiHanmaMod.MODID);
	/**
	 * Every field follows one pattern: a registry name, the class constructor as factory, a
	 * MobCategory that sets which natural-spawn cap the type counts against, and a 0.6 by 1.8
	 * block hitbox spanning 0.3 blocks on either side of the entity's position. BUSINESS_MAN uses
	 * CREATURE, the category vanilla uses for passive animals.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BusinessManEntity>> BUSINESS_MAN = register("business_man",
			EntityType.Builder.<BusinessManEntity>of(BusinessManEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * BOXER, like most fighter types below, uses MONSTER, so it counts against the hostile spawn
	 * cap instead of the passive one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoxerEntity>> BOXER = register("boxer",
			EntityType.Builder.<BoxerEntity>of(BoxerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Built from YuriChakovskyEntity, whose createAttributes gives speed 0.3, 10 health, 0 armor
	 * and 3 attack damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YuriChakovskyEntity>> YURI_CHAKOVSKY = register("yuri_chakovsky",
			EntityType.Builder.<YuriChakovskyEntity>of(YuriChakovskyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * NAITOU uses CREATURE, so it shares the passive spawn cap with BUSINESS_MAN rather than with
	 * the MONSTER fighters around it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NaitouEntity>> NAITOU = register("naitou",
			EntityType.Builder.<NaitouEntity>of(NaitouEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * First of the not_despawnable types; each one is MONSTER-category with the standard 0.6 by
	 * 1.8 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StreetFighterNotDespawnableEntity>> STREET_FIGHTER_NOT_DESPAWNABLE = register("street_fighter_not_despawnable",
			EntityType.Builder.<StreetFighterNotDespawnableEntity>of(StreetFighterNotDespawnableEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The three thug not_despawnable types use classes whose code only sets speed 0.3, 10 health,
	 * 0 armor and 3 damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Thug1NotDespawnableEntity>> THUG_1_NOT_DESPAWNABLE = register("thug_1_not_despawnable",
			EntityType.Builder.<Thug1NotDespawnableEntity>of(Thug1NotDespawnableEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Thug2NotDespawnableEntity>> THUG_2_NOT_DESPAWNABLE = register("thug_2_not_despawnable",
			EntityType.Builder.<Thug2NotDespawnableEntity>of(Thug2NotDespawnableEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Thug3NotDespawnableEntity>> THUG_3_NOT_DESPAWNABLE = register("thug_3_not_despawnable",
			EntityType.Builder.<Thug3NotDespawnableEntity>of(Thug3NotDespawnableEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * STREET_FIGHTER_2_NOT_DESPAWNABLE pairs with STREET_FIGHTER_2_CREATIVE further down;
	 * near-identical types still need distinct registry names.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StreetFighter2NotDespawnableEntity>> STREET_FIGHTER_2_NOT_DESPAWNABLE = register("street_fighter_2_not_despawnable",
			EntityType.Builder.<StreetFighter2NotDespawnableEntity>of(StreetFighter2NotDespawnableEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * NAITOU_FIGHTING keeps CREATURE like NAITOU; switching it to MONSTER would move it to the
	 * hostile spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NaitouFightingEntity>> NAITOU_FIGHTING = register("naitou_fighting",
			EntityType.Builder.<NaitouFightingEntity>of(NaitouFightingEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * JACK_HANMA uses MONSTER. Its twin JACK_HANMA_CREATIVE is registered much later, and field
	 * order has no effect on ids.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JackHanmaEntity>> JACK_HANMA = register("jack_hanma",
			EntityType.Builder.<JackHanmaEntity>of(JackHanmaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * YASHA_ZARU wraps YashaZaruEntity, whose stats match its twin YASHA_ZARU_CREATIVE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YashaZaruEntity>> YASHA_ZARU = register("yasha_zaru",
			EntityType.Builder.<YashaZaruEntity>of(YashaZaruEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BakiHanmaEntity>> BAKI_HANMA = register("baki_hanma",
			EntityType.Builder.<BakiHanmaEntity>of(BakiHanmaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * ANDOU, MITSUNARI_TOKUGAWA and TOKUGAWA_BODY_GUARDS are CREATURE-category, while
	 * SHUUMEI_KANOU and KOUSHOU_SHINOGI, placed between them, are MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AndouEntity>> ANDOU = register("andou",
			EntityType.Builder.<AndouEntity>of(AndouEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MitsunariTokugawaEntity>> MITSUNARI_TOKUGAWA = register("mitsunari_tokugawa",
			EntityType.Builder.<MitsunariTokugawaEntity>of(MitsunariTokugawaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShuumeiKanouEntity>> SHUUMEI_KANOU = register("shuumei_kanou",
			EntityType.Builder.<ShuumeiKanouEntity>of(ShuumeiKanouEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * TokugawaBodyGuardsEntity has the same four stats as the thugs but is registered as CREATURE;
	 * category and attributes are set independently.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TokugawaBodyGuardsEntity>> TOKUGAWA_BODY_GUARDS = register("tokugawa_body_guards",
			EntityType.Builder.<TokugawaBodyGuardsEntity>of(TokugawaBodyGuardsEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KoushouShinogiEntity>> KOUSHOU_SHINOGI = register("koushou_shinogi",
			EntityType.Builder.<KoushouShinogiEntity>of(KoushouShinogiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The four shadow_*_structure types are CREATURE-category with the usual hitbox, and each gets
	 * an attribute table below like the other mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowNaitouStructureEntity>> SHADOW_NAITOU_STRUCTURE = register("shadow_naitou_structure",
			EntityType.Builder.<ShadowNaitouStructureEntity>of(ShadowNaitouStructureEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowTokugawaStructureEntity>> SHADOW_TOKUGAWA_STRUCTURE = register("shadow_tokugawa_structure",
			EntityType.Builder.<ShadowTokugawaStructureEntity>of(ShadowTokugawaStructureEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowBoxingGymStructureEntity>> SHADOW_BOXING_GYM_STRUCTURE = register("shadow_boxing_gym_structure",
			EntityType.Builder.<ShadowBoxingGymStructureEntity>of(ShadowBoxingGymStructureEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowAndouHouseStructureEntity>> SHADOW_ANDOU_HOUSE_STRUCTURE = register("shadow_andou_house_structure",
			EntityType.Builder.<ShadowAndouHouseStructureEntity>of(ShadowAndouHouseStructureEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * IRON_MICHAEL is MONSTER; IRON_MICHAEL_CREATIVE and SHADOW_IRON_MICHAEL are separate types
	 * with their own ids and attribute entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IronMichaelEntity>> IRON_MICHAEL = register("iron_michael",
			EntityType.Builder.<IronMichaelEntity>of(IronMichaelEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CROWD through CROWD_10 are ten CREATURE types that differ only in class and name. An
	 * eleventh would need a field here and a put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrowdEntity>> CROWD = register("crowd",
			EntityType.Builder.<CrowdEntity>of(CrowdEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Crowd2Entity>> CROWD_2 = register("crowd_2",
			EntityType.Builder.<Crowd2Entity>of(Crowd2Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Crowd3Entity>> CROWD_3 = register("crowd_3",
			EntityType.Builder.<Crowd3Entity>of(Crowd3Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Crowd4Entity>> CROWD_4 = register("crowd_4",
			EntityType.Builder.<Crowd4Entity>of(Crowd4Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Crowd5Entity>> CROWD_5 = register("crowd_5",
			EntityType.Builder.<Crowd5Entity>of(Crowd5Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Crowd6Entity>> CROWD_6 = register("crowd_6",
			EntityType.Builder.<Crowd6Entity>of(Crowd6Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Crowd7Entity>> CROWD_7 = register("crowd_7",
			EntityType.Builder.<Crowd7Entity>of(Crowd7Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Crowd8Entity>> CROWD_8 = register("crowd_8",
			EntityType.Builder.<Crowd8Entity>of(Crowd8Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Crowd9Entity>> CROWD_9 = register("crowd_9",
			EntityType.Builder.<Crowd9Entity>of(Crowd9Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Crowd10Entity>> CROWD_10 = register("crowd_10",
			EntityType.Builder.<Crowd10Entity>of(Crowd10Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The two muay_thai_fighter arena types are MONSTER; their creative versions appear later in
	 * reverse order, with 2 before 1.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MuayThaiFighter1ArenaEntity>> MUAY_THAI_FIGHTER_1_ARENA = register("muay_thai_fighter_1_arena",
			EntityType.Builder.<MuayThaiFighter1ArenaEntity>of(MuayThaiFighter1ArenaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MuayThaiFighter2ArenaEntity>> MUAY_THAI_FIGHTER_2_ARENA = register("muay_thai_fighter_2_arena",
			EntityType.Builder.<MuayThaiFighter2ArenaEntity>of(MuayThaiFighter2ArenaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * BOXER_2 is separate from BOXER; the id boxer_2 must not collide with any other name in
	 * REGISTRY.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boxer2Entity>> BOXER_2 = register("boxer_2",
			EntityType.Builder.<Boxer2Entity>of(Boxer2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * WRESTLER wraps WrestlerEntity, whose code matches WrestlerCreativeEntity, registered below
	 * as WRESTLER_CREATIVE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WrestlerEntity>> WRESTLER = register("wrestler",
			EntityType.Builder.<WrestlerEntity>of(WrestlerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * KINRYUZAN, MOUNT_TOBA, KANJI_IGARI and ARTEMIS_REGAN are MONSTER types, each with a matching
	 * _creative entry further down.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KinryuzanEntity>> KINRYUZAN = register("kinryuzan",
			EntityType.Builder.<KinryuzanEntity>of(KinryuzanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MountTobaEntity>> MOUNT_TOBA = register("mount_toba",
			EntityType.Builder.<MountTobaEntity>of(MountTobaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KanjiIgariEntity>> KANJI_IGARI = register("kanji_igari",
			EntityType.Builder.<KanjiIgariEntity>of(KanjiIgariEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArtemisReganEntity>> ARTEMIS_REGAN = register("artemis_regan",
			EntityType.Builder.<ArtemisReganEntity>of(ArtemisReganEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MITSUNARI_TOKUGAWA_CREATIVE keeps CREATURE like MITSUNARI_TOKUGAWA, whereas most of the
	 * other _creative types are MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MitsunariTokugawaCreativeEntity>> MITSUNARI_TOKUGAWA_CREATIVE = register("mitsunari_tokugawa_creative",
			EntityType.Builder.<MitsunariTokugawaCreativeEntity>of(MitsunariTokugawaCreativeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * CIVILIAN through CIVILIAN_10 are CREATURE types that differ only in class and registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CivilianEntity>> CIVILIAN = register("civilian",
			EntityType.Builder.<CivilianEntity>of(CivilianEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Civilian2Entity>> CIVILIAN_2 = register("civilian_2",
			EntityType.Builder.<Civilian2Entity>of(Civilian2Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Civilian3Entity>> CIVILIAN_3 = register("civilian_3",
			EntityType.Builder.<Civilian3Entity>of(Civilian3Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Civilian4Entity>> CIVILIAN_4 = register("civilian_4",
			EntityType.Builder.<Civilian4Entity>of(Civilian4Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Civilian5Entity>> CIVILIAN_5 = register("civilian_5",
			EntityType.Builder.<Civilian5Entity>of(Civilian5Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Civilian6Entity>> CIVILIAN_6 = register("civilian_6",
			EntityType.Builder.<Civilian6Entity>of(Civilian6Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Civilian7Entity>> CIVILIAN_7 = register("civilian_7",
			EntityType.Builder.<Civilian7Entity>of(Civilian7Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Civilian8Entity>> CIVILIAN_8 = register("civilian_8",
			EntityType.Builder.<Civilian8Entity>of(Civilian8Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Civilian9Entity>> CIVILIAN_9 = register("civilian_9",
			EntityType.Builder.<Civilian9Entity>of(Civilian9Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Civilian10Entity>> CIVILIAN_10 = register("civilian_10",
			EntityType.Builder.<Civilian10Entity>of(Civilian10Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * CIVILIANS is a type distinct from CIVILIAN, with the id civilians, and it needs its own
	 * attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CiviliansEntity>> CIVILIANS = register("civilians",
			EntityType.Builder.<CiviliansEntity>of(CiviliansEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * DOPPO_OROCHI, KATSUMI_OROCHI and KAORU_HANAYAMA are MONSTER types, and their _creative twins
	 * follow soon after, in the same order.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DoppoOrochiEntity>> DOPPO_OROCHI = register("doppo_orochi",
			EntityType.Builder.<DoppoOrochiEntity>of(DoppoOrochiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KatsumiOrochiEntity>> KATSUMI_OROCHI = register("katsumi_orochi",
			EntityType.Builder.<KatsumiOrochiEntity>of(KatsumiOrochiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KaoruHanayamaEntity>> KAORU_HANAYAMA = register("kaoru_hanayama",
			EntityType.Builder.<KaoruHanayamaEntity>of(KaoruHanayamaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Start of a run of _creative types, each MONSTER-category and sized like the rest.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DoppoOrochiCreativeEntity>> DOPPO_OROCHI_CREATIVE = register("doppo_orochi_creative",
			EntityType.Builder.<DoppoOrochiCreativeEntity>of(DoppoOrochiCreativeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KatsumiOrochiCreativeEntity>> KATSUMI_OROCHI_CREATIVE = register("katsumi_orochi_creative",
			EntityType.Builder.<KatsumiOrochiCreativeEntity>of(KatsumiOrochiCreativeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KaoruHanayamaCreativeEntity>> KAORU_HANAYAMA_CREATIVE = register("kaoru_hanayama_creative",
			EntityType.Builder.<KaoruHanayamaCreativeEntity>of(KaoruHanayamaCreativeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IronMichaelCreativeEntity>> IRON_MICHAEL_CREATIVE = register("iron_michael_creative",
			EntityType.Builder.<IronMichaelCreativeEntity>of(IronMichaelCreativeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArtemisReganCreativeEntity>> ARTEMIS_REGAN_CREATIVE = register("artemis_regan_creative",
			EntityType.Builder.<ArtemisReganCreativeEntity>of(ArtemisReganCreativeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KanjiIgariCreativeEntity>> KANJI_IGARI_CREATIVE = register("kanji_igari_creative",
			EntityType.Builder.<KanjiIgariCreativeEntity>of(KanjiIgariCreativeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MountTobaCreativeEntity>> MOUNT_TOBA_CREATIVE = register("mount_toba_creative",
			EntityType.Builder.<MountTobaCreativeEntity>of(MountTobaCreativeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KinryuzanCreativeEntity>> KINRYUZAN_CREATIVE = register("kinryuzan_creative",
			EntityType.Builder.<KinryuzanCreativeEntity>of(KinryuzanCreativeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * WRESTLER_CREATIVE wraps WrestlerCreativeEntity, whose stats equal WrestlerEntity's.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WrestlerCreativeEntity>> WRESTLER_CREATIVE = register("wrestler_creative",
			EntityType.Builder.<WrestlerCreativeEntity>of(WrestlerCreativeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boxer2CreativeEntity>> BOXER_2_CREATIVE = register("boxer_2_creative",
			EntityType.Builder.<Boxer2CreativeEntity>of(Boxer2CreativeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MuayThaiFighter2ArenaCreativeEntity>> MUAY_THAI_FIGHTER_2_ARENA_CREATIVE = register("muay_thai_fighter_2_arena_creative",
			EntityType.Builder.<MuayThaiFighter2ArenaCreativeEntity>of(MuayThaiFighter2ArenaCreativeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MuayThaiFighter1ArenaCreativeEntity>> MUAY_THAI_FIGHTER_1_ARENA_CREATIVE = register("muay_thai_fighter_1_arena_creative",
			EntityType.Builder.<MuayThaiFighter1ArenaCreativeEntity>of(MuayThaiFighter1ArenaCreativeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * TOKUGAWA_BODY_GUARDS_ON_CREATIVE stays CREATURE like TOKUGAWA_BODY_GUARDS, and the two
	 * classes have identical code.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TokugawaBodyGuardsOnCreativeEntity>> TOKUGAWA_BODY_GUARDS_ON_CREATIVE = register("tokugawa_body_guards_on_creative",
			EntityType.Builder.<TokugawaBodyGuardsOnCreativeEntity>of(TokugawaBodyGuardsOnCreativeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShuumeiKanouCreativeEntity>> SHUUMEI_KANOU_CREATIVE = register("shuumei_kanou_creative",
			EntityType.Builder.<ShuumeiKanouCreativeEntity>of(ShuumeiKanouCreativeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * YASHA_ZARU_CREATIVE wraps YashaZaruCreativeEntity, whose stats equal YASHA_ZARU's.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YashaZaruCreativeEntity>> YASHA_ZARU_CREATIVE = register("yasha_zaru_creative",
			EntityType.Builder.<YashaZaruCreativeEntity>of(YashaZaruCreativeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StreetFighterCreativeEntity>> STREET_FIGHTER_CREATIVE = register("street_fighter_creative",
			EntityType.Builder.<StreetFighterCreativeEntity>of(StreetFighterCreativeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The three thug _creative types are MONSTER, like their not_despawnable counterparts, and
	 * their classes carry the same four stats.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Thug1CreativeEntity>> THUG_1_CREATIVE = register("thug_1_creative",
			EntityType.Builder.<Thug1CreativeEntity>of(Thug1CreativeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Thug2CreativeEntity>> THUG_2_CREATIVE = register("thug_2_creative",
			EntityType.Builder.<Thug2CreativeEntity>of(Thug2CreativeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Thug3CreativeEntity>> THUG_3_CREATIVE = register("thug_3_creative",
			EntityType.Builder.<Thug3CreativeEntity>of(Thug3CreativeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StreetFighter2CreativeEntity>> STREET_FIGHTER_2_CREATIVE = register("street_fighter_2_creative",
			EntityType.Builder.<StreetFighter2CreativeEntity>of(StreetFighter2CreativeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * ALEXANDER_GALLEN and its _creative twin below are both MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AlexanderGallenEntity>> ALEXANDER_GALLEN = register("alexander_gallen",
			EntityType.Builder.<AlexanderGallenEntity>of(AlexanderGallenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlexanderGallenCreativeEntity>> ALEXANDER_GALLEN_CREATIVE = register("alexander_gallen_creative",
			EntityType.Builder.<AlexanderGallenCreativeEntity>of(AlexanderGallenCreativeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Registered under koushou_shigoni_creative. Entity ids are written into saved worlds, so
	 * renaming this one would leave stored entities with an unknown type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KoushouShigoniCreativeEntity>> KOUSHOU_SHIGONI_CREATIVE = register("koushou_shigoni_creative",
			EntityType.Builder.<KoushouShigoniCreativeEntity>of(KoushouShigoniCreativeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * PICKLE, NOMI_NO_SUKUNE_II and BISCUIT_OLIVIA each have a _creative twin registered right
	 * after them, and all six are MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PickleEntity>> PICKLE = register("pickle",
			EntityType.Builder.<PickleEntity>of(PickleEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PickleCreativeEntity>> PICKLE_CREATIVE = register("pickle_creative",
			EntityType.Builder.<PickleCreativeEntity>of(PickleCreativeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NomiNoSukuneIIEntity>> NOMI_NO_SUKUNE_II = register("nomi_no_sukune_ii",
			EntityType.Builder.<NomiNoSukuneIIEntity>of(NomiNoSukuneIIEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NomiNoSukuneIICreativeEntity>> NOMI_NO_SUKUNE_II_CREATIVE = register("nomi_no_sukune_ii_creative",
			EntityType.Builder.<NomiNoSukuneIICreativeEntity>of(NomiNoSukuneIICreativeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BiscuitOliviaEntity>> BISCUIT_OLIVIA = register("biscuit_olivia",
			EntityType.Builder.<BiscuitOliviaEntity>of(BiscuitOliviaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BiscuitOliviaCreativeEntity>> BISCUIT_OLIVIA_CREATIVE = register("biscuit_olivia_creative",
			EntityType.Builder.<BiscuitOliviaCreativeEntity>of(BiscuitOliviaCreativeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * JACK_HANMA_CREATIVE and BAKI_HANMA_CREATIVE pair with JACK_HANMA and BAKI_HANMA, registered
	 * near the top.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JackHanmaCreativeEntity>> JACK_HANMA_CREATIVE = register("jack_hanma_creative",
			EntityType.Builder.<JackHanmaCreativeEntity>of(JackHanmaCreativeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BakiHanmaCreativeEntity>> BAKI_HANMA_CREATIVE = register("baki_hanma_creative",
			EntityType.Builder.<BakiHanmaCreativeEntity>of(BakiHanmaCreativeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * YUJIRO_HANMA wraps YujiroHanmaEntity, whose class sets speed 0.3, 10 health, 0 armor and 3
	 * damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YujiroHanmaEntity>> YUJIRO_HANMA = register("yujiro_hanma",
			EntityType.Builder.<YujiroHanmaEntity>of(YujiroHanmaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * YUJIRO_HANMA_CREATIVE wraps YujiroHanmaCreativeEntity, which has the same stats.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YujiroHanmaCreativeEntity>> YUJIRO_HANMA_CREATIVE = register("yujiro_hanma_creative",
			EntityType.Builder.<YujiroHanmaCreativeEntity>of(YujiroHanmaCreativeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The two demon_back types are MONSTER; YujiroHanmaDemonBackEntity uses the same four stats as
	 * the other Yujiro types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BakiHanmaDemonBackEntity>> BAKI_HANMA_DEMON_BACK = register("baki_hanma_demon_back",
			EntityType.Builder.<BakiHanmaDemonBackEntity>of(BakiHanmaDemonBackEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YujiroHanmaDemonBackEntity>> YUJIRO_HANMA_DEMON_BACK = register("yujiro_hanma_demon_back",
			EntityType.Builder.<YujiroHanmaDemonBackEntity>of(YujiroHanmaDemonBackEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * STRYDUM and SHADOW_STRYDUM_HELICOPTER are CREATURE-category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StrydumEntity>> STRYDUM = register("strydum",
			EntityType.Builder.<StrydumEntity>of(StrydumEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowStrydumHelicopterEntity>> SHADOW_STRYDUM_HELICOPTER = register("shadow_strydum_helicopter",
			EntityType.Builder.<ShadowStrydumHelicopterEntity>of(ShadowStrydumHelicopterEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * GUERRILHA_GRENADE is a MONSTER mob type, separate from the GRENADE_PROJECTILE type that
	 * follows it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GuerrilhaGrenadeEntity>> GUERRILHA_GRENADE = register("guerrilha_grenade",
			EntityType.Builder.<GuerrilhaGrenadeEntity>of(GuerrilhaGrenadeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC, the category vanilla uses for non-mob entities such as projectiles, with a 0.5 by 0.5
	 * hitbox; this is one of the two types with no attribute entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GrenadeProjectileEntity>> GRENADE_PROJECTILE = register("grenade_projectile",
			EntityType.Builder.<GrenadeProjectileEntity>of(GrenadeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MYSTERIOUS_DEALER is CREATURE-category; its position between the grenade and rifle groups
	 * does not affect its id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MysteriousDealerEntity>> MYSTERIOUS_DEALER = register("mysterious_dealer",
			EntityType.Builder.<MysteriousDealerEntity>of(MysteriousDealerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * GUERRILHA_WITH_RIFLE_1 to 3 are MONSTER types, with BULLET_PROJECTILE registered between 1
	 * and 2.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GuerrilhaWithRifle1Entity>> GUERRILHA_WITH_RIFLE_1 = register("guerrilha_with_rifle_1",
			EntityType.Builder.<GuerrilhaWithRifle1Entity>of(GuerrilhaWithRifle1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The second MISC type; its 0.5 hitbox spans 0.25 blocks on each side of its position, and it
	 * also has no entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletProjectileEntity>> BULLET_PROJECTILE = register("bullet_projectile",
			EntityType.Builder.<BulletProjectileEntity>of(BulletProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuerrilhaWithRifle2Entity>> GUERRILHA_WITH_RIFLE_2 = register("guerrilha_with_rifle_2",
			EntityType.Builder.<GuerrilhaWithRifle2Entity>of(GuerrilhaWithRifle2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuerrilhaWithRifle3Entity>> GUERRILHA_WITH_RIFLE_3 = register("guerrilha_with_rifle_3",
			EntityType.Builder.<GuerrilhaWithRifle3Entity>of(GuerrilhaWithRifle3Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * GUERRILHA_GRENADE_2 and 3 complete the grenade group that GUERRILHA_GRENADE starts.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GuerrilhaGrenade2Entity>> GUERRILHA_GRENADE_2 = register("guerrilha_grenade_2",
			EntityType.Builder.<GuerrilhaGrenade2Entity>of(GuerrilhaGrenade2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuerrilhaGrenade3Entity>> GUERRILHA_GRENADE_3 = register("guerrilha_grenade_3",
			EntityType.Builder.<GuerrilhaGrenade3Entity>of(GuerrilhaGrenade3Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * GUERRILHA_KNIFE_1 to 3 are MONSTER types, like the other guerrilha variants.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GuerrilhaKnife1Entity>> GUERRILHA_KNIFE_1 = register("guerrilha_knife_1",
			EntityType.Builder.<GuerrilhaKnife1Entity>of(GuerrilhaKnife1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuerrilhaKnife2Entity>> GUERRILHA_KNIFE_2 = register("guerrilha_knife_2",
			EntityType.Builder.<GuerrilhaKnife2Entity>of(GuerrilhaKnife2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuerrilhaKnife3Entity>> GUERRILHA_KNIFE_3 = register("guerrilha_knife_3",
			EntityType.Builder.<GuerrilhaKnife3Entity>of(GuerrilhaKnife3Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The shadow_* mobs from here to the end are MONSTER, unlike the CREATURE shadow_*_structure
	 * types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowBoxerEntity>> SHADOW_BOXER = register("shadow_boxer",
			EntityType.Builder.<ShadowBoxerEntity>of(ShadowBoxerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowIronMichaelEntity>> SHADOW_IRON_MICHAEL = register("shadow_iron_michael",
			EntityType.Builder.<ShadowIronMichaelEntity>of(ShadowIronMichaelEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowGiantPrayingMantisEntity>> SHADOW_GIANT_PRAYING_MANTIS = register("shadow_giant_praying_mantis",
			EntityType.Builder.<ShadowGiantPrayingMantisEntity>of(ShadowGiantPrayingMantisEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowPickleEntity>> SHADOW_PICKLE = register("shadow_pickle",
			EntityType.Builder.<ShadowPickleEntity>of(ShadowPickleEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Last field. A new type goes after it, with a put in registerAttributes if it is a mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowYujiroHanmaEntity>> SHADOW_YUJIRO_HANMA = register("shadow_yujiro_hanma",
			EntityType.Builder.<ShadowYujiroHanmaEntity>of(ShadowYujiroHanmaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Captures the builder in a lambda so build runs when the registry fills in entity types, not
	 * when this class loads. The same string serves as the registry path and as the id passed to
	 * build. Because T only has to extend Entity, the projectile types go through the same helper
	 * as the mobs.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The holder returned here throws on get() until registration has run, so none of these
		// fields can be resolved inside a static initialiser.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs once during mod loading, after the entity types are registered, so every get() below
	 * resolves. A living entity type with no default attributes cannot be created, so each new mob
	 * field needs a matching put here; GRENADE_PROJECTILE and BULLET_PROJECTILE are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line resolves the holder, calls build on the class's builder and maps the resulting
		// AttributeSupplier to that type; the puts follow field order, but nothing depends on it.
		event.put(BUSINESS_MAN.get(), BusinessManEntity.createAttributes().build());
		event.put(BOXER.get(), BoxerEntity.createAttributes().build());
		// Uses YuriChakovskyEntity's table, so a newly spawned instance starts at its max health
		// of 10.
		event.put(YURI_CHAKOVSKY.get(), YuriChakovskyEntity.createAttributes().build());
		event.put(NAITOU.get(), NaitouEntity.createAttributes().build());
		event.put(STREET_FIGHTER_NOT_DESPAWNABLE.get(), StreetFighterNotDespawnableEntity.createAttributes().build());
		// The three thug not_despawnable entries read their Thug classes; each get() returns the
		// EntityType its holder was bound to.
		event.put(THUG_1_NOT_DESPAWNABLE.get(), Thug1NotDespawnableEntity.createAttributes().build());
		event.put(THUG_2_NOT_DESPAWNABLE.get(), Thug2NotDespawnableEntity.createAttributes().build());
		event.put(THUG_3_NOT_DESPAWNABLE.get(), Thug3NotDespawnableEntity.createAttributes().build());
		event.put(STREET_FIGHTER_2_NOT_DESPAWNABLE.get(), StreetFighter2NotDespawnableEntity.createAttributes().build());
		event.put(NAITOU_FIGHTING.get(), NaitouFightingEntity.createAttributes().build());
		event.put(JACK_HANMA.get(), JackHanmaEntity.createAttributes().build());
		event.put(YASHA_ZARU.get(), YashaZaruEntity.createAttributes().build());
		event.put(BAKI_HANMA.get(), BakiHanmaEntity.createAttributes().build());
		event.put(ANDOU.get(), AndouEntity.createAttributes().build());
		event.put(MITSUNARI_TOKUGAWA.get(), MitsunariTokugawaEntity.createAttributes().build());
		event.put(SHUUMEI_KANOU.get(), ShuumeiKanouEntity.createAttributes().build());
		// Body guard stats come from TokugawaBodyGuardsEntity even though the type is
		// CREATURE-category; the category plays no part in attributes.
		event.put(TOKUGAWA_BODY_GUARDS.get(), TokugawaBodyGuardsEntity.createAttributes().build());
		event.put(KOUSHOU_SHINOGI.get(), KoushouShinogiEntity.createAttributes().build());
		// The structure types get tables like every other non-projectile type registered above.
		event.put(SHADOW_NAITOU_STRUCTURE.get(), ShadowNaitouStructureEntity.createAttributes().build());
		event.put(SHADOW_TOKUGAWA_STRUCTURE.get(), ShadowTokugawaStructureEntity.createAttributes().build());
		event.put(SHADOW_BOXING_GYM_STRUCTURE.get(), ShadowBoxingGymStructureEntity.createAttributes().build());
		event.put(SHADOW_ANDOU_HOUSE_STRUCTURE.get(), ShadowAndouHouseStructureEntity.createAttributes().build());
		event.put(IRON_MICHAEL.get(), IronMichaelEntity.createAttributes().build());
		// The ten crowd entries follow field order, and each reads its own class's
		// createAttributes.
		event.put(CROWD.get(), CrowdEntity.createAttributes().build());
		event.put(CROWD_2.get(), Crowd2Entity.createAttributes().build());
		event.put(CROWD_3.get(), Crowd3Entity.createAttributes().build());
		event.put(CROWD_4.get(), Crowd4Entity.createAttributes().build());
		event.put(CROWD_5.get(), Crowd5Entity.createAttributes().build());
		event.put(CROWD_6.get(), Crowd6Entity.createAttributes().build());
		event.put(CROWD_7.get(), Crowd7Entity.createAttributes().build());
		event.put(CROWD_8.get(), Crowd8Entity.createAttributes().build());
		event.put(CROWD_9.get(), Crowd9Entity.createAttributes().build());
		event.put(CROWD_10.get(), Crowd10Entity.createAttributes().build());
		event.put(MUAY_THAI_FIGHTER_1_ARENA.get(), MuayThaiFighter1ArenaEntity.createAttributes().build());
		event.put(MUAY_THAI_FIGHTER_2_ARENA.get(), MuayThaiFighter2ArenaEntity.createAttributes().build());
		event.put(BOXER_2.get(), Boxer2Entity.createAttributes().build());
		// WRESTLER gets WrestlerEntity's table: speed 0.3, 10 health, 0 armor and 3 attack damage.
		event.put(WRESTLER.get(), WrestlerEntity.createAttributes().build());
		event.put(KINRYUZAN.get(), KinryuzanEntity.createAttributes().build());
		event.put(MOUNT_TOBA.get(), MountTobaEntity.createAttributes().build());
		event.put(KANJI_IGARI.get(), KanjiIgariEntity.createAttributes().build());
		event.put(ARTEMIS_REGAN.get(), ArtemisReganEntity.createAttributes().build());
		event.put(MITSUNARI_TOKUGAWA_CREATIVE.get(), MitsunariTokugawaCreativeEntity.createAttributes().build());
		event.put(CIVILIAN.get(), CivilianEntity.createAttributes().build());
		event.put(CIVILIAN_2.get(), Civilian2Entity.createAttributes().build());
		event.put(CIVILIAN_3.get(), Civilian3Entity.createAttributes().build());
		event.put(CIVILIAN_4.get(), Civilian4Entity.createAttributes().build());
		event.put(CIVILIAN_5.get(), Civilian5Entity.createAttributes().build());
		event.put(CIVILIAN_6.get(), Civilian6Entity.createAttributes().build());
		event.put(CIVILIAN_7.get(), Civilian7Entity.createAttributes().build());
		event.put(CIVILIAN_8.get(), Civilian8Entity.createAttributes().build());
		event.put(CIVILIAN_9.get(), Civilian9Entity.createAttributes().build());
		event.put(CIVILIAN_10.get(), Civilian10Entity.createAttributes().build());
		event.put(CIVILIANS.get(), CiviliansEntity.createAttributes().build());
		event.put(DOPPO_OROCHI.get(), DoppoOrochiEntity.createAttributes().build());
		event.put(KATSUMI_OROCHI.get(), KatsumiOrochiEntity.createAttributes().build());
		event.put(KAORU_HANAYAMA.get(), KaoruHanayamaEntity.createAttributes().build());
		event.put(DOPPO_OROCHI_CREATIVE.get(), DoppoOrochiCreativeEntity.createAttributes().build());
		event.put(KATSUMI_OROCHI_CREATIVE.get(), KatsumiOrochiCreativeEntity.createAttributes().build());
		event.put(KAORU_HANAYAMA_CREATIVE.get(), KaoruHanayamaCreativeEntity.createAttributes().build());
		event.put(IRON_MICHAEL_CREATIVE.get(), IronMichaelCreativeEntity.createAttributes().build());
		event.put(ARTEMIS_REGAN_CREATIVE.get(), ArtemisReganCreativeEntity.createAttributes().build());
		event.put(KANJI_IGARI_CREATIVE.get(), KanjiIgariCreativeEntity.createAttributes().build());
		event.put(MOUNT_TOBA_CREATIVE.get(), MountTobaCreativeEntity.createAttributes().build());
		event.put(KINRYUZAN_CREATIVE.get(), KinryuzanCreativeEntity.createAttributes().build());
		// WRESTLER_CREATIVE's table has the same four values as WRESTLER's.
		event.put(WRESTLER_CREATIVE.get(), WrestlerCreativeEntity.createAttributes().build());
		event.put(BOXER_2_CREATIVE.get(), Boxer2CreativeEntity.createAttributes().build());
		event.put(MUAY_THAI_FIGHTER_2_ARENA_CREATIVE.get(), MuayThaiFighter2ArenaCreativeEntity.createAttributes().build());
		event.put(MUAY_THAI_FIGHTER_1_ARENA_CREATIVE.get(), MuayThaiFighter1ArenaCreativeEntity.createAttributes().build());
		// Takes its values from TokugawaBodyGuardsOnCreativeEntity, which match the plain body
		// guards.
		event.put(TOKUGAWA_BODY_GUARDS_ON_CREATIVE.get(), TokugawaBodyGuardsOnCreativeEntity.createAttributes().build());
		event.put(SHUUMEI_KANOU_CREATIVE.get(), ShuumeiKanouCreativeEntity.createAttributes().build());
		// YASHA_ZARU_CREATIVE gets the same stats as YASHA_ZARU above.
		event.put(YASHA_ZARU_CREATIVE.get(), YashaZaruCreativeEntity.createAttributes().build());
		event.put(STREET_FIGHTER_CREATIVE.get(), StreetFighterCreativeEntity.createAttributes().build());
		// Creative thug tables, one for each Thug class; each createAttributes call makes a fresh
		// builder, so the tables are independent.
		event.put(THUG_1_CREATIVE.get(), Thug1CreativeEntity.createAttributes().build());
		event.put(THUG_2_CREATIVE.get(), Thug2CreativeEntity.createAttributes().build());
		event.put(THUG_3_CREATIVE.get(), Thug3CreativeEntity.createAttributes().build());
		event.put(STREET_FIGHTER_2_CREATIVE.get(), StreetFighter2CreativeEntity.createAttributes().build());
		event.put(ALEXANDER_GALLEN.get(), AlexanderGallenEntity.createAttributes().build());
		event.put(ALEXANDER_GALLEN_CREATIVE.get(), AlexanderGallenCreativeEntity.createAttributes().build());
		event.put(KOUSHOU_SHIGONI_CREATIVE.get(), KoushouShigoniCreativeEntity.createAttributes().build());
		event.put(PICKLE.get(), PickleEntity.createAttributes().build());
		event.put(PICKLE_CREATIVE.get(), PickleCreativeEntity.createAttributes().build());
		event.put(NOMI_NO_SUKUNE_II.get(), NomiNoSukuneIIEntity.createAttributes().build());
		event.put(NOMI_NO_SUKUNE_II_CREATIVE.get(), NomiNoSukuneIICreativeEntity.createAttributes().build());
		event.put(BISCUIT_OLIVIA.get(), BiscuitOliviaEntity.createAttributes().build());
		event.put(BISCUIT_OLIVIA_CREATIVE.get(), BiscuitOliviaCreativeEntity.createAttributes().build());
		event.put(JACK_HANMA_CREATIVE.get(), JackHanmaCreativeEntity.createAttributes().build());
		event.put(BAKI_HANMA_CREATIVE.get(), BakiHanmaCreativeEntity.createAttributes().build());
		// YUJIRO_HANMA, its _creative twin and YUJIRO_HANMA_DEMON_BACK all get speed 0.3, 10
		// health, 0 armor and 3 damage from their classes.
		event.put(YUJIRO_HANMA.get(), YujiroHanmaEntity.createAttributes().build());
		event.put(YUJIRO_HANMA_CREATIVE.get(), YujiroHanmaCreativeEntity.createAttributes().build());
		event.put(BAKI_HANMA_DEMON_BACK.get(), BakiHanmaDemonBackEntity.createAttributes().build());
		event.put(YUJIRO_HANMA_DEMON_BACK.get(), YujiroHanmaDemonBackEntity.createAttributes().build());
		event.put(STRYDUM.get(), StrydumEntity.createAttributes().build());
		event.put(SHADOW_STRYDUM_HELICOPTER.get(), ShadowStrydumHelicopterEntity.createAttributes().build());
		// GRENADE_PROJECTILE is skipped between GUERRILHA_GRENADE and MYSTERIOUS_DEALER.
		event.put(GUERRILHA_GRENADE.get(), GuerrilhaGrenadeEntity.createAttributes().build());
		event.put(MYSTERIOUS_DEALER.get(), MysteriousDealerEntity.createAttributes().build());
		// BULLET_PROJECTILE is skipped in the rifle group as well.
		event.put(GUERRILHA_WITH_RIFLE_1.get(), GuerrilhaWithRifle1Entity.createAttributes().build());
		event.put(GUERRILHA_WITH_RIFLE_2.get(), GuerrilhaWithRifle2Entity.createAttributes().build());
		event.put(GUERRILHA_WITH_RIFLE_3.get(), GuerrilhaWithRifle3Entity.createAttributes().build());
		event.put(GUERRILHA_GRENADE_2.get(), GuerrilhaGrenade2Entity.createAttributes().build());
		event.put(GUERRILHA_GRENADE_3.get(), GuerrilhaGrenade3Entity.createAttributes().build());
		event.put(GUERRILHA_KNIFE_1.get(), GuerrilhaKnife1Entity.createAttributes().build());
		event.put(GUERRILHA_KNIFE_2.get(), GuerrilhaKnife2Entity.createAttributes().build());
		event.put(GUERRILHA_KNIFE_3.get(), GuerrilhaKnife3Entity.createAttributes().build());
		event.put(SHADOW_BOXER.get(), ShadowBoxerEntity.createAttributes().build());
		event.put(SHADOW_IRON_MICHAEL.get(), ShadowIronMichaelEntity.createAttributes().build());
		event.put(SHADOW_GIANT_PRAYING_MANTIS.get(), ShadowGiantPrayingMantisEntity.createAttributes().build());
		event.put(SHADOW_PICKLE.get(), ShadowPickleEntity.createAttributes().build());
		// Last put. A mob type added above without a matching line here would have no default
		// attributes.
		event.put(SHADOW_YUJIRO_HANMA.get(), ShadowYujiroHanmaEntity.createAttributes().build());
	}
}
