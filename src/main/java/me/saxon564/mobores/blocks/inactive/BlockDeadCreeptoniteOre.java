/*
 * Sets up a dead ore block: its name, set first, loses a five-character prefix to give texture
 * "mob_ores:DeadCreeptoniteOre"; it joins the mod tab with hardness 6.5 and resistance 25.
 */
package me.saxon564.mobores.blocks.inactive;

import me.saxon564.mobores.MobOres;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDeadCreeptoniteOre extends Block {
	public BlockDeadCreeptoniteOre() {
		super(Material.field_151576_e);
		this.func_149663_c("DeadCreeptoniteOre");
		this.func_149658_d("mob_ores:" + this.func_149739_a().substring(5));
		this.func_149647_a(MobOres.mobOresTab);
		this.func_149711_c(6.5F);
		this.func_149752_b(25F);
	}
}
