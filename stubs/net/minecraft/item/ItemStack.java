// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack: an item, a size and a tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    public final Item item;
    public final int size;
    /** The stack's tag, null when none. */
    public NBTTagCompound field_77990_d;

    public ItemStack(Item item, int size) {
        this.item = item;
        this.size = size;
    }

    public ItemStack(Block block, int size) {
        this(Item.func_150898_a(block), size);
    }
}
