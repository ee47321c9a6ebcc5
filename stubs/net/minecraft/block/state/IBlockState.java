// Stand-in.
package net.minecraft.block.state;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
public interface IBlockState {
	IBlockState func_177226_a(IProperty property, Object value);
	Object func_177229_b(IProperty property);
	Block func_177230_c();
	Material func_185904_a();
	boolean func_185914_p();
}
