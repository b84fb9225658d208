/*
 * Checks what loading the mod leaves behind in the static registries and in the mod's public
 * static fields, which are reached by reflection from names built out of the five kinds. The tests
 * cover registry counts and keys, the shared tab, smelting and crafting recipes, ore placement by
 * the one world generator, mob spawning when an active ore breaks, tool and armour materials, and
 * that textures and English names exist. Every test reads the state filled by the single load, so
 * a test must not register anything itself.
 */
package me.saxon564.mobores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once, as the example start does (its fields and the host registries are static). */
public class MobOresTest {
    /**
     * Field names are built from these, so a kind added here needs matching fields, e.g. "zombite"
     * gives zombiteNugget, zombiteTool and, through capital, deadZombiteOre.
     */
    private static final String[] KINDS = {"creeptonite", "endermanium", "skeletonium", "spiderite", "zombite"};

    @BeforeClass
    public static void load() throws Exception {
        // Runs once per class, so every test reads the same filled registries.
        Loader.load("me.saxon564.mobores.MobOres");
    }

    private static Object field(String name) throws Exception {
        // Reads a public static field; a wrong name throws NoSuchFieldException and fails the
        // test.
        return MobOres.class.getField(name).get(null);
    }

    private static String capital(String kind) {
        // Upper-cases only the first letter, e.g. "zombite" becomes "Zombite"; an empty string
        // would throw.
        return Character.toUpperCase(kind.charAt(0)) + kind.substring(1);
    }

    @Test
    public void loadRegistersEveryBlockAndItemOnceUnderItsName() {
        // 15 blocks are 5 kinds times active ore, dead ore and storage block; 60 items are 5 kinds
        // times ingot, nugget, six tools and four armour pieces.
        assertEquals(15, GameRegistry.blocks.size());
        assertEquals(60, GameRegistry.items.size());
        for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet())
            assertEquals("mob_ores_" + e.getValue().func_149739_a().substring(5), e.getKey());
        for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
            assertEquals("mob_ores_" + e.getValue().func_77658_a().substring(5), e.getKey());
        assertSame(MobOres.deadZombiteOre, GameRegistry.blocks.get("mob_ores_DeadZombiteOre"));
        assertSame(MobOres.spideriteBlock, GameRegistry.blocks.get("mob_ores_SpideriteBlock"));
        assertSame(MobOres.zombiteDSword, GameRegistry.items.get("mob_ores_zombiteDSword"));
        assertEquals(1, GameRegistry.worldGenerators.size());
        assertTrue(GameRegistry.worldGenerators.keySet().iterator().next() instanceof MobOresWorldGenerator);
    }

    @Test
    public void everythingSitsInTheTabWhoseIconIsTheEndermaniumDemonSword() {
        // The tab's icon item must be the very endermanium demon sword instance.
        assertSame(MobOres.endermaniumDSword, MobOres.mobOresTab.func_78016_d());
        for (Block block : GameRegistry.blocks.values())
            assertSame(block.func_149739_a(), MobOres.mobOresTab, block.tab);
        for (Item item : GameRegistry.items.values())
            assertSame(item.func_77658_a(), MobOres.mobOresTab, item.tab);
    }

    @Test
    public void activeAndDeadOresSmeltToOneNuggetOfTheirKind() throws Exception {
        // Keyed by input, so a duplicate input would overwrite an entry and leave fewer than the
        // 10 expected: 5 active plus 5 dead ores.
        Map<Block, GameRegistry.Smelting> byInput = new HashMap<Block, GameRegistry.Smelting>();
        for (GameRegistry.Smelting s : GameRegistry.smelting)
            byInput.put(s.input, s);
        assertEquals(10, byInput.size());
        for (String kind : KINDS)
            for (String ore : new String[]{kind + "Ore", "dead" + capital(kind) + "Ore"}) {
                GameRegistry.Smelting s = byInput.get(field(ore));
                assertSame(ore, field(kind + "Nugget"), s.output.item);
                assertEquals(1, s.output.size);
                assertEquals(10f, s.xp, 0f);
            }
    }

    private static GameRegistry.Recipe recipeFor(Object output, int size) {
        // Matches the output by identity and stack size and returns the first hit, or null, which
        // makes the caller's next key lookup throw.
        for (GameRegistry.Recipe r : GameRegistry.recipes)
            if (r.output.item == output && r.output.size == size)
                return r;
        return null;
    }

    @Test
    public void craftingJoinsNuggetsIngotsBlocksToolsAndArmour() {
        assertEquals(70, GameRegistry.recipes.size());
        for (GameRegistry.Recipe r : GameRegistry.recipes) {
            assertNotNull(r.output.item);
            // Every recipe needs a non-empty key with no null ingredient.
            assertTrue(r.key.size() > 0 && !r.key.containsValue(null));
        }
        GameRegistry.Recipe ingot = recipeFor(MobOres.zombiteIngot, 1);
        // Nine nuggets in a full 3 by 3 grid make one ingot.
        assertEquals(Arrays.asList("NNN", "NNN", "NNN"), ingot.rows);
        assertSame(MobOres.zombiteNugget, ingot.key.get('N'));
        // The reverse steps: one ingot gives 9 nuggets under key 'I', and one storage block gives
        // 9 ingots under key 'N'.
        assertSame(MobOres.zombiteIngot, recipeFor(MobOres.zombiteNugget, 9).key.get('I'));
        assertSame(MobOres.zombiteBlock, recipeFor(MobOres.zombiteIngot, 9).key.get('N'));
        // The block is looked up through its item form, since recipe outputs hold items.
        assertSame(MobOres.zombiteIngot, recipeFor(Item.func_150898_a(MobOres.zombiteBlock), 1).key.get('N'));
        GameRegistry.Recipe sword = recipeFor(MobOres.creeptoniteSword, 1);
        GameRegistry.Recipe demonSword = recipeFor(MobOres.creeptoniteDSword, 1);
        // Sword and demon sword share the same rows but take a different ingredient under 'S'.
        assertEquals(sword.rows, demonSword.rows);
        assertSame(Items.field_151055_y, sword.key.get('S'));
        assertSame(Items.field_151072_bj, demonSword.key.get('S'));
    }

    /**
     * Inclusive y ranges, indexed by position in the ore array of the world test, not by KINDS
     * order; e.g. the second entry, endermanium, must lie from 0 to 11.
     */
    private static final int[][] BANDS = {{0, 15}, {0, 11}, {0, 139}, {0, 39}, {0, 39}};

    private static World generate(int dimension) {
        World world = new World(dimension, false);
        IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
        // Seed 564 keeps placement repeatable; chunk 3, -2 covers x 48 to 63 and z -32 to -17, the
        // bounds asserted below.
        generator.generate(new Random(564), 3, -2, world, null, null);
        return world;
    }

    @Test
    public void overworldChunksGetEachOreInsideTheChunkAndItsHeightBand() {
        Block[] ores = {MobOres.creeptoniteOre, MobOres.endermaniumOre, MobOres.zombiteOre, MobOres.skeletoniumOre, MobOres.spideriteOre};
        World world = generate(0);
        List<Block> seen = new ArrayList<Block>();
        for (Map.Entry<List<Integer>, Block> e : world.blocks.entrySet()) {
            int x = e.getKey().get(0), y = e.getKey().get(1), z = e.getKey().get(2);
            int ore = Arrays.asList(ores).indexOf(e.getValue());
            assertTrue(x >= 48 && x < 64 && z >= -32 && z < -16);
            assertTrue(e.getValue().func_149739_a() + " at y " + y, y >= BANDS[ore][0] && y <= BANDS[ore][1]);
            seen.add(e.getValue());
        }
        // Each of the five ores must appear at least once in the chunk.
        assertTrue(seen.containsAll(Arrays.asList(ores)));
        // Dimensions -1 and 7 get no ore at all.
        assertTrue(generate(-1).blocks.isEmpty());
        assertTrue(generate(7).blocks.isEmpty());
    }

    private static int breakBlock(Block block, World world, ItemStack held) {
        EntityPlayer player = new EntityPlayer(world);
        // The held stack goes into the player's first inventory slot, so it is what the break
        // sees.
        player.field_71071_by.stacks[0] = held;
        int before = world.entities.size();
        // The first break call gets the player and the second does not, so any check on the held
        // item must happen in the first and still act in the second.
        block.func_149681_a(world, 4, 20, -7, 0, player);
        block.func_149664_b(world, 4, 20, -7, 0);
        // Returns only the number of entities the break added.
        return world.entities.size() - before;
    }

    /**
     * Builds a creeptonite pick with an "ench" list holding one compound per id, each with only an
     * "id" entry.
     */
    private static ItemStack enchanted(int... ids) {
        ItemStack stack = new ItemStack(MobOres.creeptonitePick, 1);
        stack.field_77990_d = new NBTTagCompound();
        NBTTagList list = new NBTTagList();
        for (int id : ids) {
            NBTTagCompound enchantment = new NBTTagCompound();
            enchantment.func_74768_a("id", id);
            list.func_74742_a(enchantment);
        }
        stack.field_77990_d.func_74782_a("ench", list);
        return stack;
    }

    @Test
    public void breakingAnActiveOreOnTheServerWithoutSilkTouchSpawnsItsMob() {
        Block[] ores = {MobOres.creeptoniteOre, MobOres.endermaniumOre, MobOres.skeletoniumOre, MobOres.spideriteOre, MobOres.zombiteOre};
        Class<?>[] mobs = {EntityCreeper.class, EntityEnderman.class, EntitySkeleton.class, EntitySpider.class, EntityZombie.class};
        for (int i = 0; i < ores.length; i++) {
            World server = new World(0, false);
            assertEquals(1, breakBlock(ores[i], server, null));
            Entity mob = server.entities.get(0);
            assertSame(mobs[i], mob.getClass());
            // The mob stands at the block's x and z centres: 4 + 0.5, 20, -7 + 0.5.
            assertEquals(Arrays.asList(4.5, 20.0, -6.5), Arrays.asList(mob.x, mob.y, mob.z));
            ItemStack tagged = new ItemStack(MobOres.creeptonitePick, 1);
            tagged.field_77990_d = new NBTTagCompound();
            // A bare tag, or id 16 alone, still spawns a mob; only the list with both 16 and 33
            // suppresses it.
            assertEquals(1, breakBlock(ores[i], server, tagged));
            assertEquals(1, breakBlock(ores[i], server, enchanted(16)));
            assertEquals(0, breakBlock(ores[i], server, enchanted(16, 33)));
            // An empty hand after the suppressed break must spawn again, so no state from the
            // previous break may linger.
            assertEquals("Silk Touch must not outlast its break", 1, breakBlock(ores[i], server, null));
            // A world made with true spawns nothing.
            assertEquals(0, breakBlock(ores[i], new World(0, true), null));
        }
    }

    @Test
    public void creeptoniteOreDropsWhatTheDeadCreeptoniteOreDrops() {
        // Both ores are asked with the same arguments and seed, and the drop must be the dead
        // ore's item form.
        Item drop = MobOres.creeptoniteOre.func_149650_a(0, new Random(1), 0);
        assertNotNull(drop);
        assertSame(MobOres.deadCreeptoniteOre.func_149650_a(0, new Random(1), 0), drop);
        assertSame(Item.func_150898_a(MobOres.deadCreeptoniteOre), drop);
    }

    private static final String[] PIECES = {"Helmet", "Chestplate", "Leggings", "Boots"};

    /** Records the texture name each icon is asked for under, as the game's register would. */
    private static class Icons implements IIconRegister {
        String last;

        /**
         * Returns null, so only the requested texture name is checked, not a real icon.
         */
        public IIcon func_94245_a(String texture) {
            last = texture;
            return null;
        }
    }

    @Test
    public void toolsCarryTheirMaterialAndArmourItsMaterialSlotAndTextures() throws Exception {
        for (String kind : KINDS) {
            for (String tool : new String[]{"Axe", "Pick", "Shovel", "Hoe", "Sword", "DSword"}) {
                Object item = field(kind + tool);
                // Demon swords take "demon" + Kind + "Tool", e.g. demonZombiteTool; every other
                // tool takes kind + "Tool".
                Object material = field(tool.equals("DSword") ? "demon" + capital(kind) + "Tool" : kind + "Tool");
                assertSame(kind + tool, material, item.getClass().getField("material").get(item));
            }
            ItemArmor.ArmorMaterial material = (ItemArmor.ArmorMaterial) field(kind + "Armor");
            for (int slot = 0; slot < 4; slot++) {
                ItemArmor armor = (ItemArmor) field(kind + PIECES[slot]);
                assertSame(material, armor.material);
                // Slot index runs 0 to 3 in PIECES order, helmet to boots.
                assertEquals(slot, armor.field_77881_a);
                assertEquals(material.reductionAmounts[slot], armor.protection);
                // Leggings, slot 2, use layer "_2" and the rest "_1", e.g.
                // "mob_ores:textures/armor/zombite_2.png".
                String layer = slot == 2 ? "_2" : "_1";
                assertEquals("mob_ores:textures/armor/" + kind + layer + ".png", armor.getArmorTexture(null, null, slot, null));
                Icons icons = new Icons();
                armor.func_94581_a(icons);
                assertEquals("mob_ores:" + kind + PIECES[slot], icons.last);
            }
        }
        // The demon skeletonium material allows 100 uses against 62 for the plain one.
        assertEquals(100, ((Item.ToolMaterial) field("demonSkeletoniumTool")).maxUses);
        assertEquals(62, ((Item.ToolMaterial) field("skeletoniumTool")).maxUses);
    }

    @Test
    public void everyTextureExistsAndEveryNameHasAnEnglishLine() throws Exception {
        Properties lang = new Properties();
        InputStream in = getClass().getResourceAsStream("/assets/mob_ores/lang/en_US.lang");
        // A missing lang file gives a null stream, so load throws.
        lang.load(in);
        in.close();
        assertNotNull(lang.getProperty("itemGroup." + MobOres.mobOresTab.label));
        Icons icons = new Icons();
        for (Block block : GameRegistry.blocks.values()) {
            block.func_149651_a(icons);
            assertResource("textures/blocks/", icons.last);
            assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
        }
        for (Item item : GameRegistry.items.values()) {
            item.func_94581_a(icons);
            assertResource("textures/items/", icons.last);
            assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
            // Armour textures are full paths that already end in .png, so no folder or suffix is
            // added.
            if (item instanceof ItemArmor)
                assertResource("", item.getArmorTexture(null, null, 0, null));
        }
    }

    private static void assertResource(String folder, String texture) {
        assertTrue(texture, texture.startsWith("mob_ores:"));
        // E.g. "mob_ores:ZombiteBlock" under "textures/blocks/" becomes
        // "/assets/mob_ores/textures/blocks/ZombiteBlock.png", while an armour path only gets
        // "/assets/mob_ores/" in front.
        String path = "/assets/mob_ores/" + folder + texture.substring("mob_ores:".length()) + (folder.isEmpty() ? "" : ".png");
        assertNotNull(path, MobOresTest.class.getResource(path));
    }
}
