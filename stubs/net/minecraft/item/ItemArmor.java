// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemArmor: keeps its material, render index, slot and
// the protection of that slot.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final ArmorMaterial material;
    public final int renderIndex;
    /** Armor type: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int field_77881_a;
    public final int protection;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.field_77881_a = armorType;
        // Minecraft also sets the item's max damage from the material's durability for each slot;
        // this stub doesn't.
        this.protection = material.reductionAmounts[armorType];
    }

    public static class ArmorMaterial {
        public final String name;
        public final int durability;
        public final int[] reductionAmounts;
        public final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
