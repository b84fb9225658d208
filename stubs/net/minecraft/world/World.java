// Stand-in for Minecraft 1.7.10's net.minecraft.world.World: no world engine, only the dimension, the side,
// the entities spawned in it and the blocks placed by position.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World {
    /** True on the client. */
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w = new WorldProvider();
    public final List<Entity> entities = new ArrayList<Entity>();
    /** Placed blocks by their (x, y, z). */
    public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    public World(int dimensionId, boolean isRemote) {
        field_73011_w.field_76574_g = dimensionId;
        field_72995_K = isRemote;
    }

    /** Spawns the entity. */
    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }

    /** The block at the position, null where none. */
    public Block func_147439_a(int x, int y, int z) {
        // For an empty position, Minecraft gives air where this stub gives null.
        return blocks.get(Arrays.asList(x, y, z));
    }
}
