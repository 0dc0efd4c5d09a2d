// Stand-in for Minecraft 1.21.1: holds only what this mod calls. The attack damage and speed a held item adds.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(0, 0);
}
