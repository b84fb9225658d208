// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityEnderman.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Unlike the game's enderman, this one has no health, AI or teleporting; it only holds a world and
 * place.
 */
public class EntityEnderman extends EntityLiving {
    public EntityEnderman(World world) {
        super(world);
    }
}
