/*
 * Sword built on whatever material is passed in; the name, set before the texture, loses a
 * five-character prefix to give texture "mob_ores:zombiteDSword", then it joins the mod tab.
 */
package me.saxon564.mobores.items.demonswords;

import me.saxon564.mobores.MobOres;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemZombiteDSword extends ItemSword {
    public ItemZombiteDSword(Item.ToolMaterial material) {
        super(material);

        // Set default stuff
        this.func_77655_b("zombiteDSword");
        this.func_111206_d("mob_ores:" + this.func_77658_a().substring(5));
        this.func_77637_a(MobOres.mobOresTab);
    }
}
