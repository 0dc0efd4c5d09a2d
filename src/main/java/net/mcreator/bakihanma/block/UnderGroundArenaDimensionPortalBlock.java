package net.mcreator.bakihanma.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnderGroundArenaDimensionPortalBlock extends Block {
	public UnderGroundArenaDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1.0F, 3600000.0F).noLootTable());
	}
}
