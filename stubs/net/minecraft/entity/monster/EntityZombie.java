// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityZombie.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Unlike the game's zombie, this one has no health, AI or attack; it only holds a world and place.
 */
public class EntityZombie extends EntityLiving {
    public EntityZombie(World world) {
        super(world);
    }
}
