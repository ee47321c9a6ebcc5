// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class World implements IBlockAccess {
	public final Map<BlockPos, IBlockState> states = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<double[]> particles = new ArrayList<>();
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Always stores the state and returns true, unlike Minecraft's, which returns false for
	 * positions outside the build height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		if ((flags & 1) != 0) for (EnumFacing facing : EnumFacing.values()) { BlockPos near = pos.func_177972_a(facing); func_180495_p(near).func_177230_c().func_189540_a(func_180495_p(near), this, near, state.func_177230_c()); }
		return true;
	}
	public BlockPos func_175672_r(BlockPos pos) {
		BlockPos top = new BlockPos(pos.func_177958_n(), 255, pos.func_177952_p());
		while (top.func_177956_o() > 0 && !func_180495_p(top).func_185914_p()) top = top.func_177977_b();
		return top.func_177984_a();
	}
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args) { particles.add(new double[] {x, y, z}); }
}
