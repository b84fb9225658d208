// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer: a player and its inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLiving {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();

    public EntityPlayer(World world) {
        super(world);
    }
}
