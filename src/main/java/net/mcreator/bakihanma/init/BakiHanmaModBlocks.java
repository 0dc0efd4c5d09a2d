/*
 * Declares the mod's blocks in a deferred block register under the baki_hanma namespace: four
 * dimension portals and a black block. Each field holds a lazy reference that resolves only after
 * the registration event has fired for REGISTRY, so calling get() before then is not possible.
 */
package net.mcreator.bakihanma.init;

import net.mcreator.bakihanma.block.BlackBlockBlock;
import net.mcreator.bakihanma.block.GuerrilhasDimensionPortalBlock;
import net.mcreator.bakihanma.block.NaitouFightsDimensionPortalBlock;
import net.mcreator.bakihanma.block.UnderGroundArenaDimensionPortalBlock;
import net.mcreator.bakihanma.block.YashaApeDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BakiHanmaModBlocks {
	/**
	 * Each entry's id is the string given to register, combined with baki_hanma, so renaming one
	 * changes the block id that saved worlds refer to.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("baki_hanma");
	public static final DeferredBlock<Block> NAITOU_FIGHTS_DIMENSION_PORTAL = REGISTRY.register("naitou_fights_dimension_portal", NaitouFightsDimensionPortalBlock::new);
	public static final DeferredBlock<Block> YASHA_APE_DIMENSION_PORTAL = REGISTRY.register("yasha_ape_dimension_portal", YashaApeDimensionPortalBlock::new);
	public static final DeferredBlock<Block> BLACK_BLOCK = REGISTRY.register("black_block", BlackBlockBlock::new);
	public static final DeferredBlock<Block> UNDER_GROUND_ARENA_DIMENSION_PORTAL = REGISTRY.register("under_ground_arena_dimension_portal", UnderGroundArenaDimensionPortalBlock::new);
	public static final DeferredBlock<Block> GUERRILHAS_DIMENSION_PORTAL = REGISTRY.register("guerrilhas_dimension_portal", GuerrilhasDimensionPortalBlock::new);
}
