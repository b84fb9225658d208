/*
 * A sword item: ItemSword receives the given material, then the constructor passes fixed
 * "endermaniumSword", "mob_ores:"-prefixed text and MobOres.mobOresTab.
 */
package me.saxon564.mobores.items.swords;

import me.saxon564.mobores.MobOres;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemEndermaniumSword extends ItemSword {
    public ItemEndermaniumSword(Item.ToolMaterial material) {
        super(material);

        // Set default stuff
        this.func_77655_b("endermaniumSword");
        // Runs after func_77655_b; substring(5) drops the first five characters of func_77658_a's
        // result and throws if it is shorter.
        this.func_111206_d("mob_ores:" + this.func_77658_a().substring(5));
        this.func_77637_a(MobOres.mobOresTab);
    }
}
