/*
 * Armor piece that builds one fixed texture path when constructed and returns it from
 * getArmorTexture.
 */
package me.saxon564.mobores.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import me.saxon564.mobores.MobOres;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemMobOresArmor extends ItemArmor {

	private String texturePath;

	public ItemMobOresArmor(ArmorMaterial material, int renderIndex, int armorType, String type) {
		super(material, renderIndex, armorType);
		// The base path must be set before setTextureName, which appends to it.
		texturePath = "mob_ores:textures/armor/";
		setTextureName(type, armorType);
		this.func_77637_a(MobOres.mobOresTab);
        
	}
	private void setTextureName(String type, int armorPart) {
		// Picks the file by field_77881_a rather than the parameter: 0, 1 or 3 append "_1.png",
		// anything else "_2.png". With type "t" and value 2 the path becomes
		// "mob_ores:textures/armor/t_2.png".
		if(this.field_77881_a == 0 || this.field_77881_a == 1 || this.field_77881_a == 3)
			texturePath += type + "_1.png";
		else
			texturePath += type + "_2.png";
	}
	@SideOnly(value = Side.CLIENT)
    public void func_94581_a(IIconRegister register) {
        this.field_77791_bV = register.func_94245_a("mob_ores:" + this.func_77658_a().substring(5));
    }
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
		// The same path is returned whatever the stack, entity, slot or layer.
		return texturePath;
	}
	
}
