/*
 * Runs the mod's pre-initialization through the test loader on the server side with an empty
 * temporary config directory. It then checks, as one string, the registered recipe, both ore
 * dictionary entries and the default values written to uts.cfg.
 */
package com.bellarix.underthesea;

import static org.junit.Assert.*;

import com.bellarix.underthesea.main.*;
import java.nio.file.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.oredict.*;
import org.junit.*;

public class UnderTheSeaTest {
	@Test
	public void preInitRegistersTheModAndWritesItsConfig() throws Exception {
		// A fresh directory has no uts.cfg, so every value written must be its default.
		Loader.configDir = Files.createTempDirectory("uts").toFile();
		Loader.load(UnderTheSea.class, Side.SERVER);
		// The expected text follows insertion order in each registry, so reordering registrations
		// changes it. 32767 is OreDictionary.WILDCARD_VALUE.
		assertEquals("{2 uts:berry@0=[1 uts:seaweed@32767]}{cropSeaweed=[1 uts:seaweed@32767], cropBlueberry=[1 uts:berry@0]}[rockSpread=4, rockHeight=2, seaweedHeight=6, seaweedGlow=0, placedOnBlock=minecraft:gravel]", GameRegistry.RECIPES + "" + OreDictionary.ORES + Files.readAllLines(Loader.configDir.toPath().resolve("uts.cfg")));
	}
}
