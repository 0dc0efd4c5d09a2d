/*
 * Portal block that moves a server-side player between the overworld and
 * baki_hanma:guerrilhas_dimension, keeping the same coordinates and rotation. Entering sets the
 * portal cooldown, picks the destination, teleports, places a matching portal block at the landing
 * spot if it is air, and then resends abilities and active effects to the client.
 */
package net.mcreator.bakihanma.block;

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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GuerrilhasDimensionPortalBlock extends Block {
	public GuerrilhasDimensionPortalBlock() {
		// Hardness -1 makes it unbreakable, the very high resistance shrugs off explosions, and
		// noCollission lets players stand inside it so entityInside fires.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1.0F, 3600000.0F).noLootTable());
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Setting the cooldown first stops the following ticks spent inside the block from sending
		// the player straight back.
		if (entity instanceof ServerPlayer _player && !_player.isOnPortalCooldown()) {
			_player.setPortalCooldown();
			ResourceKey<Level> dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("baki_hanma:guerrilhas_dimension"));
			// From the mod dimension the player goes to the overworld; from any other dimension,
			// the nether included, to the mod dimension.
			ResourceKey<Level> destinationType = _player.level().dimension() == dimension ? Level.OVERWORLD : dimension;
			ServerLevel nextLevel = _player.server.getLevel(destinationType);
			// If the target level is not available nothing moves, but the cooldown set above still
			// applies.
			if (nextLevel != null) {
				_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
				_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
				// A portal is placed where the player lands only when that spot is air, so it
				// gives a way back without overwriting terrain.
				if (nextLevel.isEmptyBlock(_player.blockPosition()))
					nextLevel.setBlock(_player.blockPosition(), this.defaultBlockState(), 3);
				// After the dimension change the client gets its abilities and each active effect
				// again.
				_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
				for (MobEffectInstance _effectinstance : _player.getActiveEffects())
					_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
				_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
			}
		}
	}
}
