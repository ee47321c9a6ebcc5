// Stand-in.
package net.minecraft.block;
import net.minecraft.block.properties.*;
public class BlockLiquid {
	public static final PropertyInteger field_176367_b = PropertyInteger.func_177719_a("level", 0, 15);
}
