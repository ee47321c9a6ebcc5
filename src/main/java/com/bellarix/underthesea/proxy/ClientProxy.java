/*
 * Binds inventory models on the client for the seaweed block's item at every metadata, the rock
 * block's item and the berry item, each named after the item's registry name with the inventory
 * variant.
 */
package com.bellarix.underthesea.proxy;

import com.bellarix.underthesea.main.UnderTheSea;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerItems() {
		// Covers metadata 0 to 15, the same range DownUnder gives placed seaweed, and every value
		// points at one model location.
		for (int i = 0; i < 16; i++) {
			this.registerModel(Item.func_150898_a(UnderTheSea.seaweed), i);
		}
		this.registerModel(Item.func_150898_a(UnderTheSea.rock), 0);
		this.registerModel(UnderTheSea.berry, 0);
	}
	
	private void registerModel(Item item, int meta) {
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
