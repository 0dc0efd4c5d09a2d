/*
 * Starts the Yasha ape fight on the server. If YashaApeFightCoolDown is exactly 0, it sets and
 * syncs YashaFight, moves a server player into the baki_hanma:yasha_ape_dimension level at the
 * same coordinates and rotation, and spawns YASHA_ZARU beside them. Any other cooldown value shows
 * an action-bar notice instead.
 */
package net.mcreator.bakihanma.procedures;

import net.mcreator.bakihanma.init.BakiHanmaModEntities;
import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class YashaApeFightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs before the client-side return, so an open screen closes on either side.
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (entity.level().isClientSide())
			return;
		if ((entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).YashaApeFightCoolDown == 0) {
			{
				BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
				_vars.YashaFight = true;
				_vars.syncPlayerVariables(entity);
			}
			// An entity that is not a server player skips the teleport, but the spawn below still
			// happens where it stands.
			if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
				ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:yasha_ape_dimension"));
				// If the player is already in the target dimension, the return also skips the
				// spawn, even though YashaFight was set above.
				if (_player.level().dimension() == destinationType)
					return;
				ServerLevel nextLevel = _player.server.getLevel(destinationType);
				// If the server has no such level, no teleport takes place, but the spawn below
				// still runs in the current level.
				if (nextLevel != null) {
					_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
					_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
					// After the teleport, the player's abilities and each active effect are sent
					// again over the player's connection.
					_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
					for (MobEffectInstance _effectinstance : _player.getActiveEffects())
						_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
					_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
				}
			}
			// This is read after any teleport, so the mob appears in the player's new level, 5
			// blocks along +X: x -3.2 gives 1.8, which is block 1.
			if (entity.level() instanceof ServerLevel _level)
				BakiHanmaModEntities.YASHA_ZARU.get().spawn(_level, BlockPos.containing(entity.getX() + 5, entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("This fight is on cooldown"), true);
		}
	}
}
