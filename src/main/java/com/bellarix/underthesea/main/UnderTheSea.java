/*
 * Mod entry point whose preInit handler does all setup in a fixed order. It runs config setup
 * first, then constructs the seaweed, rock and berry objects, whose constructors may register
 * themselves as SeaweedBlock and BlueBerry do. Recipes follow, then the sided proxy's
 * registerItems, which runs after the static fields are filled. Finally it subscribes the instance
 * to the Forge event bus, adds the DownUnder world generator with weight 0 and initialises
 * OreDict.
 */
package com.bellarix.underthesea.main;

import com.bellarix.underthesea.blocks.RockBlock;
import com.bellarix.underthesea.blocks.SeaweedBlock;
import com.bellarix.underthesea.config.Config;
import com.bellarix.underthesea.items.BlueBerry;
import com.bellarix.underthesea.proxy.CommonProxy;
import com.bellarix.underthesea.util.OreDict;
import com.bellarix.underthesea.util.Recipes;
import com.bellarix.underthesea.world.DownUnder;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class UnderTheSea {
	@Mod.Instance(Reference.MOD_ID)
	public static UnderTheSea instance;
	
	public static SeaweedBlock seaweed;
	public static RockBlock rock;
	public static BlueBerry berry;

	@SidedProxy(clientSide = Reference.PROXY_CLIENT, serverSide = Reference.PROXY_COMMON)
	public static CommonProxy PROXY;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		Config.initMainConfigs();
		
		seaweed = new SeaweedBlock();
		rock = new RockBlock();
		
		berry = new BlueBerry(1, 0.3f, false);
		Recipes.registerRecipes();
		
		PROXY.registerItems();
		
		MinecraftForge.EVENT_BUS.register(instance);
		GameRegistry.registerWorldGenerator(new DownUnder(), 0);
		
		OreDict.init();
	}
}
