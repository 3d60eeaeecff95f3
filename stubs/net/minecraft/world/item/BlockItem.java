package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in of the game's BlockItem.
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
