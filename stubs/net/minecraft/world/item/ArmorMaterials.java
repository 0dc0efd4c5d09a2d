// Stand-in for Minecraft 1.21.1: holds only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = Holder.direct(new ArmorMaterial(3));
	public static final Holder<ArmorMaterial> NETHERITE = Holder.direct(new ArmorMaterial(8));
}
