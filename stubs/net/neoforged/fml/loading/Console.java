// Stand-in game console (not part of NeoForge): boots the game with the mod and lets a player drive it from typed lines.
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Reads lines from standard input and runs each against one game world until "quit" or end of
 * input, then saves player data and exits. main starts the world from the first argument, or
 * run/world without one, and keeps the returned ServerPlayer, which respawn replaces. Lines
 * starting with / go to the server as commands. Other lines dispatch on their first
 * space-separated word to Game or Client and print what they return. A RuntimeException from one
 * line is printed and the loop goes on.
 */
public class Console {
	private ServerPlayer player;

	public static void main(String[] args) throws Exception {
		Console console = new Console();
		console.player = Game.start(Path.of(args.length > 0 ? args[0] : "run/world"));
		System.out.println("Ready. Type /commands, tick [n], inv, hotbar <slot>, useon <x> <y> <z>, hit <x> <y> <z>, entities, interact <n>, hurtby <n> [amount], join <name>, use, sprint on|off, key <name>, screen, click <n>, esc, hud, quit.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.equals("quit"))
				break;
			if (!line.isEmpty()) {
				try {
					console.run(line);
				} catch (RuntimeException e) {
					System.out.println("[error] " + e);
				}
			}
		}
		Game.save();
		System.exit(0);
	}

	/** Runs one typed line. */
	public void run(String line) {
		String[] w = line.split(" +");
		if (line.startsWith("/"))
			Game.command(player, line);
		else if (w[0].equals("tick"))
			for (int i = w.length > 1 ? Integer.parseInt(w[1]) : 1; i > 0; i--)
				Game.tick();
		else if (w[0].equals("inv"))
			for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
				if (!player.getInventory().getItem(i).isEmpty())
					System.out.println("slot " + i + ": " + player.getInventory().getItem(i) + (i == player.getInventory().selected ? " (held)" : ""));
			}
		else if (w[0].equals("hotbar"))
			player.getInventory().selected = Integer.parseInt(w[1]);
		else if (w[0].equals("useon"))
			Game.useOn(player, new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3])));
		else if (w[0].equals("use"))
			Game.use(player);
		else if (w[0].equals("hit"))
			Game.hit(player, new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3])));
		else if (w[0].equals("entities")) {
			List<Entity> near = Game.entitiesNear(player);
			for (int i = 0; i < near.size(); i++)
				System.out.println(i + ": " + near.get(i).getName().getString() + " at " + near.get(i).blockPosition());
		} else if (w[0].equals("attack"))
			Game.attack(player, Game.entitiesNear(player).get(Integer.parseInt(w[1])));
		else if (w[0].equals("join"))
			Game.join(w[1], false);
		else if (w[0].equals("hurtby")) {
			Entity attacker = Game.entitiesNear(player).get(Integer.parseInt(w[1]));
			Game.hurtBy(player, attacker, w.length > 2 ? Float.parseFloat(w[2]) : (float) ((LivingEntity) attacker).getAttributeValue(Attributes.ATTACK_DAMAGE));
		} else if (w[0].equals("drop"))
			Game.drop(player);
		else if (w[0].equals("respawn"))
			player = Game.respawn(player);
		else if (w[0].equals("renderer")) {
			Entity e = Game.entitiesNear(player).get(Integer.parseInt(w[1]));
			EntityRenderer<? super Entity> r = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(e);
			System.out.println(r == null ? "no renderer for " + e.getType() : r.getClass().getSimpleName() + ", texture " + r.getTextureLocation(e));
		} else if (w[0].equals("interact"))
			Game.interact(player, Game.entitiesNear(player).get(Integer.parseInt(w[1])));
		else if (w[0].equals("sprint"))
			Game.sprint(w[1].equals("on"));
		else if (w[0].equals("key")) {
			if (!Client.key(w[1]))
				System.out.println("Unknown key: " + w[1]);
		} else if (w[0].equals("screen")) {
			GuiGraphics g = Client.renderScreen();
			if (g == null)
				System.out.println("No screen is open.");
			else {
				System.out.println("Screen: " + Minecraft.getInstance().screen.getTitle().getString());
				g.texts().stream().filter(t -> !t.isEmpty()).forEach(t -> System.out.println("  " + t));
				for (int i = 0; i < Minecraft.getInstance().screen.children().size(); i++)
					System.out.println("  [" + i + "] " + Minecraft.getInstance().screen.children().get(i).getMessage().getString());
				System.out.println("  textures: " + g.textures());
			}
		} else if (w[0].equals("click"))
			Client.click(Integer.parseInt(w[1]));
		else if (w[0].equals("esc"))
			Client.esc();
		else if (w[0].equals("hud"))
			Client.renderHud().texts().stream().filter(t -> !t.isEmpty()).forEach(t -> System.out.println("  " + t));
		else
			System.out.println("Unknown line: " + line);
	}
}
