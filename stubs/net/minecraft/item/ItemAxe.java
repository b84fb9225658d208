// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemAxe: keeps its tool material.
package net.minecraft.item;

public class ItemAxe extends Item {
    public final Item.ToolMaterial material;

    public ItemAxe(Item.ToolMaterial material) {
        this.material = material;
    }
}
