/*
 * Sets up a Forge mod that adds five ore families: creeptonite, endermanium, zombite, skeletonium
 * and spiderite. Each family gets an active ore, an inactive ore, a storage block, a nugget, an
 * ingot, an axe, shovel, hoe, pickaxe and sword, a second "demon" sword and four armor pieces.
 * Tool and armor materials are created when the class loads. The blocks and items are built and
 * registered in preInit, which also adds one world generator. Init then adds furnace and crafting
 * recipes that read those same static fields, so it relies on the loader running preInit before
 * init; postInit does nothing.
 */
package me.saxon564.mobores;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import me.saxon564.mobores.Registers.RegisterHelper;
import me.saxon564.mobores.armor.ItemMobOresArmor;
import me.saxon564.mobores.blocks.active.BlockCreeptoniteOre;
import me.saxon564.mobores.blocks.active.BlockEndermaniumOre;
import me.saxon564.mobores.blocks.active.BlockSkeletoniumOre;
import me.saxon564.mobores.blocks.active.BlockSpideriteOre;
import me.saxon564.mobores.blocks.active.BlockZombiteOre;
import me.saxon564.mobores.blocks.inactive.BlockDeadCreeptoniteOre;
import me.saxon564.mobores.blocks.inactive.BlockDeadEndermaniumOre;
import me.saxon564.mobores.blocks.inactive.BlockDeadSkeletoniumOre;
import me.saxon564.mobores.blocks.inactive.BlockDeadSpideriteOre;
import me.saxon564.mobores.blocks.inactive.BlockDeadZombiteOre;
import me.saxon564.mobores.blocks.storage.BlockCreeptoniteBlock;
import me.saxon564.mobores.blocks.storage.BlockEndermaniumBlock;
import me.saxon564.mobores.blocks.storage.BlockSkeletoniumBlock;
import me.saxon564.mobores.blocks.storage.BlockSpideriteBlock;
import me.saxon564.mobores.blocks.storage.BlockZombiteBlock;
import me.saxon564.mobores.items.axes.ItemCreeptoniteAxe;
import me.saxon564.mobores.items.axes.ItemEndermaniumAxe;
import me.saxon564.mobores.items.axes.ItemSkeletoniumAxe;
import me.saxon564.mobores.items.axes.ItemSpideriteAxe;
import me.saxon564.mobores.items.axes.ItemZombiteAxe;
import me.saxon564.mobores.items.demonswords.ItemCreeptoniteDSword;
import me.saxon564.mobores.items.demonswords.ItemEndermaniumDSword;
import me.saxon564.mobores.items.demonswords.ItemSkeletoniumDSword;
import me.saxon564.mobores.items.demonswords.ItemSpideriteDSword;
import me.saxon564.mobores.items.demonswords.ItemZombiteDSword;
import me.saxon564.mobores.items.hoes.ItemCreeptoniteHoe;
import me.saxon564.mobores.items.hoes.ItemEndermaniumHoe;
import me.saxon564.mobores.items.hoes.ItemSkeletoniumHoe;
import me.saxon564.mobores.items.hoes.ItemSpideriteHoe;
import me.saxon564.mobores.items.hoes.ItemZombiteHoe;
import me.saxon564.mobores.items.ingot.ItemCreeptoniteIngot;
import me.saxon564.mobores.items.ingot.ItemEndermaniumIngot;
import me.saxon564.mobores.items.ingot.ItemSkeletoniumIngot;
import me.saxon564.mobores.items.ingot.ItemSpideriteIngot;
import me.saxon564.mobores.items.ingot.ItemZombiteIngot;
import me.saxon564.mobores.items.nugget.ItemCreeptoniteNugget;
import me.saxon564.mobores.items.nugget.ItemEndermaniumNugget;
import me.saxon564.mobores.items.nugget.ItemSkeletoniumNugget;
import me.saxon564.mobores.items.nugget.ItemSpideriteNugget;
import me.saxon564.mobores.items.nugget.ItemZombiteNugget;
import me.saxon564.mobores.items.picks.ItemCreeptonitePick;
import me.saxon564.mobores.items.picks.ItemEndermaniumPick;
import me.saxon564.mobores.items.picks.ItemSkeletoniumPick;
import me.saxon564.mobores.items.picks.ItemSpideritePick;
import me.saxon564.mobores.items.picks.ItemZombitePick;
import me.saxon564.mobores.items.shovels.ItemCreeptoniteShovel;
import me.saxon564.mobores.items.shovels.ItemEndermaniumShovel;
import me.saxon564.mobores.items.shovels.ItemSkeletoniumShovel;
import me.saxon564.mobores.items.shovels.ItemSpideriteShovel;
import me.saxon564.mobores.items.shovels.ItemZombiteShovel;
import me.saxon564.mobores.items.swords.ItemCreeptoniteSword;
import me.saxon564.mobores.items.swords.ItemEndermaniumSword;
import me.saxon564.mobores.items.swords.ItemSkeletoniumSword;
import me.saxon564.mobores.items.swords.ItemSpideriteSword;
import me.saxon564.mobores.items.swords.ItemZombiteSword;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The loader finds this class through the annotation and uses modid as the mod's identifier. Each
 * method marked Mod.EventHandler below is called once, in the loader's phase order: preInit, then
 * init, then postInit.
 */
@Mod(modid = "mob_ores", name = "Mob Ores", version = "0.0.1")

public class MobOres {

    /**
     * The addToolMaterial arguments are name, harvest level, uses before breaking, mining
     * efficiency, damage bonus and enchantability. For zombite that is harvest level 2, 300 uses,
     * 6.0 speed, +2.0 damage and enchantability 16. Each call adds a new constant to the
     * tool-material enum when the class loads, before preInit builds any tool.
     */
    public static Item.ToolMaterial zombiteTool = EnumHelper.addToolMaterial("ZOMBITE", 2, 300, 6.0F, 2.0F, 16);
    /**
     * Spiderite has the lowest harvest level here (1) but 1500 uses, so its tools mine fewer block
     * tiers yet last five times longer than zombite's 300.
     */
    public static Item.ToolMaterial spideriteTool = EnumHelper.addToolMaterial("SPIDERITE", 1, 1500, 4.0F, 1.0F, 11);
    /**
     * Skeletonium trades durability for power: only 62 uses, but efficiency 8.0 and damage 8.0.
     * This is the highest damage among the plain materials below creeptonite's 15.0 and
     * endermanium's 20.0.
     */
    public static Item.ToolMaterial skeletoniumTool = EnumHelper.addToolMaterial("SKELETONIUM", 2, 62, 8.0F, 8.0F, 10);
    public static Item.ToolMaterial creeptoniteTool = EnumHelper.addToolMaterial("CREEPTONITE", 2, 750, 7.0F, 15.0F, 12);
    /**
     * Endermanium is the only plain material at harvest level 3, and it has the most uses (4250).
     * It also has the lowest enchantability (8).
     */
    public static Item.ToolMaterial endermaniumTool = EnumHelper.addToolMaterial("ENDERMANIUM", 3, 4250, 9.0F, 20.0F, 8);

    /**
     * The demon materials feed only the demon swords. Each keeps its base material's harvest
     * level, efficiency and enchantability and raises the damage bonus; here zombite goes from 2.0
     * to 3.0. The "D" prefix keeps every enum constant name distinct from the plain materials.
     */
    public static Item.ToolMaterial demonZombiteTool = EnumHelper.addToolMaterial("DZOMBITE", 2, 300, 6.0F, 3.0F, 16);
    /**
     * Besides +1.0 damage, demon spiderite also raises uses from 1500 to 1800.
     */
    public static Item.ToolMaterial demonSpideriteTool = EnumHelper.addToolMaterial("DSPIDERITE", 1, 1800, 4.0F, 2.0F, 11);
    /**
     * Demon skeletonium raises uses from 62 to 100 and damage from 8.0 to 10.0. Demon creeptonite
     * (+2.0) and demon endermanium (+4.0) keep their base uses.
     */
    public static Item.ToolMaterial demonSkeletoniumTool = EnumHelper.addToolMaterial("DSKELETONIUM", 2, 100, 8.0F, 10.0F, 10);
    public static Item.ToolMaterial demonCreeptoniteTool = EnumHelper.addToolMaterial("DCREEPTONITE", 2, 750, 7.0F, 17.0F, 12);
    public static Item.ToolMaterial demonEndermaniumTool = EnumHelper.addToolMaterial("DENDERMANIUM", 3, 4250, 9.0F, 24.0F, 8);


    /**
     * The addArmorMaterial arguments are name, durability factor, per-slot damage reduction and
     * enchantability. The array holds helmet, chestplate, leggings and boots in that order,
     * matching the slot numbers 0–3 passed to the armor constructors in preInit. In vanilla
     * ItemArmor, a piece's durability is this factor times a per-slot base of 11, 16, 15 and 13,
     * so a zombite helmet would last 8 × 11 = 88 hits. Zombite's reductions sum to 2+3+1+2 = 8
     * points.
     */
    public static ItemArmor.ArmorMaterial zombiteArmor = EnumHelper.addArmorMaterial("ZOMBITE", 8, new int[]{2, 3, 1, 2},
            16);
    /**
     * Spiderite armor has a factor of 30 and reductions summing to 17. The vanilla per-slot bases
     * give a chestplate 30 × 16 = 480 durability.
     */
    public static ItemArmor.ArmorMaterial spideriteArmor = EnumHelper.addArmorMaterial("SPIDERITE", 30, new int[]{2, 6, 5, 4},
            11);
    /**
     * Skeletonium mirrors its tools: the lowest factor (4) but the highest reductions, 3+8+10+5 =
     * 26. Its leggings (10) outrank its chestplate (8).
     */
    public static ItemArmor.ArmorMaterial skeletoniumArmor = EnumHelper.addArmorMaterial("SKELETONIUM", 4, new int[]{3, 8, 10,
            5}, 10);
    /**
     * Creeptonite armor uses reductions 3, 8, 6, 3 (20 points) with factor 20.
     */
    public static ItemArmor.ArmorMaterial creeptoniteArmor = EnumHelper.addArmorMaterial("CREEPTONITE", 20, new int[]{3, 8, 6,
            3}, 12);
    /**
     * Endermanium has the same reductions as creeptonite but a factor of 50, so each piece lasts
     * 2.5 times as long. Under vanilla bases, a helmet lasts 550 instead of 220.
     */
    public static ItemArmor.ArmorMaterial endermaniumArmor = EnumHelper.addArmorMaterial("ENDERMANIUM", 50, new int[]{3, 8, 6,
            3}, 8);


    // active ores
    public static Block zombiteOre;
    /**
     * These block and item fields, like the ones in the groups below, stay null until preInit
     * assigns them. Code that runs earlier, such as the creative tab created at class load, sees
     * null if it reads them.
     */
    public static Block spideriteOre;
    public static Block skeletoniumOre;
    public static Block creeptoniteOre;
    public static Block endermaniumOre;

    public static Block blazeriteOre;
    public static Block gastoniteOre;
    public static Block pigmaniumOre;
    public static Block slimiumOre;
    public static Block witchiumOre;
    public static Block silverFishiteOre;
    public static Block magmaCubiumOre;
    public static Block caveSpideriteOre;
    public static Block witherSkeletoniumOre;
    public static Block endermitiumOre;

    // storage blocks
    public static Block zombiteBlock;
    public static Block spideriteBlock;
    public static Block skeletoniumBlock;
    public static Block creeptoniteBlock;
    public static Block endermaniumBlock;

    public static Block blazeriteBlock;
    public static Block gastoniteBlock;
    public static Block pigmaniumBlock;
    public static Block slimiumBlock;
    public static Block witchiumBlock;
    public static Block silverFishiteBlock;
    public static Block magmaCubiumBlock;
    public static Block caveSpideriteBlock;
    public static Block witherSkeletoniumBlock;
    public static Block endermitiumBlock;

    // inactive ores
    public static Block deadCreeptoniteOre;
    /**
     * The inactive ores are built and registered like the active ones. In init, both kinds smelt
     * to the same single nugget.
     */
    public static Block deadEndermaniumOre;
    public static Block deadZombiteOre;
    public static Block deadSpideriteOre;
    public static Block deadSkeletoniumOre;

    public static Block deadBlazeriteOre;
    public static Block deadGastoniteOre;
    public static Block deadPigmaniumOre;
    public static Block deadSlimiumOre;
    public static Block deadWitchiumOre;
    public static Block deadSilverFishiteOre;
    public static Block deadMagmaCubiumOre;
    public static Block deadCaveSpideriteOre;
    public static Block deadWitherSkeletoniumOre;
    public static Block deadEndermitiumOre;

   // Nuggets
    public static Item creeptoniteNugget;
    /**
     * Nuggets come from smelting either ore kind. Init converts nine nuggets to one ingot and
     * back.
     */
    public static Item endermaniumNugget;
    public static Item zombiteNugget;
    public static Item spideriteNugget;
    public static Item skeletoniumNugget;

    public static Item blazeriteNugget;
    public static Item gastoniteNugget;
    public static Item pigmaniumNugget;
    public static Item slimiumNugget;
    public static Item witchiumNugget;
    public static Item silverFishiteNugget;
    public static Item magmaCubiumNugget;
    public static Item caveSpideriteNugget;
    public static Item witherSkeletoniumNugget;
    public static Item endermitiumNugget;

    // Ingots
    public static Item creeptoniteIngot;
    /**
     * Ingots are the shared crafting input for tools, armor and storage blocks in init.
     */
    public static Item endermaniumIngot;
    public static Item zombiteIngot;
    public static Item spideriteIngot;
    public static Item skeletoniumIngot;

    public static Item blazeriteIngot;
    public static Item gastoniteIngot;
    public static Item pigmaniumIngot;
    public static Item slimiumIngot;
    public static Item witchiumIngot;
    public static Item silverFishiteIngot;
    public static Item magmaCubiumIngot;
    public static Item caveSpideriteIngot;
    public static Item witherSkeletoniumIngot;
    public static Item endermitiumIngot;

    // Helmets
    public static Item creeptoniteHelmet;
    /**
     * The armor fields are typed as plain Item because each is assigned the result of a call
     * chained onto the ItemMobOresArmor constructor in preInit.
     */
    public static Item spideriteHelmet;
    public static Item skeletoniumHelmet;
    public static Item zombiteHelmet;
    public static Item endermaniumHelmet;

    // Chestplates
    public static Item creeptoniteChestplate;
    public static Item spideriteChestplate;
    public static Item skeletoniumChestplate;
    public static Item zombiteChestplate;
    public static Item endermaniumChestplate;

    // Leggings
    public static Item creeptoniteLeggings;
    public static Item spideriteLeggings;
    public static Item skeletoniumLeggings;
    public static Item zombiteLeggings;
    public static Item endermaniumLeggings;

    // Boots
    public static Item creeptoniteBoots;
    public static Item spideriteBoots;
    public static Item skeletoniumBoots;
    public static Item zombiteBoots;
    public static Item endermaniumBoots;


    //Items
    public static ItemAxe creeptoniteAxe;
    /**
     * The tool fields use the vanilla tool types, so each custom subclass built in preInit must
     * extend the matching type: ItemAxe, ItemSpade, ItemPickaxe, ItemHoe or ItemSword.
     */
    public static ItemAxe spideriteAxe;
    public static ItemAxe skeletoniumAxe;
    public static ItemAxe endermaniumAxe;
    public static ItemAxe zombiteAxe;

    public static ItemSpade creeptoniteShovel;
    public static ItemSpade spideriteShovel;
    public static ItemSpade skeletoniumShovel;
    public static ItemSpade endermaniumShovel;
    public static ItemSpade zombiteShovel;

    public static ItemPickaxe creeptonitePick;
    public static ItemPickaxe spideritePick;
    public static ItemPickaxe skeletoniumPick;
    public static ItemPickaxe endermaniumPick;
    public static ItemPickaxe zombitePick;

    public static ItemHoe creeptoniteHoe;
    public static ItemHoe spideriteHoe;
    public static ItemHoe skeletoniumHoe;
    public static ItemHoe endermaniumHoe;
    public static ItemHoe zombiteHoe;

    public static ItemSword creeptoniteSword;
    public static ItemSword spideriteSword;
    public static ItemSword skeletoniumSword;
    public static ItemSword endermaniumSword;
    public static ItemSword zombiteSword;

    /**
     * Demon swords share the ItemSword type with the plain swords. They are built with the demon
     * materials, and init crafts them with Items.field_151072_bj where plain swords use
     * Items.field_151055_y.
     */
    public static ItemSword creeptoniteDSword;
    public static ItemSword spideriteDSword;
    public static ItemSword skeletoniumDSword;
    public static ItemSword endermaniumDSword;
    public static ItemSword zombiteDSword;

    //tabs

    public static CreativeTabs mobOresTab = new CreativeTabs("MobOres") {
        // The anonymous subclass overrides func_78016_d to supply the tab's icon item. The tab
        // itself is created when the class loads, before preInit runs.
        @Override
        public Item func_78016_d() {
            // This reads the static field at each call, not at tab creation. It returns null until
            // preInit has assigned the endermanium demon sword, and returns that sword afterwards.
            return endermaniumDSword;
        }
    };



    /**
     * Builds every block and item first, then registers them all, then adds the world generator.
     * Each material field passed in was already set when the class loaded, so the constructors
     * below never receive a null material.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {

        //blocks
        creeptoniteOre = new BlockCreeptoniteOre();
        endermaniumOre = new BlockEndermaniumOre();
        zombiteOre = new BlockZombiteOre();
        skeletoniumOre = new BlockSkeletoniumOre();
        spideriteOre = new BlockSpideriteOre();

        // Storage blocks have no smelting recipe in init. They only convert to and from nine
        // ingots through crafting.
        creeptoniteBlock = new BlockCreeptoniteBlock();
        endermaniumBlock = new BlockEndermaniumBlock();
        zombiteBlock = new BlockZombiteBlock();
        skeletoniumBlock = new BlockSkeletoniumBlock();
        spideriteBlock = new BlockSpideriteBlock();

        // The inactive ores are separate block objects from the active ores, each needing its own
        // registration and its own smelting recipe.
        deadCreeptoniteOre = new BlockDeadCreeptoniteOre();
        deadEndermaniumOre = new BlockDeadEndermaniumOre();
        deadZombiteOre = new BlockDeadZombiteOre();
        deadSkeletoniumOre = new BlockDeadSkeletoniumOre();
        deadSpideriteOre = new BlockDeadSpideriteOre();

        //Items
        creeptoniteNugget = new ItemCreeptoniteNugget();
        // Nuggets and ingots are plain items built with no arguments. Their names and other
        // settings come from their own constructors.
        endermaniumNugget = new ItemEndermaniumNugget();
        zombiteNugget = new ItemZombiteNugget();
        skeletoniumNugget = new ItemSkeletoniumNugget();
        spideriteNugget = new ItemSpideriteNugget();
        creeptoniteIngot = new ItemCreeptoniteIngot();
        endermaniumIngot = new ItemEndermaniumIngot();
        zombiteIngot = new ItemZombiteIngot();
        skeletoniumIngot = new ItemSkeletoniumIngot();
        spideriteIngot = new ItemSpideriteIngot();

        // Tools
        // Creeptonite Axe
        creeptoniteAxe = new ItemCreeptoniteAxe(creeptoniteTool);

        // Spiderite Axe
        spideriteAxe = new ItemSpideriteAxe(spideriteTool);

        // Skeletonium Axe
        skeletoniumAxe = new ItemSkeletoniumAxe(skeletoniumTool);

        // Endermanium Axe
        endermaniumAxe = new ItemEndermaniumAxe(endermaniumTool);

        // Zombite Axe
        zombiteAxe = new ItemZombiteAxe(zombiteTool);


        // Shovels

        // Creeptonite Shovel
        creeptoniteShovel = new ItemCreeptoniteShovel(creeptoniteTool);

        // Spiderite Shovel
        spideriteShovel = new ItemSpideriteShovel(spideriteTool);

        // Skeletonium Shovel

        skeletoniumShovel = new ItemSkeletoniumShovel(skeletoniumTool);
        // Endermanium Shovel
        endermaniumShovel = new ItemEndermaniumShovel(endermaniumTool);
        // Zombite Shovel
        zombiteShovel = new ItemZombiteShovel(zombiteTool);
        // Hoes

        // creeptonite Hoe
        creeptoniteHoe = new ItemCreeptoniteHoe(creeptoniteTool);
        // spiderite Hoe
        spideriteHoe = new ItemSpideriteHoe(spideriteTool);
        // skeletonium Hoe
        skeletoniumHoe = new ItemSkeletoniumHoe(skeletoniumTool);
        // endermanium Hoe
        endermaniumHoe = new ItemEndermaniumHoe(endermaniumTool);
        // zombite Hoe
        zombiteHoe = new ItemZombiteHoe(zombiteTool);
        // Picks
        //creeptonite Pick
        creeptonitePick = new ItemCreeptonitePick(creeptoniteTool);
        // spiderite Pick
        spideritePick = new ItemSpideritePick(spideriteTool);
        // skeletonium Pick
        skeletoniumPick = new ItemSkeletoniumPick(skeletoniumTool);
        // endermanium Pick
        endermaniumPick = new ItemEndermaniumPick(endermaniumTool);
        // zombite Pick
        zombitePick = new ItemZombitePick(zombiteTool);
        //Swords

        //creeptonite Sword
        creeptoniteSword = new ItemCreeptoniteSword(creeptoniteTool);
        // spiderite Sword
        spideriteSword = new ItemSpideriteSword(spideriteTool);
        // skeletonium Sword
        skeletoniumSword = new ItemSkeletoniumSword(skeletoniumTool);
        // endermanium Sword
        endermaniumSword = new ItemEndermaniumSword(endermaniumTool);
        // zombite Sword
        zombiteSword = new ItemZombiteSword(zombiteTool);


        //Demon Swords
        // creeptonite Sword
        creeptoniteDSword = new ItemCreeptoniteDSword(demonCreeptoniteTool);
        // spiderite Sword
        spideriteDSword = new ItemSpideriteDSword(demonSpideriteTool);
        // skeletonium Sword
        skeletoniumDSword = new ItemSkeletoniumDSword(demonSkeletoniumTool);
        // endermanium Sword
        endermaniumDSword = new ItemEndermaniumDSword(demonEndermaniumTool);
        // zombite Sword
        zombiteDSword = new ItemZombiteDSword(demonZombiteTool);

        //Armors

        creeptoniteHelmet = new ItemMobOresArmor(creeptoniteArmor, 0, 0, "creeptonite").func_77655_b("creeptoniteHelmet");
        // The four ItemMobOresArmor arguments are the armor material, 0, the slot, and a lowercase
        // family name. Slot 0 is the helmet, matching the first entry of each reduction array. The
        // chained call supplies each piece's own name string, and its result is what the field
        // stores.
        spideriteHelmet = new ItemMobOresArmor(spideriteArmor, 0, 0, "spiderite").func_77655_b("spideriteHelmet");
        skeletoniumHelmet = new ItemMobOresArmor(skeletoniumArmor, 0, 0, "skeletonium").func_77655_b("skeletoniumHelmet");
        endermaniumHelmet = new ItemMobOresArmor(endermaniumArmor, 0, 0, "endermanium").func_77655_b("endermaniumHelmet");
        zombiteHelmet = new ItemMobOresArmor(zombiteArmor, 0, 0, "zombite").func_77655_b("zombiteHelmet");

        // Slot 1 builds chestplates and uses the second entry of each material's reduction array;
        // for endermanium that is 8.
        creeptoniteChestplate = new ItemMobOresArmor(creeptoniteArmor, 0, 1, "creeptonite").func_77655_b("creeptoniteChestplate");
        spideriteChestplate = new ItemMobOresArmor(spideriteArmor, 0, 1, "spiderite").func_77655_b("spideriteChestplate");
        skeletoniumChestplate = new ItemMobOresArmor(skeletoniumArmor, 0, 1, "skeletonium").func_77655_b("skeletoniumChestplate");
        endermaniumChestplate = new ItemMobOresArmor(endermaniumArmor, 0, 1, "endermanium").func_77655_b("endermaniumChestplate");
        zombiteChestplate = new ItemMobOresArmor(zombiteArmor, 0, 1, "zombite").func_77655_b("zombiteChestplate");

        // Slot 2 builds leggings and uses the third reduction entry; skeletonium leggings get 10.
        creeptoniteLeggings = new ItemMobOresArmor(creeptoniteArmor, 0, 2, "creeptonite").func_77655_b("creeptoniteLeggings");
        spideriteLeggings = new ItemMobOresArmor(spideriteArmor, 0, 2, "spiderite").func_77655_b("spideriteLeggings");
        skeletoniumLeggings = new ItemMobOresArmor(skeletoniumArmor, 0, 2, "skeletonium").func_77655_b("skeletoniumLeggings");
        endermaniumLeggings = new ItemMobOresArmor(endermaniumArmor, 0, 2, "endermanium").func_77655_b("endermaniumLeggings");
        zombiteLeggings = new ItemMobOresArmor(zombiteArmor, 0, 2, "zombite").func_77655_b("zombiteLeggings");

        // Slot 3 builds boots and uses the last reduction entry; zombite boots get 2.
        creeptoniteBoots = new ItemMobOresArmor(creeptoniteArmor, 0, 3, "creeptonite").func_77655_b("creeptoniteBoots");
        spideriteBoots = new ItemMobOresArmor(spideriteArmor, 0, 3, "spiderite").func_77655_b("spideriteBoots");
        skeletoniumBoots = new ItemMobOresArmor(skeletoniumArmor, 0, 3, "skeletonium").func_77655_b("skeletoniumBoots");
        endermaniumBoots = new ItemMobOresArmor(endermaniumArmor, 0, 3, "endermanium").func_77655_b("endermaniumBoots");
        zombiteBoots = new ItemMobOresArmor(zombiteArmor, 0, 3, "zombite").func_77655_b("zombiteBoots");



        //Registry
        //Active Ores
        RegisterHelper.registerBlock(creeptoniteOre);
        // Registration runs only after every block and item above exists. This lets RegisterHelper
        // receive non-null objects, and every block is registered before the items.
        RegisterHelper.registerBlock(endermaniumOre);
        RegisterHelper.registerBlock(zombiteOre);
        RegisterHelper.registerBlock(skeletoniumOre);
        RegisterHelper.registerBlock(spideriteOre);

        //storage blocks
        RegisterHelper.registerBlock(creeptoniteBlock);
        RegisterHelper.registerBlock(endermaniumBlock);
        RegisterHelper.registerBlock(zombiteBlock);
        RegisterHelper.registerBlock(skeletoniumBlock);
        RegisterHelper.registerBlock(spideriteBlock);

        //Inactive Ores
        RegisterHelper.registerBlock(deadCreeptoniteOre);
        // Without registering the inactive ores, the smelting recipes added in init would point at
        // blocks the game does not know.
        RegisterHelper.registerBlock(deadEndermaniumOre);
        RegisterHelper.registerBlock(deadZombiteOre);
        RegisterHelper.registerBlock(deadSkeletoniumOre);
        RegisterHelper.registerBlock(deadSpideriteOre);

        //items
        RegisterHelper.registerItem(creeptoniteNugget);
        // Nuggets and ingots must be registered here, before init refers to them in recipe inputs
        // and outputs.
        RegisterHelper.registerItem(endermaniumNugget);
        RegisterHelper.registerItem(zombiteNugget);
        RegisterHelper.registerItem(skeletoniumNugget);
        RegisterHelper.registerItem(spideriteNugget);
        RegisterHelper.registerItem(creeptoniteIngot);
        RegisterHelper.registerItem(endermaniumIngot);
        RegisterHelper.registerItem(zombiteIngot);
        RegisterHelper.registerItem(skeletoniumIngot);
        RegisterHelper.registerItem(spideriteIngot);

        //Tools
        //Axes
        RegisterHelper.registerItem(creeptoniteAxe);
        // Tools are registered in the groups axes, hoes, picks, shovels and swords, which is a
        // different order from the one they were built in. Each field is still registered exactly
        // once.
        RegisterHelper.registerItem(spideriteAxe);
        RegisterHelper.registerItem(skeletoniumAxe);
        RegisterHelper.registerItem(endermaniumAxe);
        RegisterHelper.registerItem(zombiteAxe);

        //Hoes
        RegisterHelper.registerItem(creeptoniteHoe);
        RegisterHelper.registerItem(spideriteHoe);
        RegisterHelper.registerItem(skeletoniumHoe);
        RegisterHelper.registerItem(endermaniumHoe);
        RegisterHelper.registerItem(zombiteHoe);

        //Picks
        RegisterHelper.registerItem(creeptonitePick);
        RegisterHelper.registerItem(spideritePick);
        RegisterHelper.registerItem(skeletoniumPick);
        RegisterHelper.registerItem(endermaniumPick);
        RegisterHelper.registerItem(zombitePick);

        //Shovels
        RegisterHelper.registerItem(creeptoniteShovel);
        RegisterHelper.registerItem(spideriteShovel);
        RegisterHelper.registerItem(skeletoniumShovel);
        RegisterHelper.registerItem(endermaniumShovel);
        RegisterHelper.registerItem(zombiteShovel);

        //Swords
        RegisterHelper.registerItem(creeptoniteSword);
        RegisterHelper.registerItem(spideriteSword);
        RegisterHelper.registerItem(skeletoniumSword);
        RegisterHelper.registerItem(endermaniumSword);
        RegisterHelper.registerItem(zombiteSword);

        //Demon Swords
        RegisterHelper.registerItem(creeptoniteDSword);
        // Each demon sword is registered as an item in its own right, apart from its plain sword.
        RegisterHelper.registerItem(spideriteDSword);
        RegisterHelper.registerItem(skeletoniumDSword);
        RegisterHelper.registerItem(endermaniumDSword);
        RegisterHelper.registerItem(zombiteDSword);

        //Armors
        RegisterHelper.registerItem (creeptoniteHelmet);
        // These register the Item objects stored after the chained naming call, the same objects
        // the armor recipes in init produce.
        RegisterHelper.registerItem (spideriteHelmet);
        RegisterHelper.registerItem (skeletoniumHelmet);
        RegisterHelper.registerItem (endermaniumHelmet);
        RegisterHelper.registerItem (zombiteHelmet);

        RegisterHelper.registerItem (creeptoniteChestplate);
        RegisterHelper.registerItem (spideriteChestplate);
        RegisterHelper.registerItem (skeletoniumChestplate);
        RegisterHelper.registerItem (endermaniumChestplate);
        RegisterHelper.registerItem (zombiteChestplate);

        RegisterHelper.registerItem (creeptoniteLeggings);
        RegisterHelper.registerItem (spideriteLeggings);
        RegisterHelper.registerItem (skeletoniumLeggings);
        RegisterHelper.registerItem (endermaniumLeggings);
        RegisterHelper.registerItem (zombiteLeggings);

        RegisterHelper.registerItem (creeptoniteBoots);
        RegisterHelper.registerItem (spideriteBoots);
        RegisterHelper.registerItem (skeletoniumBoots);
        RegisterHelper.registerItem (endermaniumBoots);
        RegisterHelper.registerItem (zombiteBoots);

        //World Gen
        GameRegistry.registerWorldGenerator(new MobOresWorldGenerator(), 1);
    }

    /**
     * Adds furnace and crafting recipes for the five families. It runs after preInit, so every
     * field it reads has been assigned. The ('N') and ('I') arguments are plain characters
     * autoboxed into the recipe's key list.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent e){
        //Smelt Recipes
        //Smelt Ores to Nuggets
        GameRegistry.addSmelting(deadCreeptoniteOre, new ItemStack(creeptoniteNugget, 1), 10f);
        // addSmelting takes the input block, the output stack and the experience per smelt. Each
        // inactive ore yields one nugget and 10 experience.
        GameRegistry.addSmelting(deadEndermaniumOre, new ItemStack(endermaniumNugget, 1), 10f);
        GameRegistry.addSmelting(deadZombiteOre, new ItemStack(zombiteNugget, 1), 10f);
        GameRegistry.addSmelting(deadSkeletoniumOre, new ItemStack(skeletoniumNugget, 1), 10f);
        GameRegistry.addSmelting(deadSpideriteOre, new ItemStack(spideriteNugget, 1), 10f);

        // Smelt active ores

        GameRegistry.addSmelting(creeptoniteOre, new ItemStack(creeptoniteNugget, 1), 10f);
        // The active ores smelt exactly like the inactive ones. Nine ores of either kind, smelted
        // and then crafted, make one ingot, and 81 make one storage block.
        GameRegistry.addSmelting(endermaniumOre, new ItemStack(endermaniumNugget, 1), 10f);
        GameRegistry.addSmelting(zombiteOre, new ItemStack(zombiteNugget, 1), 10f);
        GameRegistry.addSmelting(skeletoniumOre, new ItemStack(skeletoniumNugget, 1), 10f);
        GameRegistry.addSmelting(spideriteOre, new ItemStack(spideriteNugget, 1), 10f);

        //Crafting Recipes
        //Ingot Recipes
        GameRegistry.addRecipe(new ItemStack(creeptoniteIngot, 1), "NNN","NNN","NNN",('N'), creeptoniteNugget);
        // Nine nuggets filling the 3×3 grid craft one ingot. A pattern this size only fits one
        // way, so placement is fixed.
        GameRegistry.addRecipe(new ItemStack(skeletoniumIngot, 1), "NNN","NNN","NNN",('N'), skeletoniumNugget);
        GameRegistry.addRecipe(new ItemStack(spideriteIngot, 1), "NNN","NNN","NNN",('N'), spideriteNugget);
        GameRegistry.addRecipe(new ItemStack(endermaniumIngot, 1), "NNN","NNN","NNN",('N'), endermaniumNugget);
        GameRegistry.addRecipe(new ItemStack(zombiteIngot, 1), "NNN","NNN","NNN",('N'), zombiteNugget);

        //Block to Ingot Recipes
        GameRegistry.addRecipe(new ItemStack(creeptoniteIngot, 9), "N",('N'), creeptoniteBlock);
        // A one-cell pattern matches a single storage block in any grid slot and returns nine
        // ingots. This undoes the storage-block recipe added at the end of this method.
        GameRegistry.addRecipe(new ItemStack(skeletoniumIngot, 9), "N",('N'), skeletoniumBlock);
        GameRegistry.addRecipe(new ItemStack(spideriteIngot, 9), "N",('N'), spideriteBlock);
        GameRegistry.addRecipe(new ItemStack(endermaniumIngot, 9), "N",('N'), endermaniumBlock);
        GameRegistry.addRecipe(new ItemStack(zombiteIngot, 9), "N",('N'), zombiteBlock);

        //Nugget Recipes
        GameRegistry.addRecipe(new ItemStack(creeptoniteNugget, 9), "I",('I'), creeptoniteIngot);
        // A single ingot in any slot gives back nine nuggets, the reverse of the nine-nugget ingot
        // recipe.
        GameRegistry.addRecipe(new ItemStack(skeletoniumNugget, 9), "I",('I'), skeletoniumIngot);
        GameRegistry.addRecipe(new ItemStack(spideriteNugget, 9), "I",('I'), spideriteIngot);
        GameRegistry.addRecipe(new ItemStack(endermaniumNugget, 9), "I",('I'), endermaniumIngot);
        GameRegistry.addRecipe(new ItemStack(zombiteNugget, 9), "I",('I'), zombiteIngot);

        //Tool Recipes
        //Pickaxes
        GameRegistry.addRecipe(new ItemStack(creeptonitePick, 1), "NNN", " S ", " S ", 'N', creeptoniteIngot, 'S', Items.field_151055_y);
        // The pickaxe pattern uses three ingots across the top row with Items.field_151055_y twice
        // down the middle column. It spans all three columns and rows, so it cannot be shifted.
        GameRegistry.addRecipe(new ItemStack(skeletoniumPick, 1), "NNN", " S ", " S ", 'N', skeletoniumIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(spideritePick, 1), "NNN", " S ", " S ", 'N', spideriteIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(endermaniumPick, 1), "NNN", " S ", " S ", 'N', endermaniumIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(zombitePick, 1), "NNN", " S ", " S ", 'N', zombiteIngot, 'S', Items.field_151055_y);

        //Axes
        GameRegistry.addRecipe(new ItemStack(creeptoniteAxe, 1), " NN", " SN", " S ", 'N', creeptoniteIngot, 'S', Items.field_151055_y);
        // The axe pattern places three ingots and two Items.field_151055_y in the right two
        // columns. Its leading blank column keeps the width at three, so the left column must stay
        // empty.
        GameRegistry.addRecipe(new ItemStack(skeletoniumAxe, 1), " NN", " SN", " S ", 'N', skeletoniumIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(spideriteAxe, 1), " NN", " SN", " S ", 'N', spideriteIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(endermaniumAxe, 1), " NN", " SN", " S ", 'N', endermaniumIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(zombiteAxe, 1), " NN", " SN", " S ", 'N', zombiteIngot, 'S', Items.field_151055_y);

        //Hoes
        GameRegistry.addRecipe(new ItemStack(creeptoniteHoe, 1), " NN", " S ", " S ", 'N', creeptoniteIngot, 'S', Items.field_151055_y);
        // The hoe uses two ingots over a middle column of Items.field_151055_y. Like the axe, it
        // is three wide, so its position in the grid is fixed.
        GameRegistry.addRecipe(new ItemStack(skeletoniumHoe, 1), " NN", " S ", " S ", 'N', skeletoniumIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(spideriteHoe, 1), " NN", " S ", " S ", 'N', spideriteIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(endermaniumHoe, 1), " NN", " S ", " S ", 'N', endermaniumIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(zombiteHoe, 1), " NN", " S ", " S ", 'N', zombiteIngot, 'S', Items.field_151055_y);

        //Shovels
        GameRegistry.addRecipe(new ItemStack(creeptoniteShovel, 1), "N", "S", "S", 'N', creeptoniteIngot, 'S', Items.field_151055_y);
        // The shovel pattern is one column wide, so the ingot and two Items.field_151055_y can sit
        // in any of the three columns.
        GameRegistry.addRecipe(new ItemStack(skeletoniumShovel, 1), "N", "S", "S", 'N', skeletoniumIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(spideriteShovel, 1), "N", "S", "S", 'N', spideriteIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(endermaniumShovel, 1), "N", "S", "S", 'N', endermaniumIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(zombiteShovel, 1), "N", "S", "S", 'N', zombiteIngot, 'S', Items.field_151055_y);

        //Swords
        GameRegistry.addRecipe(new ItemStack(creeptoniteSword, 1), "N","N","S",('N'), creeptoniteIngot,('S'), Items.field_151055_y);
        // The sword pattern is two ingots stacked over one Items.field_151055_y. Being one column
        // wide, it works in any column.
        GameRegistry.addRecipe(new ItemStack(skeletoniumSword, 1), "N","N","S",('N'), skeletoniumIngot,('S'), Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(spideriteSword, 1), "N","N","S",('N'), spideriteIngot,('S'), Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(endermaniumSword, 1), "N","N","S",('N'), endermaniumIngot,('S'), Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(zombiteSword, 1), "N","N","S",('N'), zombiteIngot,('S'), Items.field_151055_y);

        //Demon Swords
        GameRegistry.addRecipe(new ItemStack(creeptoniteDSword, 1), "N","N","S",('N'), creeptoniteIngot,('S'), Items.field_151072_bj);
        // Demon swords use the same shape as the plain swords and differ only by the handle item,
        // Items.field_151072_bj. The two recipes therefore never match the same grid.
        GameRegistry.addRecipe(new ItemStack(skeletoniumDSword, 1), "N","N","S",('N'), skeletoniumIngot,('S'), Items.field_151072_bj);
        GameRegistry.addRecipe(new ItemStack(spideriteDSword, 1), "N","N","S",('N'), spideriteIngot,('S'), Items.field_151072_bj);
        GameRegistry.addRecipe(new ItemStack(endermaniumDSword, 1), "N","N","S",('N'), endermaniumIngot,('S'), Items.field_151072_bj);
        GameRegistry.addRecipe(new ItemStack(zombiteDSword, 1), "N","N","S",('N'), zombiteIngot,('S'), Items.field_151072_bj);

        //Armor Recipes

        // Helmets
        GameRegistry.addRecipe(new ItemStack(creeptoniteHelmet, 1), "NNN","N N",('N'), creeptoniteIngot);
        // A helmet takes five ingots. The pattern is two rows tall, so it matches in either the
        // top two or bottom two rows.
        GameRegistry.addRecipe(new ItemStack(skeletoniumHelmet, 1), "NNN","N N",('N'), skeletoniumIngot);
        GameRegistry.addRecipe(new ItemStack(spideriteHelmet, 1), "NNN","N N",('N'), spideriteIngot);
        GameRegistry.addRecipe(new ItemStack(endermaniumHelmet, 1), "NNN","N N",('N'), endermaniumIngot);
        GameRegistry.addRecipe(new ItemStack(zombiteHelmet, 1), "NNN","N N",('N'), zombiteIngot);

        // Chestplates
        GameRegistry.addRecipe(new ItemStack(creeptoniteChestplate, 1), "N N", "NNN", "NNN",('N'), creeptoniteIngot);
        // A chestplate takes eight ingots, with the middle of the top row left empty.
        GameRegistry.addRecipe(new ItemStack(skeletoniumChestplate, 1), "N N", "NNN", "NNN",('N'), skeletoniumIngot);
        GameRegistry.addRecipe(new ItemStack(spideriteChestplate, 1), "N N", "NNN", "NNN",('N'), spideriteIngot);
        GameRegistry.addRecipe(new ItemStack(endermaniumChestplate, 1), "N N", "NNN", "NNN",('N'), endermaniumIngot);
        GameRegistry.addRecipe(new ItemStack(zombiteChestplate, 1), "N N", "NNN", "NNN",('N'), zombiteIngot);

        // Leggings
        GameRegistry.addRecipe(new ItemStack(creeptoniteLeggings, 1), "NNN","N N","N N",('N'), creeptoniteIngot);
        // Leggings take seven ingots, with the center cells of the lower two rows left empty.
        GameRegistry.addRecipe(new ItemStack(skeletoniumLeggings, 1), "NNN","N N","N N",('N'), skeletoniumIngot);
        GameRegistry.addRecipe(new ItemStack(spideriteLeggings, 1), "NNN","N N","N N",('N'), spideriteIngot);
        GameRegistry.addRecipe(new ItemStack(endermaniumLeggings, 1), "NNN","N N","N N",('N'), endermaniumIngot);
        GameRegistry.addRecipe(new ItemStack(zombiteLeggings, 1), "NNN","N N","N N",('N'), zombiteIngot);

        // Boots
        GameRegistry.addRecipe(new ItemStack(creeptoniteBoots, 1), "N N","N N",('N'), creeptoniteIngot);
        // Boots take four ingots in two rows. Like the helmet, they can sit in the upper or lower
        // two rows.
        GameRegistry.addRecipe(new ItemStack(skeletoniumBoots, 1), "N N","N N",('N'), skeletoniumIngot);
        GameRegistry.addRecipe(new ItemStack(spideriteBoots, 1), "N N","N N",('N'), spideriteIngot);
        GameRegistry.addRecipe(new ItemStack(endermaniumBoots, 1), "N N","N N",('N'), endermaniumIngot);
        GameRegistry.addRecipe(new ItemStack(zombiteBoots, 1), "N N","N N",('N'), zombiteIngot);

        //Storage blocks
        GameRegistry.addRecipe(new ItemStack(creeptoniteBlock, 1), "NNN","NNN","NNN",('N'),creeptoniteIngot );
        // Nine ingots make one storage block, which crafts back into nine ingots. No ingots are
        // lost in either direction.
        GameRegistry.addRecipe(new ItemStack(skeletoniumBlock, 1), "NNN","NNN","NNN",('N'),skeletoniumIngot );
        GameRegistry.addRecipe(new ItemStack(spideriteBlock, 1), "NNN","NNN","NNN",('N'),spideriteIngot );
        GameRegistry.addRecipe(new ItemStack(endermaniumBlock, 1), "NNN","NNN","NNN",('N'),endermaniumIngot );
        GameRegistry.addRecipe(new ItemStack(zombiteBlock, 1), "NNN","NNN","NNN",('N'),zombiteIngot );

    }
    /**
     * Registered for the final loading phase, but it does no work.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e){
    }
}
