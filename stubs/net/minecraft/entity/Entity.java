// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity: a world and a place in it.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public final World world;
    public double x, y, z;
    public float yaw, pitch;

    public Entity(World world) {
        this.world = world;
    }

    /** Places the entity. */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }
}
