// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntitySkeleton.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Unlike the game's skeleton, this one has no health, AI or bow attack; it only holds a world and
 * place.
 */
public class EntitySkeleton extends EntityLiving {
    public EntitySkeleton(World world) {
        super(world);
    }
}
