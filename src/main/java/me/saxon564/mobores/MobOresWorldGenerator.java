/*
 * Scatters the mod's ore blocks through newly generated chunks. The first generate picks a branch
 * on world.field_73011_w.field_76574_g and passes the chunk's block origin (chunk coordinate times
 * 16) to a per-dimension method. The surface method calls the second generate overload once per
 * ore, each with its own height range, attempt count and vein size.
 */
package me.saxon564.mobores;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class MobOresWorldGenerator implements IWorldGenerator{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        
        switch(world.field_73011_w.field_76574_g){
        case -1:
            // Chunk coordinates are multiplied by 16 so the helpers work in block coordinates;
            // chunkX 3 becomes blockX 48.
            generateNether(world, random, chunkX * 16, chunkZ * 16);
            break;
        case 0:
            generateSurfaceWorld(world, random, chunkX * 16, chunkZ * 16);
            break;
        case 1:
            generateEnd(world, random, chunkX * 16, chunkZ * 16);
            break;
        default:
            break;
        }
	}
	private void generateEnd(World world, Random random, int blockX, int blockZ) {}
	private void generateSurfaceWorld(World world, Random r, int blockX, int blockZ) {
		// Arguments after the block are xRange, yRange, yOffset, zRange, attempts and vein size. X
		// and z ranges of 16 keep every pick inside the current chunk's columns.
		generate(world, r, blockX, blockZ, MobOres.creeptoniteOre, 16, 16, 0, 16, 5, 6);
		generate(world, r, blockX, blockZ, MobOres.endermaniumOre, 16, 12, 0, 16, 3, 4);
		generate(world, r, blockX, blockZ, MobOres.zombiteOre, 16, 140, 0, 16, 20, 10);
		generate(world, r, blockX, blockZ, MobOres.skeletoniumOre, 16, 40, 0, 16, 7, 8);
		generate(world, r, blockX, blockZ, MobOres.spideriteOre, 16, 40, 0, 16, 10, 8);
	}
	private void generateNether(World world, Random random, int blockX, int blockZ) {}

	/**
	 * Makes chancesToSpawn attempts. Each one picks a random spot in the box and runs a new
	 * WorldGenMinable of maxVeinSize there. Every range must be positive, or Random.nextInt
	 * throws, and zero attempts place nothing. Example: chunkX 2 gives blockX 32, so with xRange
	 * 16 randX falls in 32 to 47. With zombite's yRange 140 and yOffset 0, randY falls in 0 to
	 * 139.
	 */
	public void generate(World world, Random r, int blockX, int blockZ, Block block, int xRange, int yRange, int yOffset, int zRange, int chancesToSpawn, int maxVeinSize) {
		for(int k = 0; k < chancesToSpawn; k++) {
			int randX = blockX + r.nextInt(xRange);
			int randY = r.nextInt(yRange) + yOffset;
			int randZ = blockZ + r.nextInt(zRange);
			(new WorldGenMinable(block, maxVeinSize)).func_76484_a(world, r, randX, randY, randZ);
		}
	}
}
