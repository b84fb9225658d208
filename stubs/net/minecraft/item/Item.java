// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item: keeps what its setters are given.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;

public class Item {
    /** Each registered block's item. */
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    public String name;
    public String textureName;
    public CreativeTabs tab;
    protected IIcon field_77791_bV;

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + name;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public void func_94581_a(IIconRegister register) {
        field_77791_bV = register.func_94245_a(textureName);
    }

    /** Forge's hook for the worn texture; null leaves it to the game. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
        return null;
    }

    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    /**
     * In the game this is an enum; here it is a plain class with public fields, so it has no
     * ordinal, values() or getter methods.
     */
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
