/*
 * Generates rocks and seaweed for one chunk. It picks rockSpread random columns and skips any
 * column whose base is not the configured block. In each remaining column it builds a short rock
 * pillar while the space is water, then stacks seaweed of random metadata above it. Both loops
 * share and advance the same pos.
 */
package com.bellarix.underthesea.world;

import com.bellarix.underthesea.handlers.ConfigHandler;
import com.bellarix.underthesea.main.UnderTheSea;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class DownUnder implements IWorldGenerator {
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (int i = 0; i < ConfigHandler.rockSpread; i++) {
			// The offset of 8 plus 0..15 shifts the column half a chunk toward positive x and z;
			// for chunk (1, 2) it gives x 24..39 and z 40..55. The y of 0 only carries x and z
			// into func_175672_r, which picks the height.
			BlockPos pos = world.func_175672_r(new BlockPos(chunkX * 16 + 8 + random.nextInt(16), 0, chunkZ * 16 + 8 + random.nextInt(16)));
			if (!world.func_180495_p(pos.func_177977_b()).func_177230_c().getRegistryName().toString().equals(ConfigHandler.placedOnBlock)) {
				continue;
			}
			// rocks starts at 0..rockHeight-1 and counts down to 0 inclusive, so 1 to rockHeight
			// rocks are placed, or fewer if non-water material is reached; rockHeight 2 gives 1 or
			// 2. nextInt needs rockHeight of at least 1, which the config minimum keeps.
			for (int rocks = random.nextInt(ConfigHandler.rockHeight); rocks >= 0 && world.func_180495_p(pos).func_185904_a() == Material.field_151586_h; rocks--) {
				world.func_180501_a(pos, UnderTheSea.rock.func_176223_P(), 2);
				// pos rises after each placement, so the seaweed loop starts on the first cell
				// above the top rock.
				pos = pos.func_177984_a();
			}
			// Stops after seaweedHeight blocks or as soon as the seaweed's func_176196_c check
			// fails at pos.
			for (int height = 0; height < ConfigHandler.seaweedHeight && UnderTheSea.seaweed.func_176196_c(world, pos); height++) {
				world.func_180501_a(pos, UnderTheSea.seaweed.func_176203_a(random.nextInt(16)), 2);
				pos = pos.func_177984_a();
			}
		}
	}
}
