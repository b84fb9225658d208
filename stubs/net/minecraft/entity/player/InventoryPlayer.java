// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.InventoryPlayer: stacks and a selected hotbar slot.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] stacks = new ItemStack[36];
    public int selected;

    /** The stack in the selected hotbar slot, or null. */
    public ItemStack func_70448_g() {
        return selected >= 0 && selected < 9 ? stacks[selected] : null;
    }
}
