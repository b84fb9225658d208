// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block: keeps what its setters are given; breaking does
// nothing here, and a block drops its own item.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    public final Material material;
    public String name;
    public String textureName;
    public CreativeTabs tab;
    public float hardness;
    public float resistance;
    public float lightLevel;
    public IIcon icon;

    protected Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * Kept as given, unlike Minecraft, which stores resistance times three and raises it to at
     * least five times hardness.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149715_a(float lightLevel) {
        this.lightLevel = lightLevel;
        return this;
    }

    /** Called just before a player breaks the block. */
    public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
    }

    /** Called after a player broke the block. */
    public void func_149664_b(World world, int x, int y, int z, int meta) {
    }

    /** The item the block drops. */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public void func_149651_a(IIconRegister register) {
        icon = register.func_94245_a(textureName);
    }
}
