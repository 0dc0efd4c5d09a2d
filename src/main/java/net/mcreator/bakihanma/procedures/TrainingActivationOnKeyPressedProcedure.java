/*
 * Handles a training key press: when the player's training cooldown is zero, it runs the exercise
 * named by the TrainingSelected player variable. Push Ups, Sit Ups and Squats each need at least
 * 10 stamina, a lowered guard and ground contact. They then pick a tier from the chest-slot item:
 * no heavy vest gives the base reward, and each of the four vests demands a minimum Strength,
 * Durability or Agility. A passing tier sets the cooldown, locks movement and starts an animation
 * at once, then defers the sound, the experience gain and the 10-stamina cost through
 * BakiHanmaMod.queueServerWork. A failing tier only shows an action-bar message from the server
 * side, while Shadow Boxing instead opens a menu for a server player at the pressed position.
 */
package net.mcreator.bakihanma.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.bakihanma.BakiHanmaMod;
import net.mcreator.bakihanma.init.BakiHanmaModItems;
import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.mcreator.bakihanma.network.PlayPlayerAnimationMessage;
import net.mcreator.bakihanma.world.inventory.ShadowBoxingGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Holds no state of its own; everything the procedure reads or changes lives in the entity's
 * PLAYER_VARIABLES attachment, its persistent data tag, or the menu it opens. execute branches on
 * isClientSide in several places, so a run on either side does only that side's share of the work.
 */
public class TrainingActivationOnKeyPressedProcedure {
	/**
	 * The position x, y, z is not read from the entity: it feeds the delayed sound and the Shadow
	 * Boxing menu position. The deferred lambdas capture it, so the sound plays where the key was
	 * pressed even if the player has moved during the delay. world matters only inside those
	 * lambdas, where anything that is not a Level skips the sound but still applies the experience
	 * and stamina changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any variable lookup, so nothing below needs its own null
		// check.
		if (entity == null)
			return;
		// The cooldown gate compares the double with exactly 0. Each successful exercise sets it
		// to 0.5 at once, so repeated presses are ignored until the value is back at 0. Refused
		// tiers and Shadow Boxing never touch it, so a player told they are too weak can press
		// again straight away.
		if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TrainingCoolDown == 0) {
			// TrainingSelected is matched against four exact, case-sensitive names in this else-if
			// chain; any other value, such as a different spelling, makes the press do nothing at
			// all.
			if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TrainingSelected.equals("Push Ups")) {
				// Push-up preconditions, all required: Stamina at least 10, guard down, standing
				// on the ground. Stamina is only checked here and is taken later by the deferred
				// task, so a player at exactly 10 passes and ends at 0. Failing any of these is
				// silent: no message and no cooldown.
				if (((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina >= 10 && !(entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).GuardUp
						&& entity.onGround())) {
					// Unweighted tier: the chest item is none of the four heavy vests, which
					// covers an empty slot and any other chestplate. A non-living entity reads as
					// ItemStack.EMPTY and lands here too. Because this test is the complement of
					// the four vest branches that follow, every call that reaches this point runs
					// exactly one of the five tiers.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != BakiHanmaModItems.HEAVY_VEST_10KG_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != BakiHanmaModItems.HEAVY_VEST_25KG_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != BakiHanmaModItems.HEAVY_VEST_50KG_CHESTPLATE.get())
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != BakiHanmaModItems.HEAVY_VEST_100KG_CHESTPLATE.get())) {
						{
							// The success path starts with three player-variable writes, each done
							// on a fresh getData result and followed by its own
							// syncPlayerVariables call: the cooldown, TrainingStopAnimation set to
							// 1, and the movement lock. They happen at the press, before the
							// delayed reward, so the gate and the lock hold for the whole delay.
							BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
							_vars.TrainingCoolDown = 0.5;
							_vars.syncPlayerVariables(entity);
						}
						{
							BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
							_vars.TrainingStopAnimation = 1;
							_vars.syncPlayerVariables(entity);
						}
						{
							BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
							// PlayerCantMove is only ever set to true in this procedure; nothing
							// here clears it, so releasing the player depends on whatever resets
							// this variable.
							_vars.PlayerCantMove = true;
							_vars.syncPlayerVariables(entity);
						}
						// Animation start is split by side. A client run stores the animation id
						// and an override flag straight into the entity's persistent data. A
						// server run broadcasts a PlayPlayerAnimationMessage with the entity id,
						// the same id and true to every player in the entity's dimension.
						// Non-player entities get no animation, though the rest of the tier still
						// runs.
						if (entity instanceof Player) {
							if (entity.level().isClientSide()) {
								entity.getPersistentData().putString("PlayerCurrentAnimation", "baki_hanma:pushups");
								entity.getPersistentData().putBoolean("OverrideCurrentAnimation", true);
							} else {
								// The ServerLevel cast relies on this branch running only when
								// isClientSide is false; players in other dimensions are not sent
								// the message.
								PacketDistributor
										.sendToPlayersInDimension((ServerLevel) entity.level(),
												new PlayPlayerAnimationMessage(entity.getId(), "baki_hanma:pushups", true));
							}
						}
						// Reward and cost are deferred through BakiHanmaMod.queueServerWork with a
						// delay argument of 10; the lambda captures world, the press coordinates
						// and the entity. Each field inside is read again when the task runs, so
						// changes made to the variables during the delay are kept rather than
						// overwritten with press-time values.
						BakiHanmaMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								// Server-side playback passes a null player, so no nearby listener
								// is excluded and the triggering player hears it as well. The
								// client branch plays the sound for the local listener only. Both
								// use volume 1 and pitch 1 and look the sound up in the registry
								// by its id each time.
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									// The final false turns off distance delay for this local
									// playback.
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								// The unweighted push-up reward is +5 StrengthExp and +5
								// StaminaExp; for example, 40 and 12 become 45 and 17.
								_vars.StrengthExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 5;
								_vars.syncPlayerVariables(entity);
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.StaminaExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 5;
								_vars.syncPlayerVariables(entity);
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								// The stamina cost is the same 10 for every tier and comes after
								// the gains; a player with 25 Stamina at the press holds 15 once
								// the task runs, if nothing else changed it during the delay.
								_vars.Stamina = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina - 10;
								_vars.syncPlayerVariables(entity);
							}
						});
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == BakiHanmaModItems.HEAVY_VEST_10KG_CHESTPLATE
							.get())) {
						// The 10 kg vest tier for push ups requires Strength of at least 150. At
						// 150 the press succeeds; at 149 the else branch below only shows a
						// refusal message and leaves the cooldown, lock and stamina unchanged.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Strength >= 150) {
							{
								// These are the same press-time writes as the unweighted tier;
								// only the later rewards grow with the vest.
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.TrainingCoolDown = 0.5;
								_vars.syncPlayerVariables(entity);
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.TrainingStopAnimation = 1;
								_vars.syncPlayerVariables(entity);
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.PlayerCantMove = true;
								_vars.syncPlayerVariables(entity);
							}
							// Every push-up tier uses the same pushups animation id; the vest
							// changes only the stat requirement and the reward.
							if (entity instanceof Player) {
								if (entity.level().isClientSide()) {
									entity.getPersistentData().putString("PlayerCurrentAnimation", "baki_hanma:pushups");
									entity.getPersistentData().putBoolean("OverrideCurrentAnimation", true);
								} else {
									PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
											new PlayPlayerAnimationMessage(entity.getId(), "baki_hanma:pushups", true));
								}
							}
							// The delayed task for the 10 kg tier mirrors the unweighted one
							// except for the size of the gains.
							BakiHanmaMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									// The 10 kg reward is +10 StrengthExp and +10 StaminaExp,
									// twice the unweighted gain for the same 10 Stamina; 45
									// StrengthExp becomes 55.
									_vars.StrengthExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 10;
									_vars.syncPlayerVariables(entity);
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									_vars.StaminaExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 10;
									_vars.syncPlayerVariables(entity);
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									_vars.Stamina = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina - 10;
									_vars.syncPlayerVariables(entity);
								}
							});
						} else if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Strength < 150) {
							// The refusal text is sent only from a server-side run, so the
							// client-side run of the same press adds no duplicate. Passing true
							// shows it above the hotbar instead of in chat.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Not Strong Enough"), true);
						}
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == BakiHanmaModItems.HEAVY_VEST_25KG_CHESTPLATE
							.get())) {
						// The 25 kg vest needs Strength 200 or more. The tiers do not fall back: a
						// player with 180 Strength wearing this vest is refused, even though 180
						// would clear the 10 kg limit.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Strength >= 200) {
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.TrainingCoolDown = 0.5;
								_vars.syncPlayerVariables(entity);
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.TrainingStopAnimation = 1;
								_vars.syncPlayerVariables(entity);
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.PlayerCantMove = true;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player) {
								if (entity.level().isClientSide()) {
									entity.getPersistentData().putString("PlayerCurrentAnimation", "baki_hanma:pushups");
									entity.getPersistentData().putBoolean("OverrideCurrentAnimation", true);
								} else {
									PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
											new PlayPlayerAnimationMessage(entity.getId(), "baki_hanma:pushups", true));
								}
							}
							BakiHanmaMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									// +20 StrengthExp and +20 StaminaExp per press at the 25 kg
									// tier.
									_vars.StrengthExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 20;
									_vars.syncPlayerVariables(entity);
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									_vars.StaminaExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 20;
									_vars.syncPlayerVariables(entity);
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									_vars.Stamina = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina - 10;
									_vars.syncPlayerVariables(entity);
								}
							});
						} else if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Strength < 200) {
							// Every push-up vest tier uses the same refusal text, so the message
							// does not say which threshold was missed.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Not Strong Enough"), true);
						}
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == BakiHanmaModItems.HEAVY_VEST_50KG_CHESTPLATE
							.get())) {
						// The 50 kg vest needs Strength 300 or more; with 299 the press is
						// refused.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Strength >= 300) {
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.TrainingCoolDown = 0.5;
								_vars.syncPlayerVariables(entity);
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.TrainingStopAnimation = 1;
								_vars.syncPlayerVariables(entity);
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.PlayerCantMove = true;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player) {
								if (entity.level().isClientSide()) {
									entity.getPersistentData().putString("PlayerCurrentAnimation", "baki_hanma:pushups");
									entity.getPersistentData().putBoolean("OverrideCurrentAnimation", true);
								} else {
									PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
											new PlayPlayerAnimationMessage(entity.getId(), "baki_hanma:pushups", true));
								}
							}
							BakiHanmaMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									// +30 to each experience value; ten presses at this tier add
									// 300 StrengthExp and cost 100 Stamina.
									_vars.StrengthExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 30;
									_vars.syncPlayerVariables(entity);
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									_vars.StaminaExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 30;
									_vars.syncPlayerVariables(entity);
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									_vars.Stamina = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina - 10;
									_vars.syncPlayerVariables(entity);
								}
							});
						} else if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Strength < 300) {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Not Strong Enough"), true);
						}
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == BakiHanmaModItems.HEAVY_VEST_100KG_CHESTPLATE
							.get())) {
						// The 100 kg vest, the heaviest one checked, needs Strength 500 or more.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Strength >= 500) {
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.TrainingCoolDown = 0.5;
								_vars.syncPlayerVariables(entity);
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.TrainingStopAnimation = 1;
								_vars.syncPlayerVariables(entity);
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.PlayerCantMove = true;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player) {
								if (entity.level().isClientSide()) {
									entity.getPersistentData().putString("PlayerCurrentAnimation", "baki_hanma:pushups");
									entity.getPersistentData().putBoolean("OverrideCurrentAnimation", true);
								} else {
									PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
											new PlayPlayerAnimationMessage(entity.getId(), "baki_hanma:pushups", true));
								}
							}
							BakiHanmaMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									// +50 StrengthExp and +50 StaminaExp, ten times the unweighted
									// gain for the same 10 Stamina.
									_vars.StrengthExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StrengthExp + 50;
									_vars.syncPlayerVariables(entity);
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									_vars.StaminaExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 50;
									_vars.syncPlayerVariables(entity);
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									_vars.Stamina = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina - 10;
									_vars.syncPlayerVariables(entity);
								}
							});
						} else if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Strength < 500) {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Not Strong Enough"), true);
						}
					}
				}
			} else if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TrainingSelected.equals("Sit Ups")) {
				// Sit-up preconditions match push ups: Stamina at least 10, guard down and on the
				// ground; failing any of them is silent.
				if (((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina >= 10 && !(entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).GuardUp
						&& entity.onGround())) {
					// This is the same five-way split on the chest item as push ups, but the vest
					// tiers test Durability and reward DurabilityExp. They use the same thresholds
					// of 150, 200, 300 and 500 and the same gains of 5, 10, 20, 30 and 50.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != BakiHanmaModItems.HEAVY_VEST_10KG_CHESTPLATE
							.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != BakiHanmaModItems.HEAVY_VEST_25KG_CHESTPLATE
									.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != BakiHanmaModItems.HEAVY_VEST_50KG_CHESTPLATE
									.get())
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != BakiHanmaModItems.HEAVY_VEST_100KG_CHESTPLATE
									.get())) {
						{
							BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
							_vars.TrainingCoolDown = 0.5;
							_vars.syncPlayerVariables(entity);
						}
						{
							BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
							_vars.TrainingStopAnimation = 1;
							_vars.syncPlayerVariables(entity);
						}
						{
							BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
							_vars.PlayerCantMove = true;
							_vars.syncPlayerVariables(entity);
						}
						if (entity instanceof Player) {
							if (entity.level().isClientSide()) {
								// Only the animation id differs from the push-up path at this
								// step.
								entity.getPersistentData().putString("PlayerCurrentAnimation", "baki_hanma:situps");
								entity.getPersistentData().putBoolean("OverrideCurrentAnimation", true);
							} else {
								PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
										new PlayPlayerAnimationMessage(entity.getId(), "baki_hanma:situps", true));
							}
						}
						BakiHanmaMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								// The unweighted sit-up reward is +5 DurabilityExp and +5
								// StaminaExp; StrengthExp is not touched by sit ups.
								_vars.DurabilityExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 5;
								_vars.syncPlayerVariables(entity);
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.StaminaExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 5;
								_vars.syncPlayerVariables(entity);
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								// A player who pressed at 30 Stamina holds 20 after this step,
								// assuming no other change during the delay.
								_vars.Stamina = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina - 10;
								_vars.syncPlayerVariables(entity);
							}
						});
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == BakiHanmaModItems.HEAVY_VEST_10KG_CHESTPLATE
							.get())) {
						// The 10 kg vest needs Durability 150 or more; below that only the refusal
						// message appears.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Durability >= 150) {
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.TrainingCoolDown = 0.5;
								_vars.syncPlayerVariables(entity);
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.TrainingStopAnimation = 1;
								_vars.syncPlayerVariables(entity);
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.PlayerCantMove = true;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player) {
								if (entity.level().isClientSide()) {
									entity.getPersistentData().putString("PlayerCurrentAnimation", "baki_hanma:situps");
									entity.getPersistentData().putBoolean("OverrideCurrentAnimation", true);
								} else {
									PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
											new PlayPlayerAnimationMessage(entity.getId(), "baki_hanma:situps", true));
								}
							}
							BakiHanmaMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									// +10 DurabilityExp and +10 StaminaExp for the 10 kg sit-up
									// tier.
									_vars.DurabilityExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 10;
									_vars.syncPlayerVariables(entity);
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									_vars.StaminaExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 10;
									_vars.syncPlayerVariables(entity);
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									_vars.Stamina = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina - 10;
									_vars.syncPlayerVariables(entity);
								}
							});
						} else if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Durability < 150) {
							// Sit-up refusals name durability rather than strength, matching the
							// stat tested.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Not Durable Enough"), true);
						}
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == BakiHanmaModItems.HEAVY_VEST_25KG_CHESTPLATE
							.get())) {
						// The 25 kg vest needs Durability 200 or more; a player at 150 to 199 can
						// sit up in the 10 kg vest but not in this one.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Durability >= 200) {
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.TrainingCoolDown = 0.5;
								_vars.syncPlayerVariables(entity);
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.TrainingStopAnimation = 1;
								_vars.syncPlayerVariables(entity);
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.PlayerCantMove = true;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player) {
								if (entity.level().isClientSide()) {
									entity.getPersistentData().putString("PlayerCurrentAnimation", "baki_hanma:situps");
									entity.getPersistentData().putBoolean("OverrideCurrentAnimation", true);
								} else {
									PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
											new PlayPlayerAnimationMessage(entity.getId(), "baki_hanma:situps", true));
								}
							}
							BakiHanmaMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									// +20 DurabilityExp and +20 StaminaExp per press at the 25 kg
									// tier.
									_vars.DurabilityExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 20;
									_vars.syncPlayerVariables(entity);
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									_vars.StaminaExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 20;
									_vars.syncPlayerVariables(entity);
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									_vars.Stamina = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina - 10;
									_vars.syncPlayerVariables(entity);
								}
							});
						} else if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Durability < 200) {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Not Durable Enough"), true);
						}
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == BakiHanmaModItems.HEAVY_VEST_50KG_CHESTPLATE
							.get())) {
						// The 50 kg vest needs Durability 300 or more.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Durability >= 300) {
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.TrainingCoolDown = 0.5;
								_vars.syncPlayerVariables(entity);
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.TrainingStopAnimation = 1;
								_vars.syncPlayerVariables(entity);
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.PlayerCantMove = true;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player) {
								if (entity.level().isClientSide()) {
									entity.getPersistentData().putString("PlayerCurrentAnimation", "baki_hanma:situps");
									entity.getPersistentData().putBoolean("OverrideCurrentAnimation", true);
								} else {
									PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
											new PlayPlayerAnimationMessage(entity.getId(), "baki_hanma:situps", true));
								}
							}
							BakiHanmaMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									// +30 to each value; starting from 0 DurabilityExp, four
									// presses reach 120.
									_vars.DurabilityExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 30;
									_vars.syncPlayerVariables(entity);
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									_vars.StaminaExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 30;
									_vars.syncPlayerVariables(entity);
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									_vars.Stamina = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina - 10;
									_vars.syncPlayerVariables(entity);
								}
							});
						} else if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Durability < 300) {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Not Durable Enough"), true);
						}
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == BakiHanmaModItems.HEAVY_VEST_100KG_CHESTPLATE
							.get())) {
						// The 100 kg vest needs Durability 500 or more.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Durability >= 500) {
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.TrainingCoolDown = 0.5;
								_vars.syncPlayerVariables(entity);
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.TrainingStopAnimation = 1;
								_vars.syncPlayerVariables(entity);
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.PlayerCantMove = true;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player) {
								if (entity.level().isClientSide()) {
									entity.getPersistentData().putString("PlayerCurrentAnimation", "baki_hanma:situps");
									entity.getPersistentData().putBoolean("OverrideCurrentAnimation", true);
								} else {
									PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
											new PlayPlayerAnimationMessage(entity.getId(), "baki_hanma:situps", true));
								}
							}
							BakiHanmaMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									// +50 DurabilityExp and +50 StaminaExp per press, the largest
									// sit-up reward.
									_vars.DurabilityExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).DurabilityExp + 50;
									_vars.syncPlayerVariables(entity);
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									_vars.StaminaExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 50;
									_vars.syncPlayerVariables(entity);
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									_vars.Stamina = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina - 10;
									_vars.syncPlayerVariables(entity);
								}
							});
						} else if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Durability < 500) {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Not Durable Enough"), true);
						}
					}
				}
			} else if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TrainingSelected.equals("Squats")) {
				// Squat preconditions are the same three as the other exercises; failing any of
				// them is silent.
				if (((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina >= 10 && !(entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).GuardUp
						&& entity.onGround())) {
					// Squat tiers test Agility, with lower and closer thresholds than the other
					// exercises: 120, 140, 160 and 200 for the four vests. The AgilityExp gains of
					// 1, 2, 4, 6 and 10 are one fifth of the StaminaExp gains of 5, 10, 20, 30 and
					// 50.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != BakiHanmaModItems.HEAVY_VEST_10KG_CHESTPLATE
							.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != BakiHanmaModItems.HEAVY_VEST_25KG_CHESTPLATE
									.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != BakiHanmaModItems.HEAVY_VEST_50KG_CHESTPLATE
									.get())
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != BakiHanmaModItems.HEAVY_VEST_100KG_CHESTPLATE
									.get())) {
						{
							BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
							_vars.TrainingCoolDown = 0.5;
							_vars.syncPlayerVariables(entity);
						}
						{
							BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
							_vars.TrainingStopAnimation = 1;
							_vars.syncPlayerVariables(entity);
						}
						{
							BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
							_vars.PlayerCantMove = true;
							_vars.syncPlayerVariables(entity);
						}
						// The squats animation id is used for every squat tier, sent the same way
						// as for the other exercises.
						if (entity instanceof Player) {
							if (entity.level().isClientSide()) {
								entity.getPersistentData().putString("PlayerCurrentAnimation", "baki_hanma:squats");
								entity.getPersistentData().putBoolean("OverrideCurrentAnimation", true);
							} else {
								PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
										new PlayPlayerAnimationMessage(entity.getId(), "baki_hanma:squats", true));
							}
						}
						BakiHanmaMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								// The unweighted squat reward is +1 AgilityExp and +5 StaminaExp;
								// five presses add 5 AgilityExp and cost 50 Stamina.
								_vars.AgilityExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 1;
								_vars.syncPlayerVariables(entity);
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.StaminaExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 5;
								_vars.syncPlayerVariables(entity);
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.Stamina = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina - 10;
								_vars.syncPlayerVariables(entity);
							}
						});
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == BakiHanmaModItems.HEAVY_VEST_10KG_CHESTPLATE
							.get())) {
						// The 10 kg vest needs Agility 120 or more.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Agility >= 120) {
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.TrainingCoolDown = 0.5;
								_vars.syncPlayerVariables(entity);
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.TrainingStopAnimation = 1;
								_vars.syncPlayerVariables(entity);
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.PlayerCantMove = true;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player) {
								if (entity.level().isClientSide()) {
									entity.getPersistentData().putString("PlayerCurrentAnimation", "baki_hanma:squats");
									entity.getPersistentData().putBoolean("OverrideCurrentAnimation", true);
								} else {
									PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
											new PlayPlayerAnimationMessage(entity.getId(), "baki_hanma:squats", true));
								}
							}
							BakiHanmaMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									// +2 AgilityExp and +10 StaminaExp for the 10 kg squat tier.
									_vars.AgilityExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 2;
									_vars.syncPlayerVariables(entity);
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									_vars.StaminaExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 10;
									_vars.syncPlayerVariables(entity);
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									_vars.Stamina = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina - 10;
									_vars.syncPlayerVariables(entity);
								}
							});
						} else if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Agility < 120) {
							// The refusal text names agility, the stat this exercise tests.
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Not Agile Enough"), true);
						}
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == BakiHanmaModItems.HEAVY_VEST_25KG_CHESTPLATE
							.get())) {
						// The 25 kg vest needs Agility 140 or more; 139 is refused.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Agility >= 140) {
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.TrainingCoolDown = 0.5;
								_vars.syncPlayerVariables(entity);
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.TrainingStopAnimation = 1;
								_vars.syncPlayerVariables(entity);
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.PlayerCantMove = true;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player) {
								if (entity.level().isClientSide()) {
									entity.getPersistentData().putString("PlayerCurrentAnimation", "baki_hanma:squats");
									entity.getPersistentData().putBoolean("OverrideCurrentAnimation", true);
								} else {
									PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
											new PlayPlayerAnimationMessage(entity.getId(), "baki_hanma:squats", true));
								}
							}
							BakiHanmaMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									// +4 AgilityExp and +20 StaminaExp per press at the 25 kg
									// tier.
									_vars.AgilityExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 4;
									_vars.syncPlayerVariables(entity);
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									_vars.StaminaExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 20;
									_vars.syncPlayerVariables(entity);
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									_vars.Stamina = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina - 10;
									_vars.syncPlayerVariables(entity);
								}
							});
						} else if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Agility < 140) {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Not Agile Enough"), true);
						}
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == BakiHanmaModItems.HEAVY_VEST_50KG_CHESTPLATE
							.get())) {
						// The 50 kg vest needs Agility 160 or more.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Agility >= 160) {
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.TrainingCoolDown = 0.5;
								_vars.syncPlayerVariables(entity);
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.TrainingStopAnimation = 1;
								_vars.syncPlayerVariables(entity);
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.PlayerCantMove = true;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player) {
								if (entity.level().isClientSide()) {
									entity.getPersistentData().putString("PlayerCurrentAnimation", "baki_hanma:squats");
									entity.getPersistentData().putBoolean("OverrideCurrentAnimation", true);
								} else {
									PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
											new PlayPlayerAnimationMessage(entity.getId(), "baki_hanma:squats", true));
								}
							}
							BakiHanmaMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									// +6 AgilityExp and +30 StaminaExp; the AgilityExp step from 4
									// to 6 is smaller than the doubling between the lighter tiers.
									_vars.AgilityExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 6;
									_vars.syncPlayerVariables(entity);
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									_vars.StaminaExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 30;
									_vars.syncPlayerVariables(entity);
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									_vars.Stamina = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina - 10;
									_vars.syncPlayerVariables(entity);
								}
							});
						} else if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Agility < 160) {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Not Agile Enough"), true);
						}
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == BakiHanmaModItems.HEAVY_VEST_100KG_CHESTPLATE
							.get())) {
						// The 100 kg vest needs Agility 200 or more.
						if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Agility >= 200) {
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.TrainingCoolDown = 0.5;
								_vars.syncPlayerVariables(entity);
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.TrainingStopAnimation = 1;
								_vars.syncPlayerVariables(entity);
							}
							{
								BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
								_vars.PlayerCantMove = true;
								_vars.syncPlayerVariables(entity);
							}
							if (entity instanceof Player) {
								if (entity.level().isClientSide()) {
									entity.getPersistentData().putString("PlayerCurrentAnimation", "baki_hanma:squats");
									entity.getPersistentData().putBoolean("OverrideCurrentAnimation", true);
								} else {
									PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
											new PlayPlayerAnimationMessage(entity.getId(), "baki_hanma:squats", true));
								}
							}
							BakiHanmaMod.queueServerWork(10, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1, false);
									}
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									// +10 AgilityExp and +50 StaminaExp, ten times the unweighted
									// squat.
									_vars.AgilityExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).AgilityExp + 10;
									_vars.syncPlayerVariables(entity);
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									_vars.StaminaExp = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).StaminaExp + 50;
									_vars.syncPlayerVariables(entity);
								}
								{
									BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
									_vars.Stamina = (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Stamina - 10;
									_vars.syncPlayerVariables(entity);
								}
							});
						} else if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Agility < 200) {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Not Agile Enough"), true);
						}
					}
				}
			} else if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).TrainingSelected.equals("Shadow Boxing")) {
				// Shadow Boxing skips every check used by the other exercises: there is no
				// stamina, guard, ground or vest test, and no cooldown, lock or animation is set.
				// Only a ServerPlayer opens the menu, so a client-side run or a non-player entity
				// does nothing here.
				if (entity instanceof ServerPlayer _ent) {
					// The press position is floored to a block position and used twice: it is
					// written into the server menu's buffer below and passed to the two-argument
					// openMenu, which sends it to the client along with the menu.
					BlockPos _bpos = BlockPos.containing(x, y, z);
					// An anonymous MenuProvider is built for each press; it names the screen and
					// creates the server-side ShadowBoxingGuiMenu.
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							// This is a literal title, not a translation key, so it is shown as
							// written in every language.
							return Component.literal("ShadowBoxingGui");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							// Returning false tells NeoForge not to run the client-side close of
							// the previous container when this menu opens.
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							// Builds a fresh buffer that holds only the block position, so the
							// server-side menu is constructed from the same data the client
							// receives.
							return new ShadowBoxingGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
