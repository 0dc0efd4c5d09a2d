/*
 * Runs once per player tick and keeps the mod's player stats up to date from the player variables
 * attachment. It turns Strength, Durability and Agility into Pehkui scales and base attributes,
 * regenerates and clamps Stamina, and converts stored experience into stat points. It counts its
 * many timers down by 0.05 per tick, so stored values read as seconds. Sprinting spends Stamina
 * and earns StaminaExp, and heavier chest vests cost more and need more Agility. In three fight
 * dimensions, delayed tasks detect a finished fight, pay the flagged rewards, start cooldowns and
 * send the player back.
 */
package net.mcreator.bakihanma.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.bakihanma.BakiHanmaMod;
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
import net.mcreator.bakihanma.entity.ShadowBoxerEntity;
import net.mcreator.bakihanma.entity.ShadowGiantPrayingMantisEntity;
import net.mcreator.bakihanma.entity.ShadowIronMichaelEntity;
import net.mcreator.bakihanma.entity.ShadowPickleEntity;
import net.mcreator.bakihanma.entity.ShadowYujiroHanmaEntity;
import net.mcreator.bakihanma.init.BakiHanmaModItems;
import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.mcreator.bakihanma.network.PlayPlayerAnimationMessage;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.network.PacketDistributor;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

@EventBusSubscriber
public class BASEProcedure {
	/**
	 * PlayerTickEvent.Post fires after the player's own tick. The handler passes on the player's
	 * level and current coordinates, and the queued lambdas further down capture those values.
	 * Delayed work therefore checks around where the player stood when it was queued, not where
	 * they stand when it runs.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes a null event, which the private body
	 * never reads, so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Shared body for both entry points. Every read and write goes through
	 * entity.getData(PLAYER_VARIABLES), which returns the attached variables object, so assigning
	 * its fields changes the stored state, and each change is followed by a syncPlayerVariables
	 * call. A null entity returns at once. Statements run strictly in order, and several later
	 * checks depend on values clamped by earlier ones in the same tick.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A dead entity skips the whole body: no scaling, regeneration, countdowns, animation
		// resets or fight checks. Timers keep their values and resume counting once the player is
		// alive again.
		if (entity.isAlive()) {
			// Normal mode divides each stat by 100, so 100 points in a stat gives a factor of 1.0.
			// The DemonBack branch below halves the divisors and doubles the multipliers, which
			// doubles every stat-derived value except defense.
			if (!((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DemonBack)) {
				// ScaleOperations.SET ignores the current target passed as its first argument and
				// returns the second, so the defense scale becomes Durability / 100 outright;
				// Durability 150 gives 1.5. The scale is rewritten every tick, so any other change
				// to it lasts at most until the next tick.
				ScaleTypes.DEFENSE.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.DEFENSE.getScaleData(entity).getTargetScale(),
						(entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Durability / 100));
				// Mining speed follows Strength, not a separate stat: Strength 150 gives a mining
				// speed scale of 1.5.
				ScaleTypes.MINING_SPEED.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.MINING_SPEED.getScaleData(entity).getTargetScale(),
						(entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Strength / 100));
				// Attack speed uses the same Strength / 100 ratio written with a double literal;
				// Strength 80 gives 0.8 and Strength 200 gives 2.0.
				ScaleTypes.ATTACK_SPEED.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.ATTACK_SPEED.getScaleData(entity).getTargetScale(),
						(entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Strength / 100.0d));
				{
					// Sets base movement speed by running the vanilla attribute command as this
					// player with permission level 4. Commands need a server, so the block is
					// skipped on the client or when there is no server. The @p selector resolves
					// to the player nearest the source position, which is this player's position.
					// Agility 100 gives 0.1, and the Agility cap of 300 applied further down gives
					// 0.3.
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent.getServer() != null) {
						_ent.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
										_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
								"attribute @p minecraft:generic.movement_speed base set " + (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Agility * 0.001);
					}
				}
				{
					// Base attack damage becomes Strength / 100, e.g. Strength 250 gives 2.5. The
					// number is joined into the command text, so the command parser reads it back
					// from its decimal string form every tick.
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent.getServer() != null) {
						_ent.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
										_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
								"attribute @p minecraft:generic.attack_damage base set " + (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Strength / 100.0d);
					}
				}
				// Passive regeneration adds 0.05% of max health per tick: with 20 max health that
				// is 0.01 per tick, or 0.2 per second. The double is narrowed to float, and
				// LivingEntity.setHealth clamps to the range 0 to max, so a player at full health
				// stays at max.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.0005));
			} else if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DemonBack) {
				// In DemonBack mode the mining ratio doubles: Strength 150 gives a mining speed
				// scale of 3.0 instead of 1.5.
				ScaleTypes.MINING_SPEED.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.MINING_SPEED.getScaleData(entity).getTargetScale(),
						(entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Strength / 50));
				// Defense keeps the normal Durability / 100 ratio even in DemonBack mode, so
				// Durability 150 still gives 1.5.
				ScaleTypes.DEFENSE.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.DEFENSE.getScaleData(entity).getTargetScale(),
						(entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Durability / 100));
				// Attack speed uses Strength / 50 here; Strength 150 gives 3.0.
				ScaleTypes.ATTACK_SPEED.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.ATTACK_SPEED.getScaleData(entity).getTargetScale(),
						(entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Strength / 50.0d));
				{
					// Agility * 0.002 doubles base movement speed: Agility 100 gives 0.2 instead
					// of 0.1, and the cap of 300 gives 0.6.
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent.getServer() != null) {
						_ent.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
										_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
								"attribute @p minecraft:generic.movement_speed base set " + (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Agility * 0.002);
					}
				}
				{
					// Base attack damage becomes Strength / 50: Strength 150 gives 3.0 instead of
					// 1.5.
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent.getServer() != null) {
						_ent.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
										_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
								"attribute @p minecraft:generic.attack_damage base set " + (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Strength / 50.0d);
					}
				}
				// Regeneration doubles to 0.1% of max health per tick, which is 0.02 per tick or
				// 0.4 per second at 20 max health. setHealth still clamps at max.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.001));
			}
			// Stamina regenerates only while the food level is above 6, so 7 or more. A non-player
			// entity reads as food 0 and never regenerates here.
			if ((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) > 6) {
				// Adds 1/600 of StaminaOnStats per tick, so an empty bar refills in 600 ticks, 30
				// seconds at 20 ticks per second. With StaminaOnStats 100 each tick adds about
				// 0.1667. The gain can overshoot the maximum, and the next check trims it.
				if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina < (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaOnStats) {
					entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).Stamina = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina + (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaOnStats * 0.00166666666;
					entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
			// Caps Stamina at StaminaOnStats in the same tick: 99.9 + 0.1667 = 100.0667 becomes
			// 100. This runs after regeneration and before the sprint drain, so the drain always
			// starts from at most the maximum.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina > (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaOnStats) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).Stamina = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaOnStats;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Floors Stamina at 0 in case another path lowered it below zero. The sprint costs
			// below cannot push it negative because each is paid only when the balance covers it.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).Stamina = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Stamina level-up: the surplus carries over, the requirement rises by 5, and
			// StaminaOnStats, the regeneration base and cap, rises by 1. Only one level is granted
			// per tick, so a large lump of experience converts over several ticks. E.g. StaminaExp
			// 230 with requirement 100 gives 130 and requirement 105 this tick, then 25 and
			// requirement 110 the next tick, and stops.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp >= (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExpRequeriment) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).StaminaExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp - (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExpRequeriment;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				// The requirement grows only after the subtraction, so this level costs the old
				// requirement and the next one costs 5 more.
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).StaminaExpRequeriment = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExpRequeriment + 5;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).StaminaOnStats = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaOnStats + 1;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Agility levels the same way: the surplus stays in AgilityExp, the requirement grows
			// by 5 and Agility gains 1. The cap of 300 is applied later in the same tick, so a
			// level gained here at 300 is trimmed back before the tick ends.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp >= (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExpRequerement) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).AgilityExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp - (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExpRequerement;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).AgilityExpRequerement = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExpRequerement + 5;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).Agility = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Agility + 1;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Durability levels the same way. Each new point raises the defense scale by 0.01,
			// visible from the next tick because the scale is set near the top of the handler.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp >= (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExpRequeriment) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).DurabilityExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp - (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExpRequeriment;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).DurabilityExpRequeriment = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExpRequeriment + 5;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).Durability = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Durability + 1;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Strength levels the same way, using the StrenghtExpRequeriment field as spelled. One
			// Strength point adds 0.01 to the mining and attack speed scales and to base attack
			// damage in normal mode, or 0.02 in DemonBack mode.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp >= (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrenghtExpRequeriment) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).StrengthExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp - (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrenghtExpRequeriment;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).StrenghtExpRequeriment = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrenghtExpRequeriment + 5;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).Strength = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Strength + 1;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The shared skills cooldown counts down 0.05 per tick, one unit per second. Repeated
			// subtraction of 0.05 is inexact in binary floating point, so the value can land
			// slightly below zero or just above it. The floor below handles the first case, and
			// one more tick handles the second.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).SkillsCooldown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).SkillsCooldown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).SkillsCooldown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Resets a negative remainder to exactly 0, which the combat-animation check near the
			// end compares with == 0.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).SkillsCooldown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).SkillsCooldown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The training cooldown counts down at the same rate as the skills cooldown.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TrainingCoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).TrainingCoolDown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TrainingCoolDown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The exact 0 also ends the movement lock just below, which holds while the value is
			// positive.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TrainingCoolDown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).TrainingCoolDown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Zeroes motion every tick while the training cooldown runs, so the player stays in
			// place. A cooldown of 3 holds them still for about 60 ticks.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TrainingCoolDown > 0) {
				entity.setDeltaMovement(new Vec3(0, 0, 0));
			}
			// While GuardUp is set, "Blocking" is shown every tick. displayClientMessage with true
			// targets the action bar rather than chat, and this code sends it only on the server
			// side.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).GuardUp) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Blocking"), true);
			}
			// Sprint handling. The first branch covers a chest slot holding none of the four heavy
			// vests, which includes an empty slot; a non-living entity reads as ItemStack.EMPTY
			// and lands here too.
			if (entity.isSprinting()) {
				if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() != BakiHanmaModItems.HEAVY_VEST_10KG_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() != BakiHanmaModItems.HEAVY_VEST_25KG_CHESTPLATE.get()) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() != BakiHanmaModItems.HEAVY_VEST_50KG_CHESTPLATE
										.get())
						&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() != BakiHanmaModItems.HEAVY_VEST_100KG_CHESTPLATE.get())) {
					// Unweighted sprinting costs 0.4 Stamina per tick, 8 per second, and is
					// charged only when the balance covers it.
					if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina >= 0.4) {
						entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).Stamina = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina - 0.4;
						entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// Experience comes only if at least 1 Stamina remains after paying, so a
					// nearly empty bar stops earning. Stamina 1.2 pays 0.4, leaves 0.8 and earns
					// nothing.
					if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina >= 1) {
						entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).StaminaExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 1;
						entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				} else {
					// The vest tiers share one pattern with rising numbers: Agility needed 120,
					// 140, 160, 200; Stamina per tick 0.5, 0.6, 0.8, 1; StaminaExp per tick 5, 20,
					// 30, 50. This is the HEAVY_VEST_10KG_CHESTPLATE tier.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == BakiHanmaModItems.HEAVY_VEST_10KG_CHESTPLATE.get()) {
						// Enough Agility: pays 0.5 per tick while affordable and earns 5
						// StaminaExp per tick while at least 1 Stamina is left after paying.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Agility >= 120) {
							if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina >= 0.5) {
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).Stamina = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina - 0.5;
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
							if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina >= 1) {
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).StaminaExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 5;
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
						} else {
							// Too little Agility: the player is told each tick, and their motion
							// is zeroed when they are on the ground, in water or in lava, so the
							// sprint does not move them. Motion in the air is left alone.
							if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Agility < 120) {
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("Not Agile Enough"), true);
								if (entity.onGround() || entity.isInWater() || entity.isInLava()) {
									entity.setDeltaMovement(new Vec3(0, 0, 0));
								}
							}
						}
					} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == BakiHanmaModItems.HEAVY_VEST_25KG_CHESTPLATE.get()) {
						// HEAVY_VEST_25KG_CHESTPLATE tier: Agility 140 needed, 0.6 Stamina and 20
						// StaminaExp per tick.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Agility >= 140) {
							if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina >= 0.6) {
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).Stamina = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina - 0.6;
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
							if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina >= 1) {
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).StaminaExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 20;
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
						} else {
							// Same refusal as the lighter vest, for Agility below 140.
							if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Agility < 140) {
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("Not Agile Enough"), true);
								if (entity.onGround() || entity.isInWater() || entity.isInLava()) {
									entity.setDeltaMovement(new Vec3(0, 0, 0));
								}
							}
						}
					} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == BakiHanmaModItems.HEAVY_VEST_50KG_CHESTPLATE.get()) {
						// HEAVY_VEST_50KG_CHESTPLATE tier: Agility 160 needed, 0.8 Stamina and 30
						// StaminaExp per tick.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Agility >= 160) {
							if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina >= 0.8) {
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).Stamina = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina - 0.8;
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
							if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina >= 1) {
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).StaminaExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 30;
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
						} else {
							// Same refusal, for Agility below 160.
							if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Agility < 160) {
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("Not Agile Enough"), true);
								if (entity.onGround() || entity.isInWater() || entity.isInLava()) {
									entity.setDeltaMovement(new Vec3(0, 0, 0));
								}
							}
						}
					} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == BakiHanmaModItems.HEAVY_VEST_100KG_CHESTPLATE.get()) {
						// HEAVY_VEST_100KG_CHESTPLATE tier: Agility 200 needed and a full 1
						// Stamina per tick. Experience needs 1 Stamina left after paying, so the
						// bar must hold at least 2 for both to happen: 2 pays to 1 and earns 50,
						// while 1.9 pays to 0.9 and earns nothing.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Agility >= 200) {
							if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina >= 1) {
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).Stamina = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina - 1;
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
							if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina >= 1) {
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).StaminaExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 50;
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
						} else {
							// Same refusal, for Agility below 200.
							if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Agility < 200) {
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("Not Agile Enough"), true);
								if (entity.onGround() || entity.isInWater() || entity.isInLava()) {
									entity.setDeltaMovement(new Vec3(0, 0, 0));
								}
							}
						}
					}
				}
				// Applies to every sprint branch above: with Stamina at or below 1, the player is
				// stopped whenever grounded or in a liquid. Sprinting therefore ends when the bar
				// runs out, even without a vest.
				if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina <= 1) {
					if (entity.onGround() || entity.isInWater() || entity.isInLava()) {
						entity.setDeltaMovement(new Vec3(0, 0, 0));
					}
				}
			}
			// Each vest applies hidden Slowness for 2 ticks, refreshed every tick whether or not
			// the player sprints, so it lasts while the vest is worn and ends within 2 ticks of
			// removal. Amplifier 0 here is Slowness I; the heavier vests use 1, 2 and 3. The two
			// false arguments turn off the ambient flag and the particles.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == BakiHanmaModItems.HEAVY_VEST_10KG_CHESTPLATE
					.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 0, false, false));
			} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == BakiHanmaModItems.HEAVY_VEST_25KG_CHESTPLATE
					.get()) {
				// Slowness II for the 25 kg vest.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 1, false, false));
			} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == BakiHanmaModItems.HEAVY_VEST_50KG_CHESTPLATE
					.get()) {
				// Slowness III for the 50 kg vest.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 2, false, false));
			} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == BakiHanmaModItems.HEAVY_VEST_100KG_CHESTPLATE
					.get()) {
				// Slowness IV for the 100 kg vest.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 3, false, false));
			}
			// Builds a whole-number text form of each skill cooldown before the countdowns below
			// run, so it shows the value at the start of the tick. DecimalFormat("##") keeps no
			// fraction digits and rounds half-even: 4.96 shows "5" and 2.5 shows "2".
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).JabCoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).JabCoolDownString = new java.text.DecimalFormat("##").format((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).JabCoolDown);
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).JabCoolDown == 0 && !((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).JabCoolDownString).equals("")) {
				// The text is cleared only when the cooldown is exactly 0 and the text is not
				// already empty, so an idle cooldown causes no write or sync. The floor to 0 comes
				// later in the tick, so clearing lags by one tick: 0.03 prints "0", drops to
				// -0.02, is floored to 0, and the next tick clears the text.
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).JabCoolDownString = "";
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Kick cooldown text follows the same format-then-clear rule as the jab text.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).KickCoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).KickCoolDownString = new java.text.DecimalFormat("##").format((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).KickCoolDown);
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).KickCoolDown == 0 && !((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).KickCoolDownString).equals("")) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).KickCoolDownString = "";
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Hand blade cooldown text, same rule.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).HandBladeCoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).HandBladeCoolDownString = new java.text.DecimalFormat("##").format((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).HandBladeCoolDown);
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).HandBladeCoolDown == 0 && !((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).HandBladeCoolDownString).equals("")) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).HandBladeCoolDownString = "";
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Martial combo cooldown text, same rule.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).MartialComboCoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).MartialComboCoolDownString = new java.text.DecimalFormat("##")
						.format((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).MartialComboCoolDown);
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).MartialComboCoolDown == 0
					&& !((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).MartialComboCoolDownString).equals("")) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).MartialComboCoolDownString = "";
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// DemonBack cooldown text, same rule.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DemonBackCoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).DemonBackCoolDownString = new java.text.DecimalFormat("##").format((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DemonBackCoolDown);
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			} else if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DemonBackCoolDown == 0 && !((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DemonBackCoolDownString).equals("")) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).DemonBackCoolDownString = "";
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Countdowns for the five skill cooldowns. Each subtracts 0.05 per tick and then
			// floors a negative result to exactly 0, so a value of 10 clears after about 200
			// ticks, 10 seconds.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).JabCoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).JabCoolDown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).JabCoolDown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The floor to exactly 0 is what lets the == 0 test in the text-clearing block
			// succeed.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).JabCoolDown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).JabCoolDown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Kick cooldown countdown, same as the jab.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).KickCoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).KickCoolDown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).KickCoolDown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).KickCoolDown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).KickCoolDown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Hand blade cooldown countdown, same rule.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).HandBladeCoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).HandBladeCoolDown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).HandBladeCoolDown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).HandBladeCoolDown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).HandBladeCoolDown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Martial combo cooldown countdown, same rule.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).MartialComboCoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).MartialComboCoolDown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).MartialComboCoolDown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).MartialComboCoolDown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).MartialComboCoolDown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// DemonBack cooldown countdown, same rule.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DemonBackCoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).DemonBackCoolDown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DemonBackCoolDown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DemonBackCoolDown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).DemonBackCoolDown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Caps Agility at 300, so base movement speed tops out at 0.3, or 0.6 in DemonBack
			// mode, from the next tick on.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Agility > 300) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).Agility = 300;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// At the cap, non-negative AgilityExp is discarded every tick so it cannot build up. A
			// negative value is left unchanged.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Agility >= 300) {
				if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp >= 0) {
					entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).AgilityExp = 0;
					entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
			}
			// Every tick spent in this dimension hands another check to queueServerWork with a
			// delay of 20, so several checks are pending at once. Each lambda captures world and
			// x, y, z from its own tick, so it searches this dimension around that spot even after
			// the player has moved or left. ResourceKey.create interns keys, so == compares
			// correctly with the level's dimension key.
			if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:naitou_fights_dimension"))) {
				BakiHanmaMod.queueServerWork(20, () -> {
					// The fight counts as finished when neither a Mob nor a PathfinderMob is found
					// in a 500-block cube centred on the captured position, 250 blocks each way.
					if ((world.getEntitiesOfClass(Mob.class, AABB.ofSize(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty() && world.getEntitiesOfClass(PathfinderMob.class, AABB.ofSize(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty())) {
						// On Peaceful no reward is paid, but the flag reset, the return trip and
						// the /tp below still run.
						if (world.getDifficulty() != Difficulty.PEACEFUL) {
							// Each set NaitouFight flag pays its own tier. The flag is cleared
							// before the alive check, so a player who is dead when the check runs
							// loses that reward. Fight 1 pays 10 experience in each of the four
							// stats, 2 Reputation, 2000 Yen and a 30-second cooldown, 600 ticks.
							if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).NaitouFight1) {
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).NaitouFight1 = false;
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
								if (entity.isAlive()) {
									if (entity instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal("Reputation + 2 and Yen + 2000"), true);
									// PlaySoundLevelUp only marks the sound. The block near the
									// end of the handler plays it once the player is back in the
									// Overworld.
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PlaySoundLevelUp = true;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).NaitouFight1CoolDown = 30;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).StrengthExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 10;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).DurabilityExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 10;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).AgilityExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 10;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).StaminaExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 10;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).Reputation = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 2;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).Yen = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen + 2000;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
								}
							}
							// Fight 2 tier: 20 experience per stat, 4 Reputation, 3000 Yen and a
							// 60-second cooldown. Each flag is tested on its own, so if several
							// are set, every matching tier pays in the same run.
							if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).NaitouFight2) {
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).NaitouFight2 = false;
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
								if (entity.isAlive()) {
									if (entity instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal("Reputation + 4 and Yen + 3000"), true);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PlaySoundLevelUp = true;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).NaitouFight2CoolDown = 60;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).StrengthExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 20;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).DurabilityExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 20;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).AgilityExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 20;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).StaminaExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 20;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).Reputation = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 4;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).Yen = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen + 3000;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
								}
							}
							// Fight 3 tier: 30 experience per stat, 6 Reputation, 5000 Yen and a
							// 90-second cooldown.
							if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).NaitouFight3) {
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).NaitouFight3 = false;
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
								if (entity.isAlive()) {
									if (entity instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal("Reputation + 6 and Yen + 5000"), true);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PlaySoundLevelUp = true;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).NaitouFight3CoolDown = 90;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).StrengthExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 30;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).DurabilityExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 30;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).AgilityExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 30;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).StaminaExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 30;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).Reputation = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 6;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).Yen = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen + 5000;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
								}
							}
							// Fight 4 tier: 60 experience per stat, 15 Reputation, 10000 Yen and a
							// 120-second cooldown.
							if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).NaitouFight4) {
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).NaitouFight4 = false;
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
								if (entity.isAlive()) {
									if (entity instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal("Reputation + 15 and Yen + 10000"), true);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PlaySoundLevelUp = true;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).NaitouFight4CoolDown = 120;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).StrengthExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 60;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).DurabilityExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 60;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).AgilityExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 60;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).StaminaExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 60;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).Reputation = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 15;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).Yen = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen + 10000;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
								}
							}
							// Fight 5 tier: 300 experience per stat, 100 Reputation, 30000 Yen, a
							// 300-second cooldown and the onevs_100 advancement. The level-up
							// blocks turn the 300 StrengthExp into points one level per tick, so
							// the points appear over several ticks.
							if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).NaitouFight5) {
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).NaitouFight5 = false;
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
								if (entity.isAlive()) {
									if (entity instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal("Reputation + 100 and Yen + 30000"), true);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PlaySoundLevelUp = true;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).NaitouFight5CoolDown = 300;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).StrengthExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 300;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).DurabilityExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 300;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).AgilityExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 300;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).StaminaExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 300;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).Reputation = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Reputation + 100;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).Yen = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen + 30000;
									entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
									// The grant is skipped when the player is a ServerPlayer whose
									// progress on this advancement is already done.
									if (!((entity instanceof ServerPlayer _plr89) && (((entity instanceof ServerPlayer _plr90 ? _plr90.level() : null) instanceof ServerLevel))
											&& ((entity instanceof ServerPlayer _plr91 && _plr91.getAdvancements().getOrStartProgress(_plr91.server.getAdvancements().get(ResourceLocation.parse("baki_hanma:onevs_100_advancement"))).isDone()))))
										if (entity instanceof ServerPlayer _player) {
											AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("baki_hanma:onevs_100_advancement"));
											// A null holder, meaning no advancement with this id
											// is loaded, skips the grant.
											if (_adv != null) {
												AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
												// Awarding each remaining criterion completes the
												// advancement, and the isDone check prevents a
												// second grant.
												if (!_ap.isDone())
													for (String criteria : _ap.getRemainingCriteria())
														_player.getAdvancements().award(_adv, criteria);
											}
										}
								}
							}
						}
						// Runs after any finished fight here, whatever the difficulty and whether
						// or not the player is alive. Clearing all five flags makes the checks
						// still pending from earlier ticks pay nothing.
						entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).NaitouFight1 = false;
						entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).NaitouFight2 = false;
						entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).NaitouFight3 = false;
						entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).NaitouFight4 = false;
						entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).NaitouFight5 = false;
						entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						// Moves the player to the Overworld at the same x, y, z and rotation. If
						// they are already there, the lambda returns here and skips the /tp below.
						// That is why the many checks queued during the fight do nothing after the
						// first one has brought the player back, beyond clearing the
						// already-cleared flags.
						if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
							ResourceKey<Level> destinationType = Level.OVERWORLD;
							if (_player.level().dimension() == destinationType)
								return;
							// When getLevel returns null, no packets or teleport happen, but the
							// /tp command below still runs.
							ServerLevel nextLevel = _player.server.getLevel(destinationType);
							if (nextLevel != null) {
								_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
								_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
								// After the move, the client receives the current abilities, then
								// one effect packet per active effect, then a level event.
								_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
								for (MobEffectInstance _effectinstance : _player.getActiveEffects())
									_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
								_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
							}
						}
						{
							// Finally moves the player to the saved Location with a level-4 /tp.
							// performPrefixedCommand drops the leading slash, and Location is
							// appended as is, so it must hold arguments the tp command accepts.
							// The source is this player, so @p resolves to the player nearest
							// their position.
							Entity _ent = entity;
							if (!_ent.level().isClientSide() && _ent.getServer() != null)
								_ent.getServer().getCommands().performPrefixedCommand(
										new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
												_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
										"/tp @p " + (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Location);
						}
					}
				});
			}
			// Fight cooldowns set by the rewards count down 0.05 per tick: NaitouFight1CoolDown 30
			// reaches 0 after about 600 ticks.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).NaitouFight1CoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).NaitouFight1CoolDown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).NaitouFight1CoolDown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The floor leaves an exact 0 once the countdown passes below zero.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).NaitouFight1CoolDown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).NaitouFight1CoolDown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Fight 2 cooldown: 60 runs out after about 1200 ticks.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).NaitouFight2CoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).NaitouFight2CoolDown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).NaitouFight2CoolDown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).NaitouFight2CoolDown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).NaitouFight2CoolDown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Fight 3 cooldown: 90 runs out after about 1800 ticks.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).NaitouFight3CoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).NaitouFight3CoolDown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).NaitouFight3CoolDown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).NaitouFight3CoolDown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).NaitouFight3CoolDown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Fight 4 cooldown: 120 runs out after about 2400 ticks.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).NaitouFight4CoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).NaitouFight4CoolDown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).NaitouFight4CoolDown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).NaitouFight4CoolDown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).NaitouFight4CoolDown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Fight 5 cooldown: 300 runs out after about 6000 ticks, five minutes.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).NaitouFight5CoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).NaitouFight5CoolDown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).NaitouFight5CoolDown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).NaitouFight5CoolDown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).NaitouFight5CoolDown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Yasha fight: a check is queued with delay 40 on every tick in this dimension. Unlike
			// the Naitou check, the YashaFight flag is part of the win test. Once the first
			// passing check clears it, later pending checks stop at the test and neither reward
			// nor move the player again.
			if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:yasha_ape_dimension"))) {
				BakiHanmaMod.queueServerWork(40, () -> {
					if (((world.getEntitiesOfClass(Mob.class, AABB.ofSize(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty() && world.getEntitiesOfClass(PathfinderMob.class, AABB.ofSize(new Vec3(x, y, z), 500, 500, 500), e -> true).isEmpty())
							&& (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).YashaFight)) {
						entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).YashaFight = false;
						entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						// A dead player is neither rewarded nor sent back, and because the flag is
						// already cleared, no later check retries.
						if (entity.isAlive()) {
							// On Peaceful the reward is skipped, but the return trip below still
							// runs. The reward is a 600-second cooldown, 1500 experience in each
							// stat, 10000 Yen and 16 cooked beef.
							if (world.getDifficulty() != Difficulty.PEACEFUL) {
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).YashaApeFightCoolDown = 600;
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
								// 1500 StrengthExp turns into levels over consecutive ticks. With
								// a requirement of 100 it gives 11 levels in 11 ticks (100 + 105 +
								// ... + 150 = 1375), leaving 125 against a requirement of 155.
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).StrengthExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 1500;
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).DurabilityExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 1500;
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).AgilityExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 1500;
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).StaminaExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 1500;
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).Yen = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Yen + 10000;
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
								if (entity instanceof Player _player) {
									// A new stack of 16 cooked beef.
									// ItemHandlerHelper.giveItemToPlayer puts it in the inventory
									// and drops whatever does not fit.
									ItemStack _setstack = new ItemStack(Items.COOKED_BEEF).copy();
									_setstack.setCount(16);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("Yen + 10000 and Steak + 16x "), true);
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PlaySoundLevelUp = true;
								entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							}
							// Same Overworld return as the Naitou path. It returns early when the
							// player is already in the Overworld, which also skips the /tp.
							if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
								ResourceKey<Level> destinationType = Level.OVERWORLD;
								if (_player.level().dimension() == destinationType)
									return;
								ServerLevel nextLevel = _player.server.getLevel(destinationType);
								if (nextLevel != null) {
									_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
									_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
									_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
									for (MobEffectInstance _effectinstance : _player.getActiveEffects())
										_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
									_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
								}
							}
							{
								// Moves the player to the saved Location, as in the Naitou path.
								Entity _ent = entity;
								if (!_ent.level().isClientSide() && _ent.getServer() != null)
									_ent.getServer().getCommands().performPrefixedCommand(
											new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
													_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
											"/tp @p " + (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Location);
							}
						}
					}
				});
			}
			// The Yasha cooldown of 600 runs out after about 12000 ticks, ten minutes.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).YashaApeFightCoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).YashaApeFightCoolDown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).YashaApeFightCoolDown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Floors the Yasha cooldown at exactly 0.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).YashaApeFightCoolDown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).YashaApeFightCoolDown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// TrainingStopAnimation counts down like the other timers. The training animation
			// stops only when it is exactly 0, which the floor below makes reachable.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TrainingStopAnimation > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).TrainingStopAnimation
						= (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TrainingStopAnimation - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TrainingStopAnimation < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).TrainingStopAnimation = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Reads the current animation id from persistent data; a non-player reads as an empty
			// string and matches nothing. The push-up, sit-up and squat animations are ended once
			// TrainingStopAnimation has run out.
			if ((((entity instanceof Player ? entity.getPersistentData().getString(("PlayerCurrentAnimation")) : "").equals("baki_hanma:pushups"))
					|| ((entity instanceof Player ? entity.getPersistentData().getString(("PlayerCurrentAnimation")) : "").equals("baki_hanma:situps")))
					|| ((entity instanceof Player ? entity.getPersistentData().getString(("PlayerCurrentAnimation")) : "").equals("baki_hanma:squats"))) {
				if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TrainingStopAnimation == 0) {
					{
						// On the client, the animation keys are removed directly and
						// ResetPlayerAnimation is set. On the server, a PlayPlayerAnimationMessage
						// with an empty name goes to every player in this dimension. The match
						// above reads persistent data on whichever side is ticking, so the server
						// sends only when its own copy holds the animation id.
						if (entity instanceof Player _player) {
							if (_player.level().isClientSide()) {
								CompoundTag data = entity.getPersistentData();
								data.remove("PlayerCurrentAnimation");
								data.remove("PlayerAnimationProgress");
								data.putBoolean("ResetPlayerAnimation", true);
							} else {
								// The cast holds because this is the non-client branch, whose
								// level is a ServerLevel.
								PacketDistributor.sendToPlayersInDimension((ServerLevel) _player.level(), new PlayPlayerAnimationMessage(_player.getId(), "", false));
							}
						}
					}
				}
			}
			// The jab, frontal kick, hand blade and martial combo animations end the same way,
			// once the shared SkillsCooldown is exactly 0, not when their own cooldowns end.
			if ((((entity instanceof Player ? entity.getPersistentData().getString(("PlayerCurrentAnimation")) : "").equals("baki_hanma:jab"))
					|| ((entity instanceof Player ? entity.getPersistentData().getString(("PlayerCurrentAnimation")) : "").equals("baki_hanma:frontalkick")))
					|| (((entity instanceof Player ? entity.getPersistentData().getString(("PlayerCurrentAnimation")) : "").equals("baki_hanma:handblade"))
							|| ((entity instanceof Player ? entity.getPersistentData().getString(("PlayerCurrentAnimation")) : "").equals("baki_hanma:martialcombo")))) {
				if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).SkillsCooldown == 0) {
					{
						if (entity instanceof Player _player) {
							if (_player.level().isClientSide()) {
								CompoundTag data = entity.getPersistentData();
								data.remove("PlayerCurrentAnimation");
								data.remove("PlayerAnimationProgress");
								data.putBoolean("ResetPlayerAnimation", true);
							} else {
								PacketDistributor.sendToPlayersInDimension((ServerLevel) _player.level(), new PlayPlayerAnimationMessage(_player.getId(), "", false));
							}
						}
					}
				}
			}
			// Arena behaviour, only in the underground arena dimension. ArenaCrowd is checked
			// before it grows by 0.05 per tick, so the crowd sound plays about every 32000 ticks,
			// roughly 26.7 minutes, and the counter then restarts at 0.
			if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension"))) {
				if (entity.getPersistentData().getDouble("ArenaCrowd") >= 1600) {
					entity.getPersistentData().putDouble("ArenaCrowd", 0);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// The server plays the sound with a null player, so everyone nearby
							// hears it, this player included. The client branch plays it only
							// locally.
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("baki_hanma:arenacrowd")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("baki_hanma:arenacrowd")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// "Look At Player" reaches 0.5 after 10 ticks, so the crowd turns toward the
				// player every half second rather than every tick. Both counters live in
				// persistent data, not the variables attachment, and get no sync call.
				entity.getPersistentData().putDouble("Look At Player", entity.getPersistentData().getDouble("Look At Player") + 0.05);
				entity.getPersistentData().putDouble("ArenaCrowd", entity.getPersistentData().getDouble("ArenaCrowd") + 0.05);
				if (entity.getPersistentData().getDouble("Look At Player") >= 0.5) {
					entity.getPersistentData().putDouble("Look At Player", 0);
					{
						Vec3 _center = new Vec3(x, y, z);
						// Gathers every entity within 50 blocks on each axis of the captured
						// position, sorted nearest first.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only the ten Crowd entity types turn. Each points its eyes at a spot
							// one block above the player's feet.
							if ((((((((((entityiterator instanceof CrowdEntity || entityiterator instanceof Crowd2Entity) || entityiterator instanceof Crowd3Entity) || entityiterator instanceof Crowd4Entity)
									|| entityiterator instanceof Crowd5Entity) || entityiterator instanceof Crowd6Entity) || entityiterator instanceof Crowd7Entity) || entityiterator instanceof Crowd8Entity)
									|| entityiterator instanceof Crowd9Entity) || entityiterator instanceof Crowd10Entity)) {
								entityiterator.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.getX()), (entity.getY() + 1), (entity.getZ())));
							}
						}
					}
				}
				// The cheer flag is cleared at once, so the sound and the delayed clean-up happen
				// once per setting. After the cheer, one task with delay 100 clears the arena,
				// returns the player and settles whichever fight flags are set.
				if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).CrowdChearingAtPlayer) {
					entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).CrowdChearingAtPlayer = false;
					entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("baki_hanma:crowdcheer")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("baki_hanma:crowdcheer")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The world and position captured here come from the tick the cheer started.
					// After the delay, every non-player entity within 50 blocks of that spot in
					// the arena level is discarded, including mobs, crowd entities and dropped
					// items.
					BakiHanmaMod.queueServerWork(100, () -> {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Discarding is done only on the server side; players are never
								// removed.
								if (!(entityiterator instanceof Player) && !entityiterator.level().isClientSide())
									entityiterator.discard();
							}
						}
						// Same Overworld return as the other fights. A player already in the
						// Overworld is not moved, and the /tp and reward blocks still run.
						if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
							ResourceKey<Level> destinationType = Level.OVERWORLD;
							ServerLevel nextLevel = _player.server.getLevel(destinationType);
							if (nextLevel != null && _player.level().dimension() != destinationType) {
								_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
								_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
								_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
								for (MobEffectInstance _effectinstance : _player.getActiveEffects())
									_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
								_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
							}
						}
						{
							// Moves the player to the saved Location with the same level-4 /tp as
							// the other fight paths.
							Entity _ent = entity;
							if (!_ent.level().isClientSide() && _ent.getServer() != null)
								_ent.getServer().getCommands().performPrefixedCommand(
										new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
												_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
										"/tp @p " + (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Location);
						}
						// Arena results depend on flags: each set flag is cleared, a cooldown is
						// started where the fight has one, an action-bar message is shown and the
						// level-up sound is marked. TokugawaFirstFight sets no cooldown.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TokugawaFirstFight) {
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).TokugawaFirstFight = false;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("You can now fight on the UnderGround Arena"), true);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PlaySoundLevelUp = true;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// A cooldown of 120 runs out after about 2400 ticks, two minutes.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TokugawaMuayThaiFighterArena) {
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).TokugawaMuayThaiFighterArena = false;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).TokugawaMuayThaiFighterCoolDown = 120;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Reputation + 10 and Yen 2800"), true);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PlaySoundLevelUp = true;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// Boxer: the same 120 cooldown, two minutes.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TokugawaBoxerArena) {
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).TokugawaBoxerArena = false;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).TokugawaBoxerCoolDown = 120;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Reputation + 10 and Yen 3200"), true);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PlaySoundLevelUp = true;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// Wrestler: the same 120 cooldown, two minutes.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TokugawaWrestlerArena) {
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).TokugawaWrestlerArena = false;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).TokugawaWrestlerCoolDown = 120;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Reputation + 10 and Yen 3000"), true);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PlaySoundLevelUp = true;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// A cooldown of 300 runs out after about 6000 ticks, five minutes; most of
						// the later fights use this value.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).KinryuzanArena) {
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).KinryuzanArena = false;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).KinryuzanCoolDown = 300;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Reputation + 20 and Yen 7800"), true);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PlaySoundLevelUp = true;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// MountToba: 300, five minutes.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).MountTobaArena) {
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).MountTobaArena = false;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).MountTobaCoolDown = 300;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Reputation + 20 and Yen 8000"), true);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PlaySoundLevelUp = true;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// KanjiIgari: 300, five minutes.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).KanjiIgariArena) {
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).KanjiIgariArena = false;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).KanjiIgariCoolDown = 300;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Reputation + 30 and Yen 10000"), true);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PlaySoundLevelUp = true;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// ArtemisRegan itself is the counter that receives the 300 cooldown here
						// and is counted down below.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).ArtemisReganArena) {
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).ArtemisReganArena = false;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).ArtemisRegan = 300;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Reputation + 25 and Yen 8500"), true);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PlaySoundLevelUp = true;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// IronMichael: 300, five minutes.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).IronMichaelArena) {
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).IronMichaelArena = false;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).IronMichaelCoolDown = 300;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Reputation + 100 and Yen 15000"), true);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PlaySoundLevelUp = true;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// DoppoOrochi: 300, five minutes.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DoppoOrochiArena) {
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).DoppoOrochiArena = false;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).DoppoOrochiCoolDown = 300;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Reputation + 165 and Yen 30000"), true);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PlaySoundLevelUp = true;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// KatsumiOrochiArena writes its cooldown to KatsumiArenaCoolDown.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).KatsumiOrochiArena) {
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).KatsumiOrochiArena = false;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).KatsumiArenaCoolDown = 300;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Reputation + 155 and Yen 28000"), true);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PlaySoundLevelUp = true;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// KaoroHanayama: 300, five minutes.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).KaoroHanayamaArena) {
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).KaoroHanayamaArena = false;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).KaoroHanayamaCoolDown = 300;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Reputation + 160 and Yen 32000"), true);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PlaySoundLevelUp = true;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// AlexanderGallen: 300, five minutes.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AlexanderGallenArena) {
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).AlexanderGallenArena = false;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).AlexanderGallenCoolDown = 300;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Reputation + 155 and Yen 31500"), true);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PlaySoundLevelUp = true;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// KoushouShinogi: 300, five minutes.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).KoushouShinogiArena) {
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).KoushouShinogiArena = false;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).KoushouShinogiCoolDown = 300;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Reputation + 150 and Yen 30700"), true);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PlaySoundLevelUp = true;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// Pickle: 300, five minutes.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).PickleArena) {
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PickleArena = false;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PickleCoolDown = 300;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Reputation + 300 and Yen 38000"), true);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PlaySoundLevelUp = true;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// NomiNoSukuneII: 300, five minutes.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).NomiNoSukuneIIArena) {
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).NomiNoSukuneIIArena = false;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).NomiNoSukuneIICoolDown = 300;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Reputation + 295 and Yen 37500"), true);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PlaySoundLevelUp = true;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// BiscuitOlivia: 300, five minutes.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).BiscuitOliviaArena) {
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).BiscuitOliviaArena = false;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).BiscuitOliviaCoolDown = 300;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Reputation + 280 and Yen 36000"), true);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PlaySoundLevelUp = true;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// JackHanma: 300, five minutes.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).JackHanmaArena) {
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).JackHanmaArena = false;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).JackHanmaCoolDown = 300;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Reputation + 290 and Yen 38000"), true);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PlaySoundLevelUp = true;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// A cooldown of 600 runs out after about 12000 ticks, ten minutes.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).BakiArena) {
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).BakiArena = false;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).BakiCoolDown = 600;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Reputation + 1000 and Yen 50000"), true);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PlaySoundLevelUp = true;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
						// Yujiro: the same 600 cooldown, ten minutes.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).YujiroArena) {
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).YujiroArena = false;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).YujiroCoolDown = 600;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Reputation + 100000 and Yen 100000"), true);
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PlaySoundLevelUp = true;
							entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
						}
					});
				}
			}
			// Arena cooldowns count down 0.05 per tick, and each is floored at exactly 0.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TokugawaMuayThaiFighterCoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).TokugawaMuayThaiFighterCoolDown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TokugawaMuayThaiFighterCoolDown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TokugawaMuayThaiFighterCoolDown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).TokugawaMuayThaiFighterCoolDown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Boxer cooldown countdown.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TokugawaBoxerCoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).TokugawaBoxerCoolDown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TokugawaBoxerCoolDown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TokugawaBoxerCoolDown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).TokugawaBoxerCoolDown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Wrestler cooldown countdown.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TokugawaWrestlerCoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).TokugawaWrestlerCoolDown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TokugawaWrestlerCoolDown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TokugawaWrestlerCoolDown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).TokugawaWrestlerCoolDown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Kinryuzan cooldown countdown.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).KinryuzanCoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).KinryuzanCoolDown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).KinryuzanCoolDown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).KinryuzanCoolDown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).KinryuzanCoolDown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// MountToba cooldown countdown.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).MountTobaCoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).MountTobaCoolDown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).MountTobaCoolDown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).MountTobaCoolDown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).MountTobaCoolDown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// KanjiIgari cooldown countdown.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).KanjiIgariCoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).KanjiIgariCoolDown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).KanjiIgariCoolDown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).KanjiIgariCoolDown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).KanjiIgariCoolDown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Counts down ArtemisRegan, the field the arena settlement uses as this fight's
			// cooldown.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).ArtemisRegan > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).ArtemisRegan = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).ArtemisRegan - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).ArtemisRegan < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).ArtemisRegan = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// IronMichael cooldown countdown.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).IronMichaelCoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).IronMichaelCoolDown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).IronMichaelCoolDown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).IronMichaelCoolDown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).IronMichaelCoolDown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// DoppoOrochi cooldown countdown.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DoppoOrochiCoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).DoppoOrochiCoolDown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DoppoOrochiCoolDown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DoppoOrochiCoolDown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).DoppoOrochiCoolDown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// KatsumiArenaCoolDown, set by the KatsumiOrochiArena result, counts down here.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).KatsumiArenaCoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).KatsumiArenaCoolDown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).KatsumiArenaCoolDown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).KatsumiArenaCoolDown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).KatsumiArenaCoolDown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// KaoroHanayama cooldown countdown.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).KaoroHanayamaCoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).KaoroHanayamaCoolDown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).KaoroHanayamaCoolDown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).KaoroHanayamaCoolDown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).KaoroHanayamaCoolDown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// AlexanderGallen cooldown countdown.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AlexanderGallenCoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).AlexanderGallenCoolDown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AlexanderGallenCoolDown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AlexanderGallenCoolDown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).AlexanderGallenCoolDown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// KoushouShinogi cooldown countdown.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).KoushouShinogiCoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).KoushouShinogiCoolDown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).KoushouShinogiCoolDown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).KoushouShinogiCoolDown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).KoushouShinogiCoolDown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Pickle cooldown countdown.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).PickleCoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PickleCoolDown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).PickleCoolDown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).PickleCoolDown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PickleCoolDown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// NomiNoSukuneII cooldown countdown.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).NomiNoSukuneIICoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).NomiNoSukuneIICoolDown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).NomiNoSukuneIICoolDown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).NomiNoSukuneIICoolDown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).NomiNoSukuneIICoolDown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// BiscuitOlivia cooldown countdown.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).BiscuitOliviaCoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).BiscuitOliviaCoolDown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).BiscuitOliviaCoolDown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).BiscuitOliviaCoolDown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).BiscuitOliviaCoolDown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// JackHanma cooldown countdown.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).JackHanmaCoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).JackHanmaCoolDown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).JackHanmaCoolDown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).JackHanmaCoolDown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).JackHanmaCoolDown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Baki cooldown countdown.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).BakiCoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).BakiCoolDown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).BakiCoolDown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).BakiCoolDown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).BakiCoolDown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Yujiro cooldown countdown.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).YujiroCoolDown > 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).YujiroCoolDown = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).YujiroCoolDown - 0.05;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).YujiroCoolDown < 0) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).YujiroCoolDown = 0;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Fight rewards set PlaySoundLevelUp while the player is still in a fight dimension.
			// The sound waits here until the first tick in the Overworld, and the flag is cleared
			// first so it plays once. The sound plays at the player's current position.
			if (((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).PlaySoundLevelUp) && entity.level().dimension() == Level.OVERWORLD) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).PlaySoundLevelUp = false;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// ShadowBoxing is cleared once none of the five shadow entity types is inside a
			// 20-block cube around the player, 10 blocks each way. The test runs every tick, so
			// the flag drops as soon as the last shadow is gone or the player moves out of range.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).ShadowBoxing
					&& ((((((world.getEntitiesOfClass(ShadowBoxerEntity.class, AABB.ofSize(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
							&& world.getEntitiesOfClass(ShadowIronMichaelEntity.class, AABB.ofSize(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()))
							&& world.getEntitiesOfClass(ShadowGiantPrayingMantisEntity.class, AABB.ofSize(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty())
							&& world.getEntitiesOfClass(ShadowPickleEntity.class, AABB.ofSize(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty())
							&& world.getEntitiesOfClass(ShadowYujiroHanmaEntity.class, AABB.ofSize(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()))) {
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).ShadowBoxing = false;
				entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
	}
}
