// Stand-in.
package net.minecraftforge.fml.common;
import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.oredict.*;
public class Loader {
	public static String activeModId;
	public static File configDir = new File("config");
	/**
	 * Returns a new object on each call, while FML's Loader.instance() returns one shared
	 * instance.
	 */
	public static Loader instance() { return new Loader(); }
	public File getConfigDir() { return configDir; }
	public static void load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
			if (proxy != null) field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Every annotated handler receives a pre-initialization event whatever its parameter type,
		// whereas FML passes each handler only the event its parameter declares.
		for (Method method : modClass.getMethods()) if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLPreInitializationEvent());
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
		World world = new World();
		for (int x = 0; x < 64; x++) for (int z = 0; z < 64; z++) for (int y = 40; y < 63; y++) world.func_180501_a(new BlockPos(x, y, z), (y == 40 ? Blocks.field_150351_n : Blocks.field_150355_j).func_176223_P(), 2);
		for (IWorldGenerator generator : GameRegistry.GENERATORS) for (int x = 0; x < 3; x++) for (int z = 0; z < 3; z++) generator.generate(new Random(x * 3 + z), x, z, world, null, null);
		for (IForgeRegistryEntry.Impl entry : GameRegistry.ENTRIES) System.out.println(entry instanceof Block ? "block " + entry.getRegistryName() + ", placed " + world.states.values().stream().filter(state -> state.func_177230_c() == entry).count() : "item " + entry.getRegistryName());
		System.out.println("recipes " + GameRegistry.RECIPES + "\nores " + OreDictionary.ORES + "\nmodels " + ModelLoader.MODELS);
	}
}
