// Stand-in for Minecraft 1.21.1 (not a NeoForge class): the vanilla commands the mod runs or a player needs.
package net.neoforged.fml.loading;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;

/**
 * Registers only attribute, tp, give, summon, kill, gamerule and data, each at permission level 2
 * and in fewer forms than Minecraft. tp takes only absolute x y z, with no ~ or ^ coordinates.
 * summon takes no position or NBT, so it always uses the source's position. give reads count as a
 * double from 1 to 6400, cuts it to an int and adds it as one stack, ignoring what does not fit,
 * where Minecraft drops the rest at the player. gamerule knows only keepInventory and writes
 * Game.keepInventory rather than the level's rules. data allows only get entity, with no path.
 */
final class VanillaCommands {
	private static int give(CommandContext<CommandSourceStack> c, int count) throws CommandSyntaxException {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocationArgument.getId(c, "item"));
		if (item == null || item == Items.AIR)
			throw new CommandSyntaxException("Unknown item '" + ResourceLocationArgument.getId(c, "item") + "'");
		for (ServerPlayer p : EntityArgument.getPlayers(c, "targets")) {
			p.getInventory().add(new ItemStack(item, count));
			c.getSource().sendSuccess(() -> Component.literal("Gave " + count + " [" + item.getDescription().getString() + "] to " + p.getName().getString()), true);
		}
		return count;
	}

	private static int keepInventory(CommandContext<CommandSourceStack> c, boolean value) {
		Game.keepInventory = value;
		c.getSource().sendSuccess(() -> Component.literal("Gamerule keepInventory is now set to: " + value), true);
		return 1;
	}

	static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.literal("attribute").requires(s -> s.hasPermission(2)).then(Commands.argument("target", EntityArgument.entity())
				.then(Commands.argument("attribute", ResourceLocationArgument.id()).then(Commands.literal("base").then(Commands.literal("set").then(Commands.argument("value", DoubleArgumentType.doubleArg()).executes(c -> {
					Entity target = EntityArgument.getEntity(c, "target");
					Attribute attribute = BuiltInRegistries.ATTRIBUTE.get(ResourceLocationArgument.getId(c, "attribute"));
					AttributeInstance instance = attribute != null && target instanceof LivingEntity living ? living.getAttribute(Holder.direct(attribute)) : null;
					if (instance == null)
						throw new CommandSyntaxException("Entity " + target.getName().getString() + " has no attribute " + ResourceLocationArgument.getId(c, "attribute"));
					double value = DoubleArgumentType.getDouble(c, "value");
					instance.setBaseValue(value);
					c.getSource().sendSuccess(() -> Component.literal("Set base value of attribute " + ResourceLocationArgument.getId(c, "attribute") + " for entity " + target.getName().getString() + " to " + value), false);
					return 1;
				})))))));
		dispatcher.register(Commands.literal("tp").requires(s -> s.hasPermission(2)).then(Commands.argument("targets", EntityArgument.entities()).then(Commands.argument("x", DoubleArgumentType.doubleArg())
				.then(Commands.argument("y", DoubleArgumentType.doubleArg()).then(Commands.argument("z", DoubleArgumentType.doubleArg()).executes(c -> {
					for (Entity e : EntityArgument.getEntities(c, "targets")) {
						e.teleportTo(DoubleArgumentType.getDouble(c, "x"), DoubleArgumentType.getDouble(c, "y"), DoubleArgumentType.getDouble(c, "z"));
						c.getSource().sendSuccess(() -> Component.literal("Teleported " + e.getName().getString() + " to " + e.getX() + ", " + e.getY() + ", " + e.getZ()), true);
					}
					return 1;
				}))))));
		dispatcher.register(Commands.literal("give").requires(s -> s.hasPermission(2)).then(Commands.argument("targets", EntityArgument.players()).then(Commands.argument("item", ResourceLocationArgument.id()).executes(c -> give(c, 1))
				.then(Commands.argument("count", DoubleArgumentType.doubleArg(1, 6400)).executes(c -> give(c, (int) DoubleArgumentType.getDouble(c, "count")))))));
		dispatcher.register(Commands.literal("summon").requires(s -> s.hasPermission(2)).then(Commands.argument("entity", ResourceLocationArgument.id()).executes(c -> {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocationArgument.getId(c, "entity"));
			Entity e = type == null ? null : type.create(c.getSource().getLevel());
			if (e == null)
				throw new CommandSyntaxException("Unable to summon entity");
			e.moveTo(c.getSource().getPosition().x, c.getSource().getPosition().y, c.getSource().getPosition().z, 0, 0);
			c.getSource().getLevel().addFreshEntity(e);
			c.getSource().sendSuccess(() -> Component.literal("Summoned new " + e.getName().getString()), true);
			return 1;
		})));
		dispatcher.register(Commands.literal("kill").requires(s -> s.hasPermission(2)).then(Commands.argument("targets", EntityArgument.entities()).executes(c -> {
			for (Entity e : EntityArgument.getEntities(c, "targets")) {
				if (e instanceof LivingEntity living)
					living.hurt(new DamageSource("genericKill", null), Float.MAX_VALUE);
				else
					e.discard();
				c.getSource().sendSuccess(() -> Component.literal("Killed " + e.getName().getString()), true);
			}
			return 1;
		})));
		dispatcher.register(Commands.literal("gamerule").requires(s -> s.hasPermission(2)).then(Commands.literal("keepInventory").then(Commands.literal("true").executes(c -> keepInventory(c, true))).then(Commands.literal("false").executes(c -> keepInventory(c, false)))));
		dispatcher.register(Commands.literal("data").requires(s -> s.hasPermission(2)).then(Commands.literal("get").then(Commands.literal("entity").then(Commands.argument("target", EntityArgument.entity()).executes(c -> {
			Entity e = EntityArgument.getEntity(c, "target");
			CompoundTag tag = e.saveWithoutId(new CompoundTag());
			if (e instanceof LivingEntity living) {
				tag.putFloat("Health", living.getHealth());
				ListTag motion = new ListTag();
				motion.addAll(List.of(e.getDeltaMovement().x, e.getDeltaMovement().y, e.getDeltaMovement().z));
				tag.put("Motion", motion);
				ListTag attributes = new ListTag();
				living.getAttributes().forEach((attribute, instance) -> {
					CompoundTag a = new CompoundTag();
					a.putDouble("base", instance.getBaseValue());
					a.putString("id", BuiltInRegistries.ATTRIBUTE.getKey(attribute).toString());
					attributes.add(a);
				});
				tag.put("attributes", attributes);
				ListTag effects = new ListTag();
				for (MobEffectInstance effect : living.getActiveEffects()) {
					CompoundTag t = new CompoundTag();
					t.putBoolean("ambient", effect.isAmbient());
					t.putInt("amplifier", effect.getAmplifier());
					t.putInt("duration", effect.getDuration());
					t.putString("id", BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()).toString());
					t.putBoolean("show_particles", effect.isVisible());
					effects.add(t);
				}
				if (!effects.isEmpty())
					tag.put("active_effects", effects);
			}
			c.getSource().sendSuccess(() -> Component.literal(e.getName().getString() + " has the following entity data: " + tag), false);
			return 1;
		})))));
	}
}
