/*
 * Defines a seaweed plant block with 16 variants kept in its metadata, acting as an IPlantable of
 * its own plant type. The constructor registers the block and an ItemBlockMeta item and sets the
 * default state. Placement and survival share func_176196_c: canBlockStay delegates to it, and
 * checkAndDropBlock, run from func_189540_a and func_180650_b, removes the block when that check
 * fails. A client-only method spawns bubble particles just outside open faces.
 */
package com.bellarix.underthesea.blocks;

import com.bellarix.underthesea.handlers.ConfigHandler;
import com.bellarix.underthesea.util.ItemBlockMeta;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SeaweedBlock extends Block implements IPlantable {
	
	public static final EnumPlantType SEAWEED = EnumPlantType.getPlantType("Seaweed");
	
	/**
	 * Metadata maps one-to-one onto this 0–15 value, so the creative list, pick block and
	 * func_180651_a all use the same numbers.
	 */
	public static final PropertyInteger VARIANTS = PropertyInteger.func_177719_a("variants", 0, 15);
	
	/**
	 * Inset by 0.125 on each horizontal side, full height.
	 */
	protected static final AxisAlignedBB SEAWEED_AABB = new AxisAlignedBB(0.125, 0.0, 0.125, 0.875, 1.0, 0.875);
	
	public SeaweedBlock() {
		super(Material.field_151586_h);
		this.func_149675_a(true);
		this.func_149647_a(CreativeTabs.field_78031_c);
		this.func_149711_c(0.0F);
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149663_c("seaweed");
		this.setRegistryName("seaweed");
		// Registration is a side effect of construction: each instance registers the block, then
		// an item under the same registry name.
		GameRegistry.register(this);
		GameRegistry.register(new ItemBlockMeta(this), this.getRegistryName());
		this.func_180632_j(this.func_176223_P().func_177226_a(VARIANTS, 0).func_177226_a(BlockLiquid.field_176367_b, 15));
	}
	
	@Override
	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
		return false;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		// One stack per variant, 0 through 15 inclusive, matching the VARIANTS range.
		for (int i = 0; i <= 15; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}
	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		// Stack damage equals the variant, e.g. variant 7 gives damage 7.
		return new ItemStack(this, 1, (Integer) state.func_177229_b(VARIANTS));
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, BlockLiquid.field_176367_b, VARIANTS);
	}
	
	/**
	 * Meta holds only VARIANTS, so the liquid property always comes back as 15, the value the
	 * constructor put in the default state.
	 */
	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(VARIANTS, meta);
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		return (Integer) state.func_177229_b(VARIANTS);
	}
	
	@Nullable
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos) {
		return field_185506_k;
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return SEAWEED_AABB;
	}
	
	@Override
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock) {
		this.checkAndDropBlock(world, pos, state);
	}
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		this.checkAndDropBlock(worldIn, pos, state);
	}
	
	@Override
	public int func_180651_a(IBlockState state) {
		return (Integer) state.func_177229_b(VARIANTS);
	}
	
	/**
	 * Returns true if the block may stay; otherwise calls func_176226_b with 0, replaces the
	 * position with the default state of Blocks.field_150355_j using flag 3, and returns false.
	 */
	protected boolean checkAndDropBlock(World worldIn, BlockPos pos, IBlockState state) {
		if (this.canBlockStay(worldIn, pos, state)) {
			return true;
		} else {
			this.func_176226_b(worldIn, pos, state, 0);
			worldIn.func_180501_a(pos, Blocks.field_150355_j.func_176223_P(), 3);
			return false;
		}
	}
	
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		worldIn.func_180495_p(pos.func_177977_b());
		return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer);
	}
	
	/**
	 * Serves both placement and staying. Checks in order: the block at func_177981_b(2) must have
	 * material field_151586_h or the answer is false; then the block below may sustain this plant;
	 * failing that, seaweed below with a variant above 3 allows it. Example: seaweed below at
	 * variant 2 without plant support gives false, at variant 4 gives true.
	 */
	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		IBlockState state = worldIn.func_180495_p(pos.func_177977_b());
		Block block = state.func_177230_c();
		if (worldIn.func_180495_p(pos.func_177981_b(2)).func_185904_a() != Material.field_151586_h) {
			return false;
		}
		if (block.canSustainPlant(state, worldIn, pos.func_177977_b(), EnumFacing.UP, this)) {
			return true;
		}
		if (block == this) {
			int variant = (Integer) state.func_177229_b(VARIANTS);
			if (variant > 3) {
				return true;
			}
		}
		
		return false;
	}
	
	// Bubbles
	@SideOnly(Side.CLIENT)
	@Override
	public void func_180655_c(IBlockState stateIn, World world, BlockPos pos, Random rand) {
		// Skipped unless the block above has material field_151586_h. Each of six random points
		// inside the cell is pushed 0.05 past face i (top, bottom, south, north, east, west) only
		// when that neighbour's func_185914_p is false.
		if (world.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151586_h) {
			double offset = 0.05D;
			for (int i = 0; i < 6; i++) {
				double x1 = pos.func_177958_n() + rand.nextDouble();
				double y1 = pos.func_177956_o() + rand.nextDouble();
				double z1 = pos.func_177952_p() + rand.nextDouble();
				// top
				if ((i == 0) && (!world.func_180495_p(pos.func_177984_a()).func_185914_p())) {
					y1 = pos.func_177956_o() + 1 + offset;
				}
				// bottom
				if ((i == 1) && (!world.func_180495_p(pos.func_177977_b()).func_185914_p())) {
					y1 = pos.func_177956_o() - offset;
				}
				// south
				if ((i == 2) && (!world.func_180495_p(pos.func_177972_a(EnumFacing.SOUTH)).func_185914_p())) {
					z1 = pos.func_177952_p() + 1 + offset;
				}
				// north
				if ((i == 3) && (!world.func_180495_p(pos.func_177972_a(EnumFacing.NORTH)).func_185914_p())) {
					z1 = pos.func_177952_p() - offset;
				}
				// east
				if ((i == 4) && (!world.func_180495_p(pos.func_177972_a(EnumFacing.EAST)).func_185914_p())) {
					x1 = pos.func_177958_n() + 1 + offset;
				}
				// west
				if ((i == 5) && (!world.func_180495_p(pos.func_177972_a(EnumFacing.WEST)).func_185914_p())) {
					x1 = pos.func_177958_n() - offset;
				}
				// Unpushed points lie inside the cell on every axis, so only pushed ones spawn.
				// Example: at y 64 with candidate 0 pushed, y1 = 65.05 > 65 and a bubble appears;
				// unpushed, y1 stays below 65 and none does.
				if ((x1 < pos.func_177958_n()) || (x1 > pos.func_177958_n() + 1) || (y1 < pos.func_177956_o()) || (y1 > pos.func_177956_o() + 1) || (z1 < pos.func_177952_p()) || (z1 > pos.func_177952_p() + 1))
					world.func_175688_a(EnumParticleTypes.WATER_BUBBLE, x1, y1, z1, 0, 0, 0);
			}
		}
	}
	
	/**
	 * Same rules as placement; the state argument is ignored.
	 */
	public boolean canBlockStay(World world, BlockPos pos, IBlockState state) {
		return this.func_176196_c(world, pos);
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
	
	@Override
	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
		// Every state gives the static config value, read on each call.
		return ConfigHandler.seaweedGlow;
	}
	
	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return SEAWEED;
	}
	
	@Override
	public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
		return world.func_180495_p(pos);
	}
}
