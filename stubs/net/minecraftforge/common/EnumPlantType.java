// Stand-in.
package net.minecraftforge.common;
public class EnumPlantType {
	/**
	 * Returns a new object each call, while Forge returns the existing constant for a known name,
	 * so == comparisons can differ.
	 */
	public static EnumPlantType getPlantType(String name) { return new EnumPlantType(); }
}
