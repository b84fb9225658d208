/*
 * Ore block that spawns an enderman at its centre when broken, unless the held item has an
 * enchantment entry with id 33. func_149681_a stores that result in hasSilkTouch, and
 * func_149664_b reads it, so the first must run before the second for each break.
 */
package me.saxon564.mobores.blocks.active;

import me.saxon564.mobores.MobOres;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

public class BlockEndermaniumOre extends Block {
	/**
	 * Latest held-item result, carried from func_149681_a to func_149664_b.
	 */
	private boolean hasSilkTouch;
	public BlockEndermaniumOre() {
		super(Material.field_151576_e);
		this.func_149663_c("EndermaniumOre");
		this.func_149658_d("mob_ores:" + this.func_149739_a().substring(5));
		this.func_149647_a(MobOres.mobOresTab);
		this.func_149711_c(14.5F);
		this.func_149752_b(100F);
		this.func_149715_a(0.6F);
	}
	@Override
	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player){
		ItemStack item = player.field_71071_by.func_70448_g();
		hasSilkTouch = false;
		// A null item, null tag compound or missing "ench" list all keep the flag false; only an
		// entry with "id" 33 sets it.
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
		// No mob is created when world.field_72995_K is true, but the parent method is still
		// called.
		if(!world.field_72995_K)
			if(!hasSilkTouch){
				EntityEnderman enderman = new EntityEnderman(world);
				enderman.func_70012_b(x + 0.5D, y, z + 0.5D, 0F, 0F);
				world.func_72838_d(enderman);
				enderman.func_70656_aK();
			}
		super.func_149664_b(world, x, y, z, meta);
	}
}
