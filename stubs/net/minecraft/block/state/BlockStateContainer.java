// Stand-in.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
public class BlockStateContainer implements IBlockState {
	private final Block block;
	private final Map<IProperty, Object> values = new HashMap<>();
	public BlockStateContainer(Block block, IProperty... properties) { this.block = block; }
	/**
	 * Accepts any property; Minecraft throws when the block lacks it.
	 */
	public IBlockState func_177226_a(IProperty property, Object value) { BlockStateContainer state = new BlockStateContainer(block); state.values.putAll(values); state.values.put(property, value); return state; }
	public Object func_177229_b(IProperty property) { return values.get(property); }
	public Block func_177230_c() { return block; }
	public Material func_185904_a() { return block.material; }
	public boolean func_185914_p() { return block.func_149662_c(this); }
}
