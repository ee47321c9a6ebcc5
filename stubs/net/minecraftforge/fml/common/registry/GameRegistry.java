// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;
public class GameRegistry {
	public static final List<IForgeRegistryEntry.Impl> ENTRIES = new ArrayList<>();
	public static final List<IWorldGenerator> GENERATORS = new ArrayList<>();
	public static final Map<ItemStack, List<Object>> RECIPES = new LinkedHashMap<>();
	public static void register(IForgeRegistryEntry.Impl entry) { ENTRIES.add(entry); }
	public static void register(IForgeRegistryEntry.Impl entry, ResourceLocation name) { entry.name = name; ENTRIES.add(entry); }
	/**
	 * Ignores weight, which Forge uses to order generators.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { GENERATORS.add(generator); }
	public static void addShapelessRecipe(ItemStack output, Object... inputs) { RECIPES.put(output, Arrays.asList(inputs)); }
}
