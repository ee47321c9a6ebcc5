/*
 * Defines a block made of Material.field_151576_e with hardness 1.5 that registers itself and a
 * matching ItemBlock as soon as it is constructed, and that lets only plants of the seaweed plant
 * type grow on it.
 */
package com.bellarix.underthesea.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RockBlock extends Block {
	
	public RockBlock() {
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78031_c);
		this.func_149711_c(1.5F);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149663_c("rock");
		this.setRegistryName("rock");
		// Registration happens inside the constructor, so the block and its item exist in the
		// registry once any instance is made; the item reuses the block's registry name.
		GameRegistry.register(this);
		GameRegistry.register(new ItemBlock(this), this.getRegistryName());
	}
	
	@Override
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		// The plant type is read at the neighbour one step in the given direction. Any type other
		// than SeaweedBlock.SEAWEED, including vanilla ones, is refused.
		return plantable.getPlantType(world, pos.func_177972_a(direction)) == SeaweedBlock.SEAWEED;
	}
}
