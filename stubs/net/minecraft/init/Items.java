// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items: the two vanilla items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /** Stick. */
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    /** Blaze rod. */
    public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
}
