// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLiving.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends Entity {
    public EntityLiving(World world) {
        super(world);
    }

    /** A puff of particles where it spawned: drawing is the renderer's, so nothing to do here. */
    public void func_70656_aK() {
    }
}
