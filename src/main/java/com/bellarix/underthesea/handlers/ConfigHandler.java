/*
 * Shared mutable static settings; the ints start at 0 and placedOnBlock at null until assigned.
 */
package com.bellarix.underthesea.handlers;

public class ConfigHandler {

	public static int rockHeight;
	public static int seaweedHeight;
	public static int rockSpread;
	public static int seaweedGlow;
	public static String  placedOnBlock;
	
}
