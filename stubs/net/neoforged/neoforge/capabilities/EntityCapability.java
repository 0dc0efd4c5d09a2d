// Stand-in for NeoForge 21.1: holds only what this mod calls.
package net.neoforged.neoforge.capabilities;

public record EntityCapability<T, C>(String name) {
}
