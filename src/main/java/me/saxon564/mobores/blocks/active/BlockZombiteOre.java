/*
 * Ore block that spawns a zombie at its centre when broken, unless the held item carries an
 * enchantment entry with id 33. func_149681_a inspects the held item and stores the answer in
 * hasSilkTouch, which func_149664_b reads when the block goes.
 */
package me.saxon564.mobores.blocks.active;

import me.saxon564.mobores.MobOres;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

public class BlockZombiteOre extends Block {
	/**
	 * Holds the latest held-item check; func_149664_b depends on func_149681_a having set it.
	 */
	private boolean hasSilkTouch;
	public BlockZombiteOre() {
		super(Material.field_151576_e);
		this.func_149663_c("ZombiteOre");
		this.func_149658_d("mob_ores:" + this.func_149739_a().substring(5));
		this.func_149647_a(MobOres.mobOresTab);
		this.func_149711_c(2.5F);
		this.func_149752_b(10F);
		this.func_149715_a(0.1F);
	}
	@Override
	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player){
		ItemStack item = player.field_71071_by.func_70448_g();
		hasSilkTouch = false;
		// Searches "ench" for an "id" of 33 and stops at the first match; with no item, tag or
		// list the flag stays false.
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
		// Only when world.field_72995_K is false and no match was found is a zombie centred at x +
		// 0.5, z + 0.5.
		if(!world.field_72995_K)
			if(!hasSilkTouch){
				EntityZombie zombie = new EntityZombie(world);
			    zombie.func_70012_b(x + 0.5D, y, z + 0.5D, 0F, 0F);
			    world.func_72838_d(zombie);
			    zombie.func_70656_aK();
			}
	    super.func_149664_b(world, x, y, z, meta);
	}
}
