/*
 * Bootstraps the mod. The constructor attaches the content registries and attachment types to the
 * mod bus, listens for payload registration, and puts this instance on the game bus so it gets
 * server ticks. Messages collected by addNetworkMessage are registered in both directions when the
 * payload event fires, and later additions are refused. queueServerWork and tick form a small
 * delay scheduler: server-thread callers enqueue a runnable with a tick count, and each post-tick
 * counts every entry down and runs the ones that reach zero.
 */
package net.mcreator.bakihanma;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.bakihanma.init.BakiHanmaModBlocks;
import net.mcreator.bakihanma.init.BakiHanmaModEntities;
import net.mcreator.bakihanma.init.BakiHanmaModItems;
import net.mcreator.bakihanma.init.BakiHanmaModMenus;
import net.mcreator.bakihanma.init.BakiHanmaModParticleTypes;
import net.mcreator.bakihanma.init.BakiHanmaModSounds;
import net.mcreator.bakihanma.init.BakiHanmaModTabs;
import net.mcreator.bakihanma.network.BakiHanmaModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("baki_hanma")
public class BakiHanmaMod {
	public static final String MODID = "baki_hanma";

	public BakiHanmaMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		BakiHanmaModSounds.REGISTRY.register(modEventBus);
		BakiHanmaModBlocks.REGISTRY.register(modEventBus);
		BakiHanmaModItems.REGISTRY.register(modEventBus);
		BakiHanmaModEntities.REGISTRY.register(modEventBus);
		BakiHanmaModTabs.REGISTRY.register(modEventBus);
		BakiHanmaModVariables.ATTACHMENT_TYPES.register(modEventBus);
		BakiHanmaModParticleTypes.REGISTRY.register(modEventBus);
		BakiHanmaModMenus.REGISTRY.register(modEventBus);
	}

	private static boolean networkingRegistered = false;
	/**
	 * Maps each payload type to its codec and handler; adding the same type twice keeps only the
	 * later pair, since HashMap.put overwrites.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Must be called before RegisterPayloadHandlersEvent fires; once registerNetworking has set
	 * the flag, every call throws IllegalStateException instead of adding a message that would
	 * never be registered.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * Registers every collected message as bidirectional under MODID; the raw casts let the
	 * wildcard-typed entries meet playBidirectional's single type parameter.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * Each entry holds an action and its remaining tick count; the concurrent queue lets tick
	 * iterate and remove while new work is added.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Calls made outside the server thread group are dropped without notice. Example: tick 1 runs
	 * on the next post-tick and tick 20 twenty post-ticks later; a count of 0 or less goes
	 * negative and is never run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
