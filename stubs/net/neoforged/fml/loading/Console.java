// Stand-in game console (not part of NeoForge): boots the game with the mod and lets a player drive it from typed lines.
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;

import net.minecraft.server.level.ServerPlayer;

public class Console {
	private ServerPlayer player;

	public static void main(String[] args) throws Exception {
		Console console = new Console();
		console.player = Game.start(Path.of(args.length > 0 ? args[0] : "run/world"));
		System.out.println("Ready. Type /commands, tick [n], quit.");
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
		else
			System.out.println("Unknown line: " + line);
	}
}
