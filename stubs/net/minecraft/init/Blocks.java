// Stand-in.
package net.minecraft.init;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
public class Blocks {
	public static final Block field_150350_a = make(Material.field_151579_a, "minecraft:air"), field_150355_j = make(Material.field_151586_h, "minecraft:water"), field_150351_n = make(Material.field_151576_e, "minecraft:gravel");
	private static Block make(Material material, String name) { return (Block) new Block(material).setRegistryName(name); }
}
