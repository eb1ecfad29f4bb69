// Stand-in for Minecraft's Blocks: the ones the mod names, each with its block item.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150426_aN = new Block(AbstractBlock.Properties.func_200945_a(null));

	static {
		new BlockItem(field_150426_aN, new Item.Properties());
	}
}
