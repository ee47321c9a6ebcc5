/*
 * Adds one shapeless recipe that turns a single seaweed of any metadata, through the wildcard
 * damage, into two berries of metadata 0.
 */
package com.bellarix.underthesea.util;

import com.bellarix.underthesea.main.UnderTheSea;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Recipes {
	
	public static void registerRecipes() {
		GameRegistry.addShapelessRecipe(new ItemStack(UnderTheSea.berry, 2, 0), new ItemStack(UnderTheSea.seaweed, 1, OreDictionary.WILDCARD_VALUE));
	}
}
