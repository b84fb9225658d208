// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemBlock: the item that stands for a registered block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        blockItems.put(block, this);
    }
}
