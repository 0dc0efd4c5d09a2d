// Stand-in for Minecraft 1.21.1: holds only what this mod calls. An advancement read from data/<ns>/advancement/<id>.json: its id, title key and criteria.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record AdvancementHolder(ResourceLocation id, String titleKey, List<String> criteria) {
}
