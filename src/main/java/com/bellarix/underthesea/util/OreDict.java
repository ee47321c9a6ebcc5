/*
 * Adds seaweed of every metadata, through the wildcard damage, to cropSeaweed, and only berry
 * metadata 0 to cropBlueberry.
 */
package com.bellarix.underthesea.util;

import com.bellarix.underthesea.main.UnderTheSea;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class OreDict {
	
	public static void init() {
		OreDictionary.registerOre("cropSeaweed", new ItemStack(UnderTheSea.seaweed, 1, OreDictionary.WILDCARD_VALUE));
		OreDictionary.registerOre("cropBlueberry", new ItemStack(UnderTheSea.berry, 1, 0));
	}
}
