// Stand-in for Minecraft 1.21.1: holds only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.nbt.CompoundTag;
import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.fml.loading.Game;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl();
	private final int permissionLevel;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, int permissionLevel) {
		super(level, name);
		this.server = server;
		this.permissionLevel = permissionLevel;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	protected int getPermissionLevel() {
		return permissionLevel;
	}

	@Override
	public void displayClientMessage(Component message, boolean actionBar) {
		if (Game.hasClient(this))
			super.displayClientMessage(message, actionBar);
	}

	@Override
	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.putString("Dimension", level().dimension().location().toString());
		return super.saveWithoutId(tag);
	}

	/** The health packet: a change of health here (none is sent while it stays the same) reaches the client's copy of the player, its death too. */
	@Override
	public void setHealth(float health) {
		float before = getHealth();
		super.setHealth(health);
		float now = getHealth();
		if (now != before)
			Game.toClient(this, () -> Minecraft.getInstance().player.setHealth(now));
	}

	/** The death message, in chat. */
	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Only this player sees it, in plain English; Minecraft broadcasts a translated message,
		// per game rule.
		if (dead)
			displayClientMessage(Component.literal(getName().getString() + (source.getEntity() == null ? " died" : " was slain by " + source.getEntity().getName().getString())), false);
	}

	/** NeoForge's extra-data form: the menu opens here, then the client builds its own from the menu type with the position in a buffer. */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		if (containerMenu != inventoryMenu) {
			if (menuProvider.shouldTriggerClientSideContainerClosingOnOpen())
				closeContainer();
			else
				doCloseContainer();
		}
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraData.writeBlockPos(pos);
		Game.openScreen(this, menu.getType(), menu.containerId, menuProvider.getDisplayName(), extraData);
		containerMenu = menu;
		return OptionalInt.of(containerCounter);
	}

	/** Closes the menu here and tells the client to close its screen. */
	@Override
	public void closeContainer() {
		Game.toClient(this, () -> Minecraft.getInstance().player.clientSideCloseContainer());
		doCloseContainer();
	}

	public void doCloseContainer() {
		super.closeContainer();
	}

	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		Game.changeLevel(this, newLevel);
		moveTo(x, y, z, yRot, xRot);
	}
}
