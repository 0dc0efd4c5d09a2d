// Stand-in loader and game (not part of NeoForge): boots the mod once per JVM, then runs worlds with a server and a client side.
package net.neoforged.fml.loading;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Game {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static final ExecutorService SERVER_THREAD = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});
	private static final ArrayDeque<Runnable> PACKETS = new ArrayDeque<>();
	private static Path modRoot;
	private static String modId;
	private static MinecraftServer server;
	private static ServerPlayer clientOwner;
	private static Path worldDir;
	static boolean keepInventory;

	/** Loads the mod and fires its registration and setup events, once per JVM. */
	public static synchronized void boot() {
		if (modRoot != null)
			return;
		try {
			URL toml = Game.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
			modRoot = Paths.get(toml.toURI()).getParent().getParent();
			modId = Files.readAllLines(Paths.get(toml.toURI())).stream().filter(l -> l.trim().startsWith("modId")).findFirst().orElseThrow().replaceAll(".*\"(.*)\".*", "$1");
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(modRoot)) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = modRoot.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, Game.class.getClassLoader()));
				}
			}
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
			for (Class<?> c : classes) {
				EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Modifier.isPublic(c.getModifiers()))
					(sub.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
		// the built-in registries and vanilla content register themselves when their classes load
		NeoForgeRegistries.ATTACHMENT_TYPES.keySet();
		List.of(Items.AIR, Blocks.AIR, SoundEvents.PLAYER_LEVELUP, MobEffects.MOVEMENT_SLOWDOWN, Attributes.MAX_HEALTH);
		for (ResourceKey<?> key : List.of(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, Registries.SOUND_EVENT, Registries.PARTICLE_TYPE, Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(castKey(key)));
		DefaultAttributes.SUPPLIERS.put(EntityType.PLAYER, Player.createAttributes().build());
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		ClientStart.run(MOD_BUS);
		MOD_BUS.post(new FMLClientSetupEvent());
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<net.minecraft.core.Registry<T>> castKey(ResourceKey<?> key) {
		return (ResourceKey<net.minecraft.core.Registry<T>>) key;
	}

	/** Starts a world kept in the given folder, with its levels and commands, and lets the player Dev join it. */
	public static ServerPlayer start(Path folder) {
		boot();
		worldDir = folder;
		keepInventory = false;
		PACKETS.clear();
		return onServer(() -> {
			server = new MinecraftServer(new ServerAdvancementManager(modRoot.resolve("data")));
			server.createLevel(Level.OVERWORLD);
			try (Stream<Path> dims = Files.exists(modRoot.resolve("data")) ? Files.walk(modRoot.resolve("data")) : Stream.empty()) {
				for (Path p : dims.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList())
					server.createLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(p.getParent().getParent().getFileName().toString(), p.getFileName().toString().replace(".json", ""))));
			}
			VanillaCommands.register(server.getCommands().getDispatcher());
			NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
			clientOwner = null;
			return join("Dev", true);
		});
	}

	/** A player joins the server; with a client, it is the one this game's client plays. */
	public static ServerPlayer join(String name, boolean withClient) {
		ServerPlayer player = onServer(() -> {
			ServerPlayer p = newPlayer(name);
			Path save = worldDir.resolve("playerdata/" + name + ".dat");
			if (Files.exists(save))
				try (DataInputStream in = new DataInputStream(Files.newInputStream(save))) {
					p.load(NbtIo.read(in));
				}
			server.overworld().addFreshEntity(p);
			server.getPlayerList().getPlayers().add(p);
			if (withClient)
				newClientPlayer(p);
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
			return p;
		});
		drain();
		return player;
	}

	/** A new player at the world spawn. */
	private static ServerPlayer newPlayer(String name) {
		ServerPlayer p = new ServerPlayer(server, server.overworld(), name, 4);
		p.setPos(0.5, 64, 0.5);
		return p;
	}

	/** The client now plays this player: it gets a new level and a new LocalPlayer, as in the game. */
	private static void newClientPlayer(ServerPlayer p) {
		clientOwner = p;
		Minecraft mc = Minecraft.getInstance();
		mc.level = new ClientLevel(p.level().dimension());
		mc.player = new LocalPlayer(mc.level, p.getName().getString());
		mc.player.setId(p.getId());
		mc.player.moveTo(p.getX(), p.getY(), p.getZ(), p.getYRot(), p.getXRot());
		mc.level.addFreshEntity(mc.player);
		mc.setScreen(null);
	}

	public static MinecraftServer server() {
		return server;
	}

	public static boolean hasClient(ServerPlayer player) {
		return player == clientOwner;
	}

	/** Moves a player to another server level; its client gets a new level and a new player, as in the game. */
	public static void changeLevel(ServerPlayer player, ServerLevel newLevel) {
		ResourceKey<Level> from = player.level().dimension();
		if (player.level() == newLevel)
			return;
		player.level().removeEntity(player);
		newLevel.addFreshEntity(player);
		if (hasClient(player))
			newClientPlayer(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, newLevel.dimension()));
	}

	/** One game tick: the server's work, then the client's, then the packets. */
	public static void tick() {
		onServer(() -> {
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(server));
			List<Entity> all = new ArrayList<>();
			for (ServerLevel level : server.getAllLevels())
				all.addAll(level.getEntities());
			for (Entity e : all)
				if (!e.isRemoved())
					tickEntity(e);
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(server));
			return null;
		});
		Minecraft mc = Minecraft.getInstance();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre());
		if (mc.player != null)
			tickEntity(mc.player);
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		drain();
	}

	private static void tickEntity(Entity e) {
		if (e instanceof Player p)
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(p));
		e.tick();
		if (!e.level().isClientSide())
			e.level().getBlockState(e.blockPosition()).entityInside(e.level(), e.blockPosition(), e);
		if (e instanceof Player p)
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(p));
	}

	/** Runs a command line as the player, on the server, as typed in chat. */
	public static void command(ServerPlayer player, String line) {
		onServer(() -> {
			server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line);
			return null;
		});
		drain();
	}

	/** The player right-clicks a block with the item in its main hand. */
	public static void useOn(ServerPlayer player, BlockPos pos) {
		onServer(() -> {
			if (!NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos, Direction.UP)).isCanceled())
				player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
			return null;
		});
		drain();
	}

	/** The player left-clicks a block; it is broken unless the event is cancelled. */
	public static void hit(ServerPlayer player, BlockPos pos) {
		onServer(() -> {
			if (!NeoForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, pos, Direction.UP)).isCanceled())
				player.level().setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			return null;
		});
		drain();
	}

	/** The player attacks an entity with its attack damage and the held weapon's. */
	public static void attack(ServerPlayer player, Entity target) {
		onServer(() -> target.hurt(new DamageSource("player", player), (float) (player.getAttributeValue(Attributes.ATTACK_DAMAGE) + player.getMainHandItem().getItem().getDefaultAttributeModifiers().attackDamage())));
		drain();
	}

	/** An entity hurts the player, as its attacker. */
	public static void hurtBy(ServerPlayer player, Entity attacker, float amount) {
		onServer(() -> player.hurt(new DamageSource("mob", attacker), amount));
		drain();
	}

	/** The player drops one of the held items; the toss can be cancelled. */
	public static void drop(ServerPlayer player) {
		onServer(() -> {
			ItemStack held = player.getMainHandItem();
			if (held.isEmpty())
				return null;
			ItemStack one = held.copy();
			one.setCount(1);
			held.shrink(1);
			if (held.isEmpty())
				player.getInventory().setItem(player.getInventory().selected, ItemStack.EMPTY);
			ItemEntity item = new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), one);
			if (!NeoForge.EVENT_BUS.post(new ItemTossEvent(item, player)).isCanceled())
				player.level().addFreshEntity(item);
			return null;
		});
		drain();
	}

	/** A dead player comes back as a new ServerPlayer in the overworld, with the dead one's inventory under keepInventory, and the Clone and respawn events. */
	public static ServerPlayer respawn(ServerPlayer old) {
		if (!old.isDeadOrDying())
			throw new IllegalStateException(old.getName().getString() + " is not dead");
		ServerPlayer player = onServer(() -> {
			ServerPlayer p = newPlayer(old.getName().getString());
			if (keepInventory)
				for (int i = 0; i < old.getInventory().getContainerSize(); i++)
					p.getInventory().setItem(i, old.getInventory().getItem(i));
			NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(p, old, true));
			old.level().removeEntity(old);
			server.getPlayerList().getPlayers().set(server.getPlayerList().getPlayers().indexOf(old), p);
			server.overworld().addFreshEntity(p);
			if (hasClient(old))
				newClientPlayer(p);
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(p, false));
			return p;
		});
		drain();
		return player;
	}

	/** The entities near the player, nearest first. */
	public static List<Entity> entitiesNear(ServerPlayer player) {
		return onServer(() -> player.level().getEntitiesOfClass(Entity.class, new AABB(player.position(), player.position()).inflate(64), e -> e != player).stream().sorted(java.util.Comparator.comparingDouble(player::distanceToSqr)).toList());
	}

	/** The player right-clicks an entity (the server side of the interaction). */
	public static void interact(ServerPlayer player, Entity target) {
		onServer(() -> target.interact(player, InteractionHand.MAIN_HAND));
		drain();
	}

	/** The player right-clicks the air with the item in its main hand. */
	public static void use(ServerPlayer player) {
		onServer(() -> player.getMainHandItem().getItem().use(player.level(), player, InteractionHand.MAIN_HAND));
		drain();
	}

	/** The client starts or stops sprinting and tells the server. */
	public static void sprint(boolean on) {
		Minecraft.getInstance().player.setSprinting(on);
		toServer(p -> p.setSprinting(on));
		drain();
	}

	/** Runs work on the server thread and waits for it. */
	public static <T> T onServer(Callable<T> work) {
		try {
			if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
				return work.call();
			return SERVER_THREAD.submit(work).get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException(e.getCause());
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Encodes a payload with its registered codec; it is delivered when the queue is drained. */
	public static void send(PacketFlow flow, ServerPlayer target, CustomPacketPayload payload) {
		PayloadRegistrar.Registration<?> reg = PayloadRegistrar.PAYLOADS.get(payload.type());
		if (reg == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		if (flow == PacketFlow.CLIENTBOUND && !hasClient(target))
			return;
		ServerPlayer receiver = flow == PacketFlow.SERVERBOUND ? clientOwner : target;
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		encode(reg, buf, payload);
		synchronized (PACKETS) {
			PACKETS.add(() -> deliver(reg, buf, flow, receiver));
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void encode(PayloadRegistrar.Registration<T> reg, RegistryFriendlyByteBuf buf, CustomPacketPayload payload) {
		reg.codec().encode(buf, (T) payload);
	}

	private static <T extends CustomPacketPayload> void deliver(PayloadRegistrar.Registration<T> reg, RegistryFriendlyByteBuf buf, PacketFlow flow, ServerPlayer receiver) {
		T decoded = reg.codec().decode(buf);
		if (buf.readableBytes() != 0)
			throw new IllegalStateException("Payload " + decoded.type().id() + " left " + buf.readableBytes() + " bytes unread");
		IPayloadContext context = new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public Player player() {
				return flow == PacketFlow.SERVERBOUND ? receiver : Minecraft.getInstance().player;
			}

			@Override
			public Connection connection() {
				return receiver.connection.getConnection();
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				try {
					task.run();
					return CompletableFuture.completedFuture(null);
				} catch (RuntimeException e) {
					return CompletableFuture.failedFuture(e);
				}
			}
		};
		if (flow == PacketFlow.SERVERBOUND)
			onServer(() -> {
				reg.handler().handle(decoded, context);
				return null;
			});
		else
			reg.handler().handle(decoded, context);
	}

	/** Queues a vanilla packet's work for the client of that player. */
	public static void toClient(ServerPlayer target, Runnable work) {
		if (hasClient(target))
			synchronized (PACKETS) {
				PACKETS.add(work);
			}
	}

	/** Queues a vanilla packet's work for the server, done for the player this client plays. */
	public static void toServer(Consumer<ServerPlayer> work) {
		ServerPlayer sender = clientOwner;
		synchronized (PACKETS) {
			PACKETS.add(() -> onServer(() -> {
				work.accept(sender);
				return null;
			}));
		}
	}

	/** The open-screen packet: the client makes the menu from its type and the extra data, and shows its screen. */
	public static void openScreen(ServerPlayer player, MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		toClient(player, () -> Client.openScreen(type, containerId, title, extraData));
	}

	/** Delivers every queued packet, and those their handlers send. */
	public static void drain() {
		while (true) {
			Runnable next;
			synchronized (PACKETS) {
				next = PACKETS.poll();
			}
			if (next == null)
				return;
			next.run();
		}
	}

	/** Saves every player's data into the world folder. */
	public static void save() {
		onServer(() -> {
			Files.createDirectories(worldDir.resolve("playerdata"));
			for (ServerPlayer p : server.getPlayerList().getPlayers())
				try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(worldDir.resolve("playerdata/" + p.getName().getString() + ".dat")))) {
					NbtIo.write(p.saveWithoutId(new CompoundTag()), out);
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			return null;
		});
	}

}
