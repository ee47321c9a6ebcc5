/*
 * Reads uts.cfg from the loader's config directory into ConfigHandler's static fields, then saves
 * the file so that absent entries are written out with their defaults.
 */
package com.bellarix.underthesea.config;

import com.bellarix.underthesea.handlers.ConfigHandler;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;

public class Config {
	
	public static void initMainConfigs() {
		Configuration config = new Configuration(new File(Loader.instance().getConfigDir(), "uts.cfg"));
		String category = Configuration.CATEGORY_GENERAL;
		// getInt clamps each value into its min..max range, so a rockSpread of 100 is read as 64.
		// A value of 0 turns off rock generation, since DownUnder loops that many times per chunk.
		ConfigHandler.rockSpread = config.getInt("rockSpread", category, 4, 0, 64, "");
		ConfigHandler.rockHeight = config.getInt("rockHeight", category, 2, 1, 16, "");
		ConfigHandler.seaweedHeight = config.getInt("seaweedHeight", category, 6, 1, 32, "");
		ConfigHandler.seaweedGlow = config.getInt("seaweedGlow", category, 0, 0, 15, "");
		// DownUnder compares this text with a block's full registry name, so it needs the form
		// modid:name.
		ConfigHandler.placedOnBlock = config.getString("placedOnBlock", category, "minecraft:gravel", "");
		config.save();
	}
}
