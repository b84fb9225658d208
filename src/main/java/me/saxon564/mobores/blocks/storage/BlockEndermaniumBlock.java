/*
 * Sets up a storage block: its name, set first, loses a five-character prefix to give texture
 * "mob_ores:EndermaniumBlock"; it joins the mod tab with hardness 5 and resistance 10.
 */
package me.saxon564.mobores.blocks.storage;

import me.saxon564.mobores.MobOres;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockEndermaniumBlock extends Block {
	public BlockEndermaniumBlock() {
		super(Material.field_151576_e);
		this.func_149663_c("EndermaniumBlock");
		this.func_149658_d("mob_ores:" + this.func_149739_a().substring(5));
		this.func_149647_a(MobOres.mobOresTab);
		this.func_149711_c(5F);
		this.func_149752_b(10F);
	}
}
