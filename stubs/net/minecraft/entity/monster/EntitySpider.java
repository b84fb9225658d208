// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntitySpider.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Unlike the game's spider, this one has no health, AI or climbing; it only holds a world and
 * place.
 */
public class EntitySpider extends EntityLiving {
    public EntitySpider(World world) {
        super(world);
    }
}
