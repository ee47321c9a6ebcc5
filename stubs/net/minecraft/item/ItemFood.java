// Stand-in.
package net.minecraft.item;
public class ItemFood extends Item {
	/**
	 * Ignores all three arguments, which Minecraft's ItemFood stores.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {}
	public ItemFood func_77848_i() { return this; }
}
