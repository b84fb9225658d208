// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenMinable: the vein's shape is the
// engine's, so this places its block at the vein's position only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block block;
    private final int veinSize;

    public WorldGenMinable(Block block, int veinSize) {
        this.block = block;
        this.veinSize = veinSize;
    }

    /** Places one vein at (x, y, z). */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        return world.func_147449_b(x, y, z, block);
    }
}
