// Stand-in for Minecraft 1.21.1: holds only what this mod calls. The key mappings, filled by RegisterKeyMappingsEvent.
package net.minecraft.client;

public class Options {
	public KeyMapping[] keyMappings = new KeyMapping[0];
}
