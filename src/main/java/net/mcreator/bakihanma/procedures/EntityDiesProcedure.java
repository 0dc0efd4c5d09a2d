/*
 * Grants progression rewards when a player kills one of the mod's fighters, and clears fight state
 * whenever a living entity dies. A NeoForge death event enters through onEntityDeath, which passes
 * the victim and the credited killer to the private execute; the public two-argument execute
 * reaches the same body without an event. With a player killer, a chain of independent type checks
 * raises the killer's Exp values and Reputation or Mind by fixed amounts, adds Yen and a crowd
 * flag only in certain dimensions, and may complete advancements. Afterwards the victim's own
 * fight flags are set false, and a dying player loses up to ten each of two mod items.
 */
package net.mcreator.bakihanma.procedures;

import javax.annotation.Nullable;

import net.mcreator.bakihanma.entity.AlexanderGallenCreativeEntity;
import net.mcreator.bakihanma.entity.AlexanderGallenEntity;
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
import net.mcreator.bakihanma.entity.DoppoOrochiCreativeEntity;
import net.mcreator.bakihanma.entity.DoppoOrochiEntity;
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
import net.mcreator.bakihanma.entity.MountTobaCreativeEntity;
import net.mcreator.bakihanma.entity.MountTobaEntity;
import net.mcreator.bakihanma.entity.MuayThaiFighter1ArenaEntity;
import net.mcreator.bakihanma.entity.MuayThaiFighter2ArenaCreativeEntity;
import net.mcreator.bakihanma.entity.MuayThaiFighter2ArenaEntity;
import net.mcreator.bakihanma.entity.NomiNoSukuneIICreativeEntity;
import net.mcreator.bakihanma.entity.NomiNoSukuneIIEntity;
import net.mcreator.bakihanma.entity.PickleCreativeEntity;
import net.mcreator.bakihanma.entity.PickleEntity;
import net.mcreator.bakihanma.entity.ShadowBoxerEntity;
import net.mcreator.bakihanma.entity.ShadowGiantPrayingMantisEntity;
import net.mcreator.bakihanma.entity.ShadowIronMichaelEntity;
import net.mcreator.bakihanma.entity.ShadowPickleEntity;
import net.mcreator.bakihanma.entity.ShadowYujiroHanmaEntity;
import net.mcreator.bakihanma.entity.WrestlerCreativeEntity;
import net.mcreator.bakihanma.entity.WrestlerEntity;
import net.mcreator.bakihanma.entity.YashaZaruCreativeEntity;
import net.mcreator.bakihanma.entity.YashaZaruEntity;
import net.mcreator.bakihanma.entity.YujiroHanmaCreativeEntity;
import net.mcreator.bakihanma.entity.YujiroHanmaDemonBackEntity;
import net.mcreator.bakihanma.entity.YujiroHanmaEntity;
import net.mcreator.bakihanma.entity.YuriChakovskyEntity;
import net.mcreator.bakihanma.init.BakiHanmaModItems;
import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class EntityDiesProcedure {
	/**
	 * NeoForge posts LivingDeathEvent at the start of an entity's death handling, before loot and
	 * the player's inventory are dropped. That timing is why the item removal at the end of
	 * execute changes what a dying player drops.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Only the victim is null-checked here. The killer comes from the damage source and can be
		// null; execute accepts a null killer and treats it as a non-player.
		if (event.getEntity() != null) {
			// DamageSource.getEntity returns the credited attacker, not the direct hitter. For an
			// arrow or other projectile, that is the shooter, so a player's ranged kill still
			// earns the same rewards as a melee kill.
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Lets other code run the same rewards and resets when it has a victim and killer but no event
	 * object. It puts null in the event slot and otherwise runs the identical body.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * The body has three phases in a fixed order. First come the killer rewards, which run only
	 * for a player killer and depend on the victim's class. Then the victim's flags are reset, and
	 * finally a dying player's marked items are removed. A player killed by another player goes
	 * through both halves: the killer may gain rewards, and the dead player's flags are cleared.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A death with no credited killer, such as from a fall, lava or the void, skips the
		// rewards below but still runs the resets near the end.
		if (entity == null)
			return;
		// Rewards are only granted when a player made the kill
		if (sourceentity instanceof Player) {
			// This is the lowest tier: 20 to each of the four Exp values, 4 Reputation, and no Yen
			// even in the arena. The checks in this chain are separate if statements, not else-if,
			// so evaluation continues after a match, and a victim that passes several tests
			// collects every matching reward. BoxerEntity also appears in the boxing advancement
			// test near the end.
			if (entity instanceof BoxerEntity) {
				{
					// Each reward gets its own block: fetch the killer's attachment, compute the
					// new value as a fresh getData read plus the fixed amount, then call
					// syncPlayerVariables. Example: StrengthExp 40 becomes 60. Because the sync
					// call sits in every block, one arena Boxer kill makes six sync calls, one per
					// changed field.
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 20;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					// No value passes between blocks through local variables; each block reads
					// only the field it writes. Reordering these blocks therefore changes only the
					// order of the sync calls, not the resulting numbers.
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 20;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 20;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 20;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					// Plus 4 is the smallest Reputation gain in the method; every other branch
					// that grants Reputation gives at least 10.
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 4;
					_vars.syncPlayerVariables(sourceentity);
				}
				// The instanceof Player test always holds here because the enclosing branch
				// already requires a Player killer, so the real condition is the dimension match.
				// ResourceKey.create interns keys, so == against the killer's current level key
				// identifies the underground arena. A kill made in any other dimension skips this
				// inner block.
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						// This is only ever set to true. The reset phase later in this method does
						// not touch CrowdChearingAtPlayer, so a kill leaves it true on the killer
						// after this method returns.
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// Shadow opponents pay Mind instead of Reputation and ignore the dimension entirely:
			// no arena test, no crowd flag, no Yen. A ShadowBoxer kill gives 100 to each Exp
			// value, five times a Boxer's 20, plus 1 Mind.
			if (entity instanceof ShadowBoxerEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 100;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 100;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 100;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 100;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					// Mind rises by 1 here. The other shadow branches scale this up: 5, 20, 100
					// and 1000 Mind for the stronger shadow opponents.
					_vars.Mind = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Mind + 1;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					// Ends the killing player's ShadowBoxing state when the ShadowBoxer dies. The
					// reset phase also clears ShadowBoxing, but on the victim's attachment, so
					// this line is the one that clears the winner's flag.
					_vars.ShadowBoxing = false;
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// This branch pays the same 30 Exp and 10 Reputation as the other mid-tier fighters,
			// but no Yen even in the arena. It is also the only branch in the method that sets
			// TokugawaFriend.
			if (entity instanceof MuayThaiFighter1ArenaEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 30;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 30;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 30;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 30;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 10;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					// Set on every kill of this fighter, inside or outside the arena. The reset
					// phase clears four other Tokugawa flags but not this one, so even the
					// player's later death leaves it true.
					_vars.TokugawaFriend = true;
					_vars.syncPlayerVariables(sourceentity);
				}
				// The arena bonus for this fighter is only the crowd flag. Example: killing it in
				// the overworld changes six values; killing it in the arena changes seven.
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This is the first mid-tier fighter with money: 30 Exp, 10 Reputation, and 2800 Yen
			// when killed in the underground arena.
			if (entity instanceof MuayThaiFighter2ArenaEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 30;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 30;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 30;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 30;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 10;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						// Yen is added only inside the arena block. Trace: a player with Yen 1000
						// who wins there ends at 3800 with CrowdChearingAtPlayer true; the same
						// kill in the overworld leaves Yen at 1000 and the flag unchanged.
						_vars.Yen = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen + 2800;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This is the creative-variant pattern, repeated for each paired fighter below. It
			// gives the same Exp and Reputation as the non-creative class, and the arena still
			// sets the crowd flag, but the arena block has no Yen step, so these kills earn no
			// money.
			if (entity instanceof MuayThaiFighter2ArenaCreativeEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 30;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 30;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 30;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 30;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 10;
					_vars.syncPlayerVariables(sourceentity);
				}
				// Unlike the MuayThaiFighter2Arena branch above, this arena block holds a single
				// step, so only the crowd flag changes.
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This branch gives 30 Exp, 10 Reputation, and the largest arena payout among the
			// 30-Exp fighters: 3200 Yen, against 2800 and 3000. Boxer2Entity is also in the boxing
			// advancement test, so a first kill also completes that advancement.
			if (entity instanceof Boxer2Entity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 30;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 30;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 30;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 30;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 10;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						// Trace: Yen 0 and StaminaExp 100 before an arena kill become 3200 and 130
						// after. Outside the arena both Exp and Reputation still rise, but Yen
						// stays 0.
						_vars.Yen = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen + 3200;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This branch pays no Yen. Like Boxer2Entity, this class is listed in the boxing
			// advancement test near the end, so either variant can unlock it.
			if (entity instanceof Boxer2CreativeEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 30;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 30;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 30;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 30;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 10;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// Arena payout is 3000 Yen. Neither wrestler class appears in any advancement test, so
			// this branch is the whole reward for such a kill.
			if (entity instanceof WrestlerEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 30;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 30;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 30;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 30;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 10;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						// With this branch's 3000 Yen, a player who beats MuayThaiFighter2Arena,
						// Boxer2 and this wrestler once each in the arena gains 2800 + 3200 + 3000
						// = 9000 Yen.
						_vars.Yen = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen + 3000;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This branch pays the same 30 Exp and 10 Reputation as WrestlerEntity but no Yen, and
			// sets only the crowd flag in the arena.
			if (entity instanceof WrestlerCreativeEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 30;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 30;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 30;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 30;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 10;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This is the second tier: 70 to each Exp value, 20 Reputation, and 7800 Yen in the
			// arena.
			if (entity instanceof KinryuzanEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 70;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 70;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 70;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 70;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 20;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						// Trace: StrengthExp 150, Reputation 10 and Yen 0 before an arena kill
						// become 220, 30 and 7800. The same kill elsewhere gives 220 and 30 and
						// leaves Yen at 0.
						_vars.Yen = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen + 7800;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This branch gives the same 70 Exp and 20 Reputation as KinryuzanEntity, with no Yen
			// step in its arena block.
			if (entity instanceof KinryuzanCreativeEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 70;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 70;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 70;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 70;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 20;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This branch matches Kinryuzan's 70 Exp and 20 Reputation, with a slightly larger
			// arena payout of 8000 Yen.
			if (entity instanceof MountTobaEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 70;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 70;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 70;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 70;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 20;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						// The 8000 Yen here is 200 more than a Kinryuzan arena win; the Exp and
						// Reputation are identical, so this is the only difference between the two
						// branches.
						_vars.Yen = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen + 8000;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This branch pays no Yen. It gives the same Exp and Reputation as MountTobaEntity,
			// and the crowd flag in the arena.
			if (entity instanceof MountTobaCreativeEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 70;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 70;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 70;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 70;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 20;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This branch gives 100 Exp, 30 Reputation, and 10000 Yen in the arena. The Exp equals
			// a ShadowBoxer kill's, but this branch grants Reputation rather than Mind and depends
			// on the dimension for money and the crowd flag.
			if (entity instanceof KanjiIgariEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 100;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 100;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 100;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 100;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 30;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						// 10000 Yen is the first five-digit payout in the chain. Example: Yen 2500
						// before an arena kill becomes 12500 after.
						_vars.Yen = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen + 10000;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This branch gives 100 Exp and 30 Reputation with no Yen, mirroring KanjiIgariEntity
			// apart from money.
			if (entity instanceof KanjiIgariCreativeEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 100;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 100;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 100;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 100;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 30;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This branch sits between the 70-Exp and 100-Exp fighters: 80 Exp, 25 Reputation, and
			// 8500 Yen in the arena.
			if (entity instanceof ArtemisReganEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 80;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 80;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 80;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 80;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 25;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						// Trace: Yen 7800 from an earlier Kinryuzan win plus this arena kill gives
						// 16300. Reputation goes from 20 to 45 in the same kill.
						_vars.Yen = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen + 8500;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This branch pays no Yen, giving 80 Exp and 25 Reputation like ArtemisReganEntity.
			if (entity instanceof ArtemisReganCreativeEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 80;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 80;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 80;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 80;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 25;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This branch gives 100 Exp like KanjiIgari, but Reputation jumps to 100 and arena Yen
			// to 15000. IronMichaelEntity is also in the boxing advancement test, so one arena
			// kill can change seven fields and complete an advancement.
			if (entity instanceof IronMichaelEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 100;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 100;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 100;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 100;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					// A Reputation gain of 100 is more than three times KanjiIgari's 30 at the
					// same Exp level.
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 100;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						// This branch gives 15000 Yen, half of what DoppoOrochi pays below.
						// Example: Yen 10000 becomes 25000.
						_vars.Yen = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen + 15000;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This branch pays no Yen. It shares the 100 Exp and 100 Reputation of
			// IronMichaelEntity, and it is also listed in the boxing advancement test.
			if (entity instanceof IronMichaelCreativeEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 100;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 100;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 100;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 100;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 100;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// The shadow version gives 300 Exp and 5 Mind, three times the regular IronMichael
			// branch's Exp. It has no Reputation, no Yen, and no dimension check.
			if (entity instanceof ShadowIronMichaelEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					// Mind plus 5: a player with Mind 2 from two ShadowBoxer kills reaches 7 after
					// this one.
					_vars.Mind = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Mind + 5;
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// This branch gives 1000 Exp and 20 Mind with no dimension condition. It matches
			// PickleEntity's Exp but pays Mind instead of Reputation and Yen.
			if (entity instanceof ShadowGiantPrayingMantisEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					// Mind plus 20, four times ShadowIronMichael's 5.
					_vars.Mind = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Mind + 20;
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// This branch gives 2500 Exp and 100 Mind, more Exp than any regular fighter except
			// Yujiro.
			if (entity instanceof ShadowPickleEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 2500;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 2500;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 2500;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 2500;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					// Example: Mind 27 becomes 127. This is the second-largest Mind step; only
					// ShadowYujiroHanma gives more.
					_vars.Mind = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Mind + 100;
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// This is the largest shadow reward: 5000 Exp, equal to the regular Yujiro branch, and
			// 1000 Mind. There is no Reputation, no Yen, and no advancement, unlike the regular
			// Yujiro branch.
			if (entity instanceof ShadowYujiroHanmaEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 5000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 5000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 5000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 5000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					// Mind plus 1000, ten times ShadowPickle's 100.
					_vars.Mind = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Mind + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// This starts the 300-Exp tier, whose fighters differ only in Reputation and arena
			// Yen. DoppoOrochi gives 165 Reputation, the highest in the tier, and 30000 Yen.
			if (entity instanceof DoppoOrochiEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 165;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						// Trace: Yen 15000 becomes 45000 after an arena win here, and Reputation
						// 100 becomes 265.
						_vars.Yen = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen + 30000;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This branch pays no Yen; it gives 300 Exp and 165 Reputation.
			if (entity instanceof DoppoOrochiCreativeEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 165;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This branch gives 300 Exp, 155 Reputation, and 28000 Yen, the lowest payout in the
			// 300-Exp tier.
			if (entity instanceof KatsumiOrochiEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 155;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						// Compared with the DoppoOrochi branch, the same Exp yields 10 less
						// Reputation and 2000 less Yen.
						_vars.Yen = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen + 28000;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This branch pays no Yen, with the same 300 Exp and 155 Reputation as
			// KatsumiOrochiEntity.
			if (entity instanceof KatsumiOrochiCreativeEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 155;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This branch gives 300 Exp, 160 Reputation, and 32000 Yen, the highest payout in the
			// 300-Exp tier.
			if (entity instanceof KaoruHanayamaEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 160;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						// Example: Yen 0 becomes 32000, which is 2000 more than the same arena win
						// over DoppoOrochi, even though DoppoOrochi gives more Reputation.
						_vars.Yen = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen + 32000;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This branch pays no Yen, with 300 Exp and 160 Reputation.
			if (entity instanceof KaoruHanayamaCreativeEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 160;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This branch gives 300 Exp, 155 Reputation, and 31500 Yen, the same Reputation as
			// KatsumiOrochi but 3500 more Yen.
			if (entity instanceof AlexanderGallenEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 155;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						// Trace: Yen 28000 from a KatsumiOrochi arena win plus this kill gives
						// 59500.
						_vars.Yen = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen + 31500;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This branch pays no Yen, with 300 Exp and 155 Reputation.
			if (entity instanceof AlexanderGallenCreativeEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 155;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This branch gives 300 Exp, 150 Reputation (the lowest in the 300-Exp tier), and
			// 30700 Yen.
			if (entity instanceof KoushouShinogiEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 150;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						// Example: Yen 300 becomes 31000 after an arena win; Reputation rises by
						// only 150.
						_vars.Yen = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen + 30700;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This branch has the same amounts as the KoushouShinogiEntity branch, 300 Exp and 150
			// Reputation, without Yen.
			if (entity instanceof KoushouShigoniCreativeEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 150;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This starts the 1000-Exp tier. PickleEntity gives 300 Reputation, the highest in
			// this tier, and 38000 Yen, which ties JackHanma for the largest payout below Baki.
			if (entity instanceof PickleEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						// Trace: Yen 32000 becomes 70000; DurabilityExp 500 becomes 1500 in the
						// same kill.
						_vars.Yen = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen + 38000;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This branch gives 1000 Exp and 300 Reputation with no Yen.
			if (entity instanceof PickleCreativeEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This branch gives 1000 Exp, 280 Reputation, and 36000 Yen, the lowest payout in the
			// 1000-Exp tier.
			if (entity instanceof BiscuitOliviaEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 280;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						// Compared with the Pickle branch, the same Exp pays 20 less Reputation
						// and 2000 less Yen.
						_vars.Yen = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen + 36000;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This branch pays no Yen, with 1000 Exp and 280 Reputation.
			if (entity instanceof BiscuitOliviaCreativeEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 280;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This branch gives 1000 Exp, 295 Reputation, and 37500 Yen.
			if (entity instanceof NomiNoSukuneIIEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 295;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						// Example: Yen 500 becomes 38000 after an arena win here.
						_vars.Yen = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen + 37500;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This branch pays no Yen, with 1000 Exp and 295 Reputation.
			if (entity instanceof NomiNoSukuneIICreativeEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 295;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This branch gives 1000 Exp, 290 Reputation, and 38000 Yen, the same money as Pickle
			// with 10 less Reputation.
			if (entity instanceof JackHanmaEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 290;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						// Trace: Yen 0, Reputation 0 and AgilityExp 0 before an arena win become
						// 38000, 290 and 1000.
						_vars.Yen = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen + 38000;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This branch pays no Yen, with 1000 Exp and 290 Reputation.
			if (entity instanceof JackHanmaCreativeEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 290;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// One test covers three classes, so they share one reward block. Unlike the paired
			// creative branches above, BakiHanmaCreativeEntity therefore also earns the arena Yen.
			// The rewards are 2000 Exp and 1000 Reputation.
			if (entity instanceof BakiHanmaEntity || entity instanceof BakiHanmaCreativeEntity
					|| entity instanceof BakiHanmaDemonBackEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 2000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 2000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 2000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 2000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						// 50000 Yen applies to any of the three Baki classes killed in the arena.
						// Example: Yen 38000 becomes 88000.
						_vars.Yen = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen + 50000;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This is the top of the table, with all three Yujiro classes in one test: 5000 Exp,
			// 100000 Reputation, and 100000 arena Yen. After the rewards, it completes an
			// advancement regardless of dimension.
			if (entity instanceof YujiroHanmaEntity || entity instanceof YujiroHanmaCreativeEntity
					|| entity instanceof YujiroHanmaDemonBackEntity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 5000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 5000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 5000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 5000;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					// Plus 100000 Reputation is a hundred times Baki's 1000 and is the largest
					// single step in the method.
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 100000;
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.CrowdChearingAtPlayer = true;
						_vars.syncPlayerVariables(sourceentity);
					}
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						// Trace: Yen 88000 becomes 188000 after an arena win here. Outside the
						// arena Yen is unchanged, but the advancement block below still runs.
						_vars.Yen = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen + 100000;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
				// The outer test skips the award when the killer is a server player who has
				// already finished this advancement. For any other killer the negated test is
				// true, but the inner ServerPlayer check then does nothing, so awards happen only
				// on the server side.
				if (!(sourceentity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel
						&& _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().get(ResourceLocation.parse("baki_hanma:strongest_creature_on_earth_advancement"))).isDone())) {
					if (sourceentity instanceof ServerPlayer _player) {
						// Looks the advancement up by id in the server's loaded advancements.
						AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("baki_hanma:strongest_creature_on_earth_advancement"));
						// The lookup gives null when no advancement with that id is loaded; the
						// award is then skipped instead of failing.
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							// Re-checks progress on the fetched holder, so a completed advancement
							// is not awarded again.
							if (!_ap.isDone()) {
								// Awarding every remaining criterion finishes the advancement in
								// one kill, however many criteria its definition lists.
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
			}
			// Nine guerrilla classes share one block: 250 to each Exp value but only 10
			// Reputation. These kills never set CrowdChearingAtPlayer.
			if (entity instanceof GuerrilhaWithRifle1Entity || entity instanceof GuerrilhaWithRifle2Entity
					|| entity instanceof GuerrilhaWithRifle3Entity || entity instanceof GuerrilhaGrenadeEntity
					|| entity instanceof GuerrilhaGrenade2Entity || entity instanceof GuerrilhaGrenade3Entity
					|| entity instanceof GuerrilhaKnife1Entity || entity instanceof GuerrilhaKnife2Entity
					|| entity instanceof GuerrilhaKnife3Entity) {
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					// 250 per Exp value is more than any 100-Exp arena fighter gives, so repeated
					// guerrilla kills raise Exp faster than the lower arena tiers do.
					_vars.StrengthExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 250;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.DurabilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 250;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.AgilityExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 250;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.StaminaExp = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 250;
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
					_vars.Reputation = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 10;
					_vars.syncPlayerVariables(sourceentity);
				}
				// The bonus dimension here is guerrilhas_dimension, not the arena, and the only
				// bonus is 10000 Yen per kill. Example: three kills there starting from Yen 500
				// give 30500.
				if (sourceentity instanceof Player _plr ? _plr.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:guerrilhas_dimension")) : false) {
					{
						BakiHanmaModVariables.PlayerVariables _vars = sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
						_vars.Yen = (sourceentity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen + 10000;
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// This test combines class membership with the already-done check in one condition.
			// YuriChakovskyEntity has no stat branch above, so killing it counts only toward this
			// advancement; the other five classes also earned their stat rewards earlier in the
			// chain.
			if ((entity instanceof BoxerEntity || entity instanceof Boxer2Entity
					|| entity instanceof Boxer2CreativeEntity || entity instanceof YuriChakovskyEntity
					|| entity instanceof IronMichaelEntity || entity instanceof IronMichaelCreativeEntity)
					&& !(sourceentity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel
							&& _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().get(ResourceLocation.parse("baki_hanma:boxing_is_not_a_martial_arts_advancement"))).isDone())) {
				// The ServerPlayer check confines the award to the server. This check and the
				// lookup-and-award steps below repeat the Yujiro block.
				if (sourceentity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("baki_hanma:boxing_is_not_a_martial_arts_advancement"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// Progress is read again here, so a kill after completion leaves the
						// advancement untouched even though the outer test already checked it.
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
			// Neither YashaZaru class has a stat branch, so this advancement is the only effect
			// their death has on the killer.
			if ((entity instanceof YashaZaruEntity || entity instanceof YashaZaruCreativeEntity)
					&& !(sourceentity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel
							&& _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().get(ResourceLocation.parse("baki_hanma:kingofthe_mountain"))).isDone())) {
				// This is the same lookup, null check, and award-all-remaining sequence as the
				// other two advancements. Each copy is separate, so a change to award handling has
				// to be made in all three.
				if (sourceentity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("baki_hanma:kingofthe_mountain"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
		{
			// Reset phase. It runs for every entity that dies, whether or not the victim is a
			// player and whoever the killer was, if any. It writes to the victim's variables, not
			// the killer's, so a player who dies in any way loses DemonBack and every flag below.
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			// Targets the victim, so killing a BakiHanmaDemonBackEntity or
			// YujiroHanmaDemonBackEntity does not change the killer's DemonBack. For a non-player
			// victim, getData works on that mob's own attachment, which NeoForge creates with
			// default values when absent.
			_vars.DemonBack = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			// The five NaitouFight flags are cleared one block at a time. A flag that is not
			// listed in this phase keeps its value across the death.
			_vars.NaitouFight1 = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			_vars.NaitouFight2 = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			_vars.NaitouFight3 = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			_vars.NaitouFight4 = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			_vars.NaitouFight5 = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			// Four Tokugawa flags are cleared from here on, but TokugawaFriend is not among them.
			_vars.TokugawaFirstFight = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			_vars.TokugawaMuayThaiFighterArena = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			_vars.TokugawaBoxerArena = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			_vars.TokugawaWrestlerArena = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			// From here on there is one Arena flag for each named fighter from Kinryuzan to
			// Yujiro. A death anywhere clears all of them, not only the one for the fight in
			// progress.
			_vars.KinryuzanArena = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			_vars.MountTobaArena = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			_vars.KanjiIgariArena = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			_vars.ArtemisReganArena = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			_vars.IronMichaelArena = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			_vars.DoppoOrochiArena = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			_vars.KatsumiOrochiArena = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			// Cleared like the other arena flags; the field is used under the name it has in the
			// variables class.
			_vars.KaoroHanayamaArena = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			_vars.AlexanderGallenArena = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			_vars.KoushouShinogiArena = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			_vars.PickleArena = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			_vars.NomiNoSukuneIIArena = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			_vars.BiscuitOliviaArena = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			_vars.JackHanmaArena = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			// BakiArena and YujiroArena are cleared alongside the others; neither depends on which
			// of the three Baki or Yujiro classes was involved.
			_vars.BakiArena = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			_vars.YujiroArena = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			// The guerrilla fight flag is reset together with the arena flags, so dying ends a
			// guerrilla fight the same way it ends an arena fight.
			_vars.GuerrilhasFight = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			// Clears the victim's ShadowBoxing. The winner's flag is cleared inside the
			// ShadowBoxer branch, so both a loss and a win leave the flag false.
			_vars.ShadowBoxing = false;
			_vars.syncPlayerVariables(entity);
		}
		// The Player pattern limits item removal to a dying player; for a mob victim this block
		// does nothing.
		if (entity instanceof Player _player) {
			// The stack serves only to supply an Item for the predicate; its count and data do not
			// matter.
			ItemStack _stktoremove = new ItemStack(BakiHanmaModItems.GIVE_UP_FLAG.get());
			// Removes at most 10 matching items in total, across the inventory slots, the 2x2
			// crafting grid passed as the extra container, and the stack on the cursor. A player
			// holding 12 flags keeps 2; with none, nothing changes. Matching is by Item identity,
			// so renamed or otherwise changed flags are removed too.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 10, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			// The radio gets the same removal with its own cap of 10. The two removals are
			// independent, so a player with 10 flags and 10 radios loses all 20.
			ItemStack _stktoremove = new ItemStack(BakiHanmaModItems.RADIO.get());
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), (int) 10, _player.inventoryMenu.getCraftSlots());
		}
	}
}
