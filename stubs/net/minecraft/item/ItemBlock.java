// Stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemBlock extends Item {
	private final Block block;
	public ItemBlock(Block block) { this.block = block; BLOCK_ITEMS.put(block, this); }
	public String func_77658_a() { return block.func_149739_a(); }
}
