// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityCreeper.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Unlike the game's creeper, this one has no health, AI or explosion; it only holds a world and
 * place.
 */
public class EntityCreeper extends EntityLiving {
    public EntityCreeper(World world) {
        super(world);
    }
}
