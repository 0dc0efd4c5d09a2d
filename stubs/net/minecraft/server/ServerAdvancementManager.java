// Stand-in for Minecraft 1.21.1: holds only what this mod calls. Reads every data/<ns>/advancement/*.json under the mod's root.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public ServerAdvancementManager(Path dataRoot) {
		if (!Files.exists(dataRoot))
			return;
		try (Stream<Path> files = Files.walk(dataRoot)) {
			// Files in subfolders of an advancement folder are skipped, while the game reads them
			// with the subfolder in the id.
			for (Path p : files.filter(f -> f.getParent().getFileName().toString().equals("advancement") && f.toString().endsWith(".json")).toList()) {
				JsonObject json = JsonParser.parseString(Files.readString(p)).getAsJsonObject();
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(p.getParent().getParent().getFileName().toString(), p.getFileName().toString().replace(".json", ""));
				// An advancement with no display or title throws here, which the game accepts.
				String title = json.getAsJsonObject("display").getAsJsonObject("title").get("translate").getAsString();
				advancements.put(id, new AdvancementHolder(id, title, new ArrayList<>(json.getAsJsonObject("criteria").keySet())));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Nullable
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}
}
