/*
 * Registers blocks and items under "mob_ores_" plus their name from the sixth character on.
 */
package me.saxon564.mobores.Registers;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegisterHelper {
	public static void registerBlock(Block block) {
		// substring(5) throws StringIndexOutOfBoundsException for names shorter than five
		// characters; a name "abcdeFoo" registers as "mob_ores_Foo".
		GameRegistry.registerBlock(block, "mob_ores_" + block.func_149739_a().substring(5));
	}
	public static void registerItem(Item item) {
		GameRegistry.registerItem(item, "mob_ores_" + item.func_77658_a().substring(5));
	}
}
