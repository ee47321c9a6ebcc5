// Stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraftforge.fml.common.registry.*;
public class Item extends IForgeRegistryEntry.Impl {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	private String name;
	/**
	 * This setter and the next two ignore their argument, which Minecraft's Item stores.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77627_a(boolean subtypes) { return this; }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public int func_77647_b(int damage) { return 0; }
	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
}
