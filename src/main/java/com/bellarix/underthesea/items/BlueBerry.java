/*
 * Food item that passes "berry" to func_77655_b and setRegistryName, then registers itself with
 * GameRegistry in its constructor; preInit builds one with amount 1 and saturation 0.3.
 */
package com.bellarix.underthesea.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlueBerry extends ItemFood {

	public BlueBerry(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.func_77848_i();
		this.func_77655_b("berry");
		this.setRegistryName("berry");
		GameRegistry.register(this);
	}
}
