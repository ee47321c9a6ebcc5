// Stand-in.
package net.minecraftforge.oredict;
import java.util.*;
import net.minecraft.item.*;
public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	public static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();
	public static void registerOre(String name, ItemStack ore) { ORES.computeIfAbsent(name, n -> new ArrayList<>()).add(ore); }
}
