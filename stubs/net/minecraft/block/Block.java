// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.registry.*;
public class Block extends IForgeRegistryEntry.Impl {
	protected static AxisAlignedBB field_185506_k;
	public final Material material;
	private IBlockState defaultState;
	private String name;
	public Block(Material material) { this.material = material; defaultState = func_180661_e(); }
	public Block func_149675_a(boolean ticks) { return this; }
	/**
	 * These three ignore their argument and only return this here, while Minecraft keeps the value
	 * on the block.
	 */
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public String func_149739_a() { return "tile." + name; }
	public IBlockState func_176223_P() { return defaultState; }
	protected void func_180632_j(IBlockState state) { defaultState = state; }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public IBlockState func_176203_a(int meta) { return defaultState; }
	public int func_176201_c(IBlockState state) { return 0; }
	public boolean func_176200_f(IBlockAccess world, BlockPos pos) { return false; }
	public void func_149666_a(Item item, CreativeTabs tab, List list) {}
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) { return null; }
	public AxisAlignedBB func_180646_a(IBlockState state, World world, BlockPos pos) { return null; }
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) { return null; }
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbor) {}
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {}
	public boolean func_176196_c(World world, BlockPos pos) { return false; }
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {}
	public boolean func_149686_d(IBlockState state) { return false; }
	public BlockRenderLayer func_180664_k() { return null; }
	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) { return 0; }
	public boolean func_149662_c(IBlockState state) { return material != Material.field_151579_a && material != Material.field_151586_h; }
	public int func_180651_a(IBlockState state) { return 0; }
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) { world.drops.add(new ItemStack(Item.func_150898_a(this), 1, func_180651_a(state))); }
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float x, float y, float z, int meta, EntityLivingBase placer) { return func_176203_a(meta); }
	/**
	 * Always false in this stub, whereas Forge's version checks the plant type against the block,
	 * for example accepting Plains plants on grass.
	 */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing facing, IPlantable plantable) { return false; }
}
