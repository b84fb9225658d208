/*
 * Plain item whose name, set first, loses a five-character prefix to give texture
 * "mob_ores:spideriteNugget"; it joins the mod tab.
 */
package me.saxon564.mobores.items.nugget;

import me.saxon564.mobores.MobOres;

import net.minecraft.item.Item;

public class ItemSpideriteNugget extends Item {
    public ItemSpideriteNugget() {
        // Set default stuff
        this.func_77655_b("spideriteNugget");
        this.func_111206_d("mob_ores:" + this.func_77658_a().substring(5));
        this.func_77637_a(MobOres.mobOresTab);
    }
}
