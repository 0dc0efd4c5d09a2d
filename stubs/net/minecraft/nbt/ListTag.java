// Stand-in for Minecraft 1.21.1: holds only what the console's /data get entity prints. Elements are kept as plain Java objects, as in CompoundTag.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.stream.Collectors;

/**
 * Elements of mixed types are accepted here, unlike Minecraft's ListTag.
 */
public class ListTag extends ArrayList<Object> implements Tag {
	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		forEach(v -> copy.add(v instanceof Tag t ? t.copy() : v));
		return copy;
	}

	@Override
	public String toString() {
		return stream().map(CompoundTag::format).collect(Collectors.joining(", ", "[", "]"));
	}
}
