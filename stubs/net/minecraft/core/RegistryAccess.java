// Stand-in for Minecraft 1.21.1: holds only what this mod calls. The registries are global here, so there is one access.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
