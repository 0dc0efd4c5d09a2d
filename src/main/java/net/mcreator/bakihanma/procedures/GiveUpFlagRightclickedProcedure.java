/*
 * Ends an underground-arena run when the give-up flag is used, acting only on the server and only
 * while the entity is in the arena dimension. It clears every arena progress flag, discards every
 * non-player entity near the given position and sends a server player to the overworld at the same
 * coordinates. Last, it runs a teleport command to the position saved in the player's Location
 * variable.
 */
package net.mcreator.bakihanma.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GiveUpFlagRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// ResourceKey.create returns interned keys, so this reference comparison matches the arena
		// key. Client calls and any other dimension return before anything changes.
		if (entity.level().isClientSide() || entity.level().dimension() != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:under_ground_arena_dimension")))
			return;
		{
			// All twenty arena flags are reset on one variables object and synced once, after the
			// last assignment.
			BakiHanmaModVariables.PlayerVariables _vars = entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES);
			_vars.TokugawaFirstFight = false;
			_vars.TokugawaMuayThaiFighterArena = false;
			_vars.TokugawaBoxerArena = false;
			_vars.TokugawaWrestlerArena = false;
			_vars.KinryuzanArena = false;
			_vars.MountTobaArena = false;
			_vars.KanjiIgariArena = false;
			_vars.ArtemisReganArena = false;
			_vars.IronMichaelArena = false;
			_vars.DoppoOrochiArena = false;
			_vars.KatsumiOrochiArena = false;
			_vars.KaoroHanayamaArena = false;
			_vars.AlexanderGallenArena = false;
			_vars.KoushouShinogiArena = false;
			_vars.PickleArena = false;
			_vars.NomiNoSukuneIIArena = false;
			_vars.BiscuitOliviaArena = false;
			_vars.JackHanmaArena = false;
			_vars.BakiArena = false;
			_vars.YujiroArena = false;
			_vars.syncPlayerVariables(entity);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search box is a cube reaching 50 blocks each way from the given point. Sorting
			// by distance only sets the removal order, not which entities are removed.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Players are kept. Every other entity in range is discarded, including dropped
				// items and the entity itself when it is not a player.
				if (!(entityiterator instanceof Player) && !entityiterator.level().isClientSide())
					entityiterator.discard();
			}
		}
		if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
			ResourceKey<Level> destinationType = Level.OVERWORLD;
			// The dimension guard above means the player is never in the overworld here, so this
			// return does not fire. If it did, it would also skip the command below.
			if (_player.level().dimension() == destinationType)
				return;
			ServerLevel nextLevel = _player.server.getLevel(destinationType);
			// When the overworld level cannot be fetched, the teleport and its packets are
			// skipped, but the command below still runs.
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
			Entity _ent = entity;
			// The command runs with permission level 4 from the entity's position, and @p selects
			// the player nearest that position. Location holds the "x y z" text stored by the
			// menu-opening procedures, for example "120.5 64.0 -33.25".
			if (!_ent.level().isClientSide() && _ent.getServer() != null)
				_ent.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
								_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
						"/tp @p " + (entity.getData(BakiHanmaModVariables.PLAYER_VARIABLES)).Location);
		}
	}
}
