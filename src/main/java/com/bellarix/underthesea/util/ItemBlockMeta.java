/*
 * Item for a block with variants: func_77647_b returns its input unchanged, and the unlocalized
 * name gets "." plus the func_77952_i() value appended, e.g. 3 gives the base name + ".3".
 */
package com.bellarix.underthesea.util;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockMeta extends ItemBlock {
	
	public ItemBlockMeta(Block block) {
		super(block);
		this.func_77656_e(0).func_77627_a(true);
	}
	
	@Override
	public int func_77647_b(int meta) {
		return meta;
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {
		return super.func_77658_a() + "." + stack.func_77952_i();
	}
}
