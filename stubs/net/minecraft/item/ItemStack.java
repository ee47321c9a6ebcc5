// Stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemStack {
	private final Item item;
	private final int count, damage;
	public ItemStack(Item item, int count, int damage) { this.item = item; this.count = count; this.damage = damage; }
	public ItemStack(Block block, int count, int damage) { this(Item.func_150898_a(block), count, damage); }
	public int func_77952_i() { return damage; }
	/**
	 * Minecraft prints the count, an x, the unlocalized name and the damage, not the registry
	 * name.
	 */
	public String toString() { return count + " " + item.getRegistryName() + "@" + damage; }
}
