/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, covering named
 * fighters, crowd and civilian figures, shadow types and two projectiles. NeoForge finds the class
 * through its annotation and hooks it to the mod event bus on the client only. Its single static
 * handler runs when the renderer-registration event fires. Each call pairs an entity type, fetched
 * from BakiHanmaModEntities, with a factory for its renderer. The factories are stored and run
 * later, when the game builds its entity renderers, so no renderer object is created inside this
 * method.
 */
package net.mcreator.bakihanma.init;

import net.mcreator.bakihanma.client.renderer.AlexanderGallenCreativeRenderer;
import net.mcreator.bakihanma.client.renderer.AlexanderGallenRenderer;
import net.mcreator.bakihanma.client.renderer.AndouRenderer;
import net.mcreator.bakihanma.client.renderer.ArtemisReganCreativeRenderer;
import net.mcreator.bakihanma.client.renderer.ArtemisReganRenderer;
import net.mcreator.bakihanma.client.renderer.BakiHanmaCreativeRenderer;
import net.mcreator.bakihanma.client.renderer.BakiHanmaDemonBackRenderer;
import net.mcreator.bakihanma.client.renderer.BakiHanmaRenderer;
import net.mcreator.bakihanma.client.renderer.BiscuitOliviaCreativeRenderer;
import net.mcreator.bakihanma.client.renderer.BiscuitOliviaRenderer;
import net.mcreator.bakihanma.client.renderer.Boxer2CreativeRenderer;
import net.mcreator.bakihanma.client.renderer.Boxer2Renderer;
import net.mcreator.bakihanma.client.renderer.BoxerRenderer;
import net.mcreator.bakihanma.client.renderer.BusinessManRenderer;
import net.mcreator.bakihanma.client.renderer.Civilian10Renderer;
import net.mcreator.bakihanma.client.renderer.Civilian2Renderer;
import net.mcreator.bakihanma.client.renderer.Civilian3Renderer;
import net.mcreator.bakihanma.client.renderer.Civilian4Renderer;
import net.mcreator.bakihanma.client.renderer.Civilian5Renderer;
import net.mcreator.bakihanma.client.renderer.Civilian6Renderer;
import net.mcreator.bakihanma.client.renderer.Civilian7Renderer;
import net.mcreator.bakihanma.client.renderer.Civilian8Renderer;
import net.mcreator.bakihanma.client.renderer.Civilian9Renderer;
import net.mcreator.bakihanma.client.renderer.CivilianRenderer;
import net.mcreator.bakihanma.client.renderer.CiviliansRenderer;
import net.mcreator.bakihanma.client.renderer.Crowd10Renderer;
import net.mcreator.bakihanma.client.renderer.Crowd2Renderer;
import net.mcreator.bakihanma.client.renderer.Crowd3Renderer;
import net.mcreator.bakihanma.client.renderer.Crowd4Renderer;
import net.mcreator.bakihanma.client.renderer.Crowd5Renderer;
import net.mcreator.bakihanma.client.renderer.Crowd6Renderer;
import net.mcreator.bakihanma.client.renderer.Crowd7Renderer;
import net.mcreator.bakihanma.client.renderer.Crowd8Renderer;
import net.mcreator.bakihanma.client.renderer.Crowd9Renderer;
import net.mcreator.bakihanma.client.renderer.CrowdRenderer;
import net.mcreator.bakihanma.client.renderer.DoppoOrochiCreativeRenderer;
import net.mcreator.bakihanma.client.renderer.DoppoOrochiRenderer;
import net.mcreator.bakihanma.client.renderer.GuerrilhaGrenade2Renderer;
import net.mcreator.bakihanma.client.renderer.GuerrilhaGrenade3Renderer;
import net.mcreator.bakihanma.client.renderer.GuerrilhaGrenadeRenderer;
import net.mcreator.bakihanma.client.renderer.GuerrilhaKnife1Renderer;
import net.mcreator.bakihanma.client.renderer.GuerrilhaKnife2Renderer;
import net.mcreator.bakihanma.client.renderer.GuerrilhaKnife3Renderer;
import net.mcreator.bakihanma.client.renderer.GuerrilhaWithRifle1Renderer;
import net.mcreator.bakihanma.client.renderer.GuerrilhaWithRifle2Renderer;
import net.mcreator.bakihanma.client.renderer.GuerrilhaWithRifle3Renderer;
import net.mcreator.bakihanma.client.renderer.IronMichaelCreativeRenderer;
import net.mcreator.bakihanma.client.renderer.IronMichaelRenderer;
import net.mcreator.bakihanma.client.renderer.JackHanmaCreativeRenderer;
import net.mcreator.bakihanma.client.renderer.JackHanmaRenderer;
import net.mcreator.bakihanma.client.renderer.KanjiIgariCreativeRenderer;
import net.mcreator.bakihanma.client.renderer.KanjiIgariRenderer;
import net.mcreator.bakihanma.client.renderer.KaoruHanayamaCreativeRenderer;
import net.mcreator.bakihanma.client.renderer.KaoruHanayamaRenderer;
import net.mcreator.bakihanma.client.renderer.KatsumiOrochiCreativeRenderer;
import net.mcreator.bakihanma.client.renderer.KatsumiOrochiRenderer;
import net.mcreator.bakihanma.client.renderer.KinryuzanCreativeRenderer;
import net.mcreator.bakihanma.client.renderer.KinryuzanRenderer;
import net.mcreator.bakihanma.client.renderer.KoushouShigoniCreativeRenderer;
import net.mcreator.bakihanma.client.renderer.KoushouShinogiRenderer;
import net.mcreator.bakihanma.client.renderer.MitsunariTokugawaCreativeRenderer;
import net.mcreator.bakihanma.client.renderer.MitsunariTokugawaRenderer;
import net.mcreator.bakihanma.client.renderer.MountTobaCreativeRenderer;
import net.mcreator.bakihanma.client.renderer.MountTobaRenderer;
import net.mcreator.bakihanma.client.renderer.MuayThaiFighter1ArenaCreativeRenderer;
import net.mcreator.bakihanma.client.renderer.MuayThaiFighter1ArenaRenderer;
import net.mcreator.bakihanma.client.renderer.MuayThaiFighter2ArenaCreativeRenderer;
import net.mcreator.bakihanma.client.renderer.MuayThaiFighter2ArenaRenderer;
import net.mcreator.bakihanma.client.renderer.MysteriousDealerRenderer;
import net.mcreator.bakihanma.client.renderer.NaitouFightingRenderer;
import net.mcreator.bakihanma.client.renderer.NaitouRenderer;
import net.mcreator.bakihanma.client.renderer.NomiNoSukuneIICreativeRenderer;
import net.mcreator.bakihanma.client.renderer.NomiNoSukuneIIRenderer;
import net.mcreator.bakihanma.client.renderer.PickleCreativeRenderer;
import net.mcreator.bakihanma.client.renderer.PickleRenderer;
import net.mcreator.bakihanma.client.renderer.ShadowAndouHouseStructureRenderer;
import net.mcreator.bakihanma.client.renderer.ShadowBoxerRenderer;
import net.mcreator.bakihanma.client.renderer.ShadowBoxingGymStructureRenderer;
import net.mcreator.bakihanma.client.renderer.ShadowGiantPrayingMantisRenderer;
import net.mcreator.bakihanma.client.renderer.ShadowIronMichaelRenderer;
import net.mcreator.bakihanma.client.renderer.ShadowNaitouStructureRenderer;
import net.mcreator.bakihanma.client.renderer.ShadowPickleRenderer;
import net.mcreator.bakihanma.client.renderer.ShadowStrydumHelicopterRenderer;
import net.mcreator.bakihanma.client.renderer.ShadowTokugawaStructureRenderer;
import net.mcreator.bakihanma.client.renderer.ShadowYujiroHanmaRenderer;
import net.mcreator.bakihanma.client.renderer.ShuumeiKanouCreativeRenderer;
import net.mcreator.bakihanma.client.renderer.ShuumeiKanouRenderer;
import net.mcreator.bakihanma.client.renderer.StreetFighter2CreativeRenderer;
import net.mcreator.bakihanma.client.renderer.StreetFighter2NotDespawnableRenderer;
import net.mcreator.bakihanma.client.renderer.StreetFighterCreativeRenderer;
import net.mcreator.bakihanma.client.renderer.StreetFighterNotDespawnableRenderer;
import net.mcreator.bakihanma.client.renderer.StrydumRenderer;
import net.mcreator.bakihanma.client.renderer.Thug1CreativeRenderer;
import net.mcreator.bakihanma.client.renderer.Thug1NotDespawnableRenderer;
import net.mcreator.bakihanma.client.renderer.Thug2CreativeRenderer;
import net.mcreator.bakihanma.client.renderer.Thug2NotDespawnableRenderer;
import net.mcreator.bakihanma.client.renderer.Thug3CreativeRenderer;
import net.mcreator.bakihanma.client.renderer.Thug3NotDespawnableRenderer;
import net.mcreator.bakihanma.client.renderer.TokugawaBodyGuardsOnCreativeRenderer;
import net.mcreator.bakihanma.client.renderer.TokugawaBodyGuardsRenderer;
import net.mcreator.bakihanma.client.renderer.WrestlerCreativeRenderer;
import net.mcreator.bakihanma.client.renderer.WrestlerRenderer;
import net.mcreator.bakihanma.client.renderer.YashaZaruCreativeRenderer;
import net.mcreator.bakihanma.client.renderer.YashaZaruRenderer;
import net.mcreator.bakihanma.client.renderer.YujiroHanmaCreativeRenderer;
import net.mcreator.bakihanma.client.renderer.YujiroHanmaDemonBackRenderer;
import net.mcreator.bakihanma.client.renderer.YujiroHanmaRenderer;
import net.mcreator.bakihanma.client.renderer.YuriChakovskyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and every renderer class it references,
 * from loading on a dedicated server, where the client rendering classes do not exist. bus = MOD
 * is required because RegisterRenderers is posted on the mod event bus, not the game event bus. On
 * the wrong bus the handler would never run and no entity would have a renderer.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BakiHanmaModEntityRenderers {
	// The method must stay public and static. With a class-level EventBusSubscriber, NeoForge
	// subscribes the class's static methods marked SubscribeEvent. It picks the event to deliver
	// from the parameter type, here EntityRenderersEvent.RegisterRenderers.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves an entity type from BakiHanmaModEntities at the moment the event
		// fires, so this handler depends on those types already being registered by then. The
		// ::new reference serves as an EntityRendererProvider: its create method takes a rendering
		// context and returns a new renderer. The renderer class therefore needs a constructor
		// that accepts that context.
		event.registerEntityRenderer(BakiHanmaModEntities.BUSINESS_MAN.get(), BusinessManRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.BOXER.get(), BoxerRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.YURI_CHAKOVSKY.get(), YuriChakovskyRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.NAITOU.get(), NaitouRenderer::new);
		// The NotDespawnable types bound here and on the next four lines are distinct from the
		// Creative types bound further down. A renderer bound to one entity type does not cover
		// another, so each of these pairings needs its own line.
		event.registerEntityRenderer(BakiHanmaModEntities.STREET_FIGHTER_NOT_DESPAWNABLE.get(), StreetFighterNotDespawnableRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.THUG_1_NOT_DESPAWNABLE.get(), Thug1NotDespawnableRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.THUG_2_NOT_DESPAWNABLE.get(), Thug2NotDespawnableRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.THUG_3_NOT_DESPAWNABLE.get(), Thug3NotDespawnableRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.STREET_FIGHTER_2_NOT_DESPAWNABLE.get(), StreetFighter2NotDespawnableRenderer::new);
		// NAITOU_FIGHTING is a separate entity type from NAITOU on the line above and gets its own
		// renderer class. The dispatcher picks a renderer for an entity by its type alone, so
		// drawing the two differently requires two entity types rather than one type with two
		// renderers.
		event.registerEntityRenderer(BakiHanmaModEntities.NAITOU_FIGHTING.get(), NaitouFightingRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.JACK_HANMA.get(), JackHanmaRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.YASHA_ZARU.get(), YashaZaruRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.BAKI_HANMA.get(), BakiHanmaRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.ANDOU.get(), AndouRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.MITSUNARI_TOKUGAWA.get(), MitsunariTokugawaRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.SHUUMEI_KANOU.get(), ShuumeiKanouRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.TOKUGAWA_BODY_GUARDS.get(), TokugawaBodyGuardsRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.KOUSHOU_SHINOGI.get(), KoushouShinogiRenderer::new);
		// The four Shadow...Structure types are bound exactly like the fighters. Any type declared
		// in BakiHanmaModEntities but left out of this method has no renderer bound on the client.
		event.registerEntityRenderer(BakiHanmaModEntities.SHADOW_NAITOU_STRUCTURE.get(), ShadowNaitouStructureRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.SHADOW_TOKUGAWA_STRUCTURE.get(), ShadowTokugawaStructureRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.SHADOW_BOXING_GYM_STRUCTURE.get(), ShadowBoxingGymStructureRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.SHADOW_ANDOU_HOUSE_STRUCTURE.get(), ShadowAndouHouseStructureRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.IRON_MICHAEL.get(), IronMichaelRenderer::new);
		// Ten crowd types, CROWD through CROWD_10, each get their own renderer class.
		// registerEntityRenderer is generic over the entity class. The renderer each constructor
		// builds must be for the entity class of the type passed on the same line, or the call
		// will not compile.
		event.registerEntityRenderer(BakiHanmaModEntities.CROWD.get(), CrowdRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.CROWD_2.get(), Crowd2Renderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.CROWD_3.get(), Crowd3Renderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.CROWD_4.get(), Crowd4Renderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.CROWD_5.get(), Crowd5Renderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.CROWD_6.get(), Crowd6Renderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.CROWD_7.get(), Crowd7Renderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.CROWD_8.get(), Crowd8Renderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.CROWD_9.get(), Crowd9Renderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.CROWD_10.get(), Crowd10Renderer::new);
		// The two Muay Thai arena fighters are bound here, and their Creative versions appear
		// further down in the opposite order. Order between these calls has no effect, because
		// each call binds a different type and none reads what an earlier call did.
		event.registerEntityRenderer(BakiHanmaModEntities.MUAY_THAI_FIGHTER_1_ARENA.get(), MuayThaiFighter1ArenaRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.MUAY_THAI_FIGHTER_2_ARENA.get(), MuayThaiFighter2ArenaRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.BOXER_2.get(), Boxer2Renderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.WRESTLER.get(), WrestlerRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.KINRYUZAN.get(), KinryuzanRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.MOUNT_TOBA.get(), MountTobaRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.KANJI_IGARI.get(), KanjiIgariRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.ARTEMIS_REGAN.get(), ArtemisReganRenderer::new);
		// MITSUNARI_TOKUGAWA_CREATIVE sits apart from most of the other Creative types but is
		// bound the same way. Where a line sits in this method does not change the result.
		event.registerEntityRenderer(BakiHanmaModEntities.MITSUNARI_TOKUGAWA_CREATIVE.get(), MitsunariTokugawaCreativeRenderer::new);
		// CIVILIAN through CIVILIAN_10 follow, each with a matching renderer class. Each numbered
		// constant has to be paired with the renderer of the same number, since a swapped pair
		// still compiles when both entity classes fit.
		event.registerEntityRenderer(BakiHanmaModEntities.CIVILIAN.get(), CivilianRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.CIVILIAN_2.get(), Civilian2Renderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.CIVILIAN_3.get(), Civilian3Renderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.CIVILIAN_4.get(), Civilian4Renderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.CIVILIAN_5.get(), Civilian5Renderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.CIVILIAN_6.get(), Civilian6Renderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.CIVILIAN_7.get(), Civilian7Renderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.CIVILIAN_8.get(), Civilian8Renderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.CIVILIAN_9.get(), Civilian9Renderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.CIVILIAN_10.get(), Civilian10Renderer::new);
		// CIVILIANS is a separate type from CIVILIAN, with its own CiviliansRenderer. The two
		// names differ by one letter, so an edit meant for one should be checked against the
		// other.
		event.registerEntityRenderer(BakiHanmaModEntities.CIVILIANS.get(), CiviliansRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.DOPPO_OROCHI.get(), DoppoOrochiRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.KATSUMI_OROCHI.get(), KatsumiOrochiRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.KAORU_HANAYAMA.get(), KaoruHanayamaRenderer::new);
		// This run of Creative types mirrors plain types registered above, such as DOPPO_OROCHI
		// and KAORU_HANAYAMA. Each Creative type is bound to its own renderer class rather than
		// reusing the plain one, so a visual change made to one renderer does not reach its
		// counterpart.
		event.registerEntityRenderer(BakiHanmaModEntities.DOPPO_OROCHI_CREATIVE.get(), DoppoOrochiCreativeRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.KATSUMI_OROCHI_CREATIVE.get(), KatsumiOrochiCreativeRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.KAORU_HANAYAMA_CREATIVE.get(), KaoruHanayamaCreativeRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.IRON_MICHAEL_CREATIVE.get(), IronMichaelCreativeRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.ARTEMIS_REGAN_CREATIVE.get(), ArtemisReganCreativeRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.KANJI_IGARI_CREATIVE.get(), KanjiIgariCreativeRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.MOUNT_TOBA_CREATIVE.get(), MountTobaCreativeRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.KINRYUZAN_CREATIVE.get(), KinryuzanCreativeRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.WRESTLER_CREATIVE.get(), WrestlerCreativeRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.BOXER_2_CREATIVE.get(), Boxer2CreativeRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.MUAY_THAI_FIGHTER_2_ARENA_CREATIVE.get(), MuayThaiFighter2ArenaCreativeRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.MUAY_THAI_FIGHTER_1_ARENA_CREATIVE.get(), MuayThaiFighter1ArenaCreativeRenderer::new);
		// TOKUGAWA_BODY_GUARDS_ON_CREATIVE and TokugawaBodyGuardsOnCreativeRenderer carry an extra
		// "On" that the plain TOKUGAWA_BODY_GUARDS pair does not. The names here must match those
		// declared in BakiHanmaModEntities and the renderer package exactly.
		event.registerEntityRenderer(BakiHanmaModEntities.TOKUGAWA_BODY_GUARDS_ON_CREATIVE.get(), TokugawaBodyGuardsOnCreativeRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.SHUUMEI_KANOU_CREATIVE.get(), ShuumeiKanouCreativeRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.YASHA_ZARU_CREATIVE.get(), YashaZaruCreativeRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.STREET_FIGHTER_CREATIVE.get(), StreetFighterCreativeRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.THUG_1_CREATIVE.get(), Thug1CreativeRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.THUG_2_CREATIVE.get(), Thug2CreativeRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.THUG_3_CREATIVE.get(), Thug3CreativeRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.STREET_FIGHTER_2_CREATIVE.get(), StreetFighter2CreativeRenderer::new);
		// From here on, most characters are registered as a plain type immediately followed by its
		// Creative type, so a new pair can be added in the same two-line form.
		event.registerEntityRenderer(BakiHanmaModEntities.ALEXANDER_GALLEN.get(), AlexanderGallenRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.ALEXANDER_GALLEN_CREATIVE.get(), AlexanderGallenCreativeRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.KOUSHOU_SHIGONI_CREATIVE.get(), KoushouShigoniCreativeRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.PICKLE.get(), PickleRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.PICKLE_CREATIVE.get(), PickleCreativeRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.NOMI_NO_SUKUNE_II.get(), NomiNoSukuneIIRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.NOMI_NO_SUKUNE_II_CREATIVE.get(), NomiNoSukuneIICreativeRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.BISCUIT_OLIVIA.get(), BiscuitOliviaRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.BISCUIT_OLIVIA_CREATIVE.get(), BiscuitOliviaCreativeRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.JACK_HANMA_CREATIVE.get(), JackHanmaCreativeRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.BAKI_HANMA_CREATIVE.get(), BakiHanmaCreativeRenderer::new);
		// YUJIRO_HANMA and its Creative type are each bound to their own renderer class, following
		// the same pattern as the Baki Hanma pair above.
		event.registerEntityRenderer(BakiHanmaModEntities.YUJIRO_HANMA.get(), YujiroHanmaRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.YUJIRO_HANMA_CREATIVE.get(), YujiroHanmaCreativeRenderer::new);
		// BAKI_HANMA_DEMON_BACK and YUJIRO_HANMA_DEMON_BACK are entity types separate from
		// BAKI_HANMA and YUJIRO_HANMA. Each is tied to its own renderer class and does not share
		// the renderer of the matching base character.
		event.registerEntityRenderer(BakiHanmaModEntities.BAKI_HANMA_DEMON_BACK.get(), BakiHanmaDemonBackRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.YUJIRO_HANMA_DEMON_BACK.get(), YujiroHanmaDemonBackRenderer::new);
		// STRYDUM and SHADOW_STRYDUM_HELICOPTER are bound to different renderer classes. Like
		// every other pairing here, each renderer is built independently, from a context supplied
		// when the game creates its renderers.
		event.registerEntityRenderer(BakiHanmaModEntities.STRYDUM.get(), StrydumRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.SHADOW_STRYDUM_HELICOPTER.get(), ShadowStrydumHelicopterRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.GUERRILHA_GRENADE.get(), GuerrilhaGrenadeRenderer::new);
		// ThrownItemRenderer is the vanilla renderer for thrown items. Its type parameter requires
		// an entity that implements ItemSupplier, so GRENADE_PROJECTILE's entity class must supply
		// an item or this line will not compile. The one-argument constructor used here draws that
		// item as a flat, camera-facing sprite at scale 1.0 without full brightness.
		event.registerEntityRenderer(BakiHanmaModEntities.GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		// MYSTERIOUS_DEALER sits between the grenade and rifle entries but is bound the same way
		// as any other character, with its own renderer class.
		event.registerEntityRenderer(BakiHanmaModEntities.MYSTERIOUS_DEALER.get(), MysteriousDealerRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.GUERRILHA_WITH_RIFLE_1.get(), GuerrilhaWithRifle1Renderer::new);
		// BULLET_PROJECTILE reuses the vanilla ThrownItemRenderer, so how a bullet looks comes
		// from the item its entity supplies, not from a renderer class in the mod. Changing the
		// bullet's appearance means changing that item, not this line.
		event.registerEntityRenderer(BakiHanmaModEntities.BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.GUERRILHA_WITH_RIFLE_2.get(), GuerrilhaWithRifle2Renderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.GUERRILHA_WITH_RIFLE_3.get(), GuerrilhaWithRifle3Renderer::new);
		// The guerrilla variants come in three numbered forms for grenade, rifle and knife. Each
		// numbered type has its own renderer class, and the rifle, grenade and knife blocks are
		// interleaved with other entries.
		event.registerEntityRenderer(BakiHanmaModEntities.GUERRILHA_GRENADE_2.get(), GuerrilhaGrenade2Renderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.GUERRILHA_GRENADE_3.get(), GuerrilhaGrenade3Renderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.GUERRILHA_KNIFE_1.get(), GuerrilhaKnife1Renderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.GUERRILHA_KNIFE_2.get(), GuerrilhaKnife2Renderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.GUERRILHA_KNIFE_3.get(), GuerrilhaKnife3Renderer::new);
		// SHADOW_BOXER, SHADOW_IRON_MICHAEL, SHADOW_GIANT_PRAYING_MANTIS, SHADOW_PICKLE and
		// SHADOW_YUJIRO_HANMA are types distinct from BOXER, IRON_MICHAEL, PICKLE and YUJIRO_HANMA
		// above. They need these separate bindings and do not inherit the renderers of their
		// namesakes.
		event.registerEntityRenderer(BakiHanmaModEntities.SHADOW_BOXER.get(), ShadowBoxerRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.SHADOW_IRON_MICHAEL.get(), ShadowIronMichaelRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.SHADOW_GIANT_PRAYING_MANTIS.get(), ShadowGiantPrayingMantisRenderer::new);
		event.registerEntityRenderer(BakiHanmaModEntities.SHADOW_PICKLE.get(), ShadowPickleRenderer::new);
		// This is the last binding. Any entity type added to BakiHanmaModEntities needs a matching
		// call inside this method, because this handler is the only place in the class where
		// renderers are bound to types.
		event.registerEntityRenderer(BakiHanmaModEntities.SHADOW_YUJIRO_HANMA.get(), ShadowYujiroHanmaRenderer::new);
	}
}
