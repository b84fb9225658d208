/*
 * Ore block that spawns a creeper at its centre when broken, unless the held item carries an
 * enchantment entry with id 33. func_149681_a records that check in hasSilkTouch. func_149664_b
 * relies on it having run first for the same break. Drops are taken from
 * MobOres.deadCreeptoniteOre.
 */
package me.saxon564.mobores.blocks.active;

import java.util.Random;

import me.saxon564.mobores.MobOres;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

public class BlockCreeptoniteOre extends Block {
	/**
	 * Shared between the two overrides, so it holds only the latest check made on this instance.
	 */
	private boolean hasSilkTouch;
	public BlockCreeptoniteOre() {
		super(Material.field_151576_e);
		this.func_149663_c("CreeptoniteOre");
		this.func_149658_d("mob_ores:" + this.func_149739_a().substring(5));
		this.func_149647_a(MobOres.mobOresTab);
		this.func_149711_c(6.5F);
		this.func_149752_b(25F);
		this.func_149715_a(0.3F);
	}
	@Override
	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player){
		ItemStack item = player.field_71071_by.func_70448_g();
		hasSilkTouch = false;
		// Stops at the first "ench" entry whose "id" is 33. A null item, null tag compound or
		// absent list leaves the flag false. The cast throws ClassCastException if "ench" holds
		// another tag type.
		if(item != null && item.field_77990_d != null)
			if(item.field_77990_d.func_74781_a("ench") != null) {
				NBTTagList list = (NBTTagList) item.field_77990_d.func_74781_a("ench");
				for(int i = 0; i < list.func_74745_c(); i++) {
					NBTTagCompound subtag = list.func_150305_b(i);
					if(subtag.func_74762_e("id") == 33) {
						hasSilkTouch = true;
				        break;
					}
				}
			}
	}
	@Override
	public void func_149664_b(World world, int x, int y, int z, int meta) {
		// Spawns only when world.field_72995_K is false and the flag is clear; the parent call
		// below runs either way.
		if(!world.field_72995_K)
			if(!hasSilkTouch){
				EntityCreeper creeper = new EntityCreeper(world);
			    // Adding 0.5 to x and z centres the mob on the block column instead of its corner.
			    creeper.func_70012_b(x + 0.5D, y, z + 0.5D, 0F, 0F);
			    world.func_72838_d(creeper);
			    creeper.func_70656_aK();
			}
	    super.func_149664_b(world, x, y, z, 1);
	}
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return MobOres.deadCreeptoniteOre.func_149650_a(meta, random, fortune);
	}
}
