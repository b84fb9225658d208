// Stand-in for Forge's cpw.mods.fml.common.registry.GameRegistry (Minecraft 1.7.10): keeps what the mod
// registers in plain maps and lists that the example start and tests read; it runs no crafting grid or furnace.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<Smelting> smelting = new ArrayList<Smelting>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    public static Block registerBlock(Block block, String name) {
        claim(blocks, name, block);
        new ItemBlock(block); // as Forge does, the block gets its item under the same name
        return block;
    }

    public static void registerItem(Item item, String name) {
        claim(items, name, item);
    }

    private static <T> void claim(Map<String, T> registry, String name, T value) {
        if (registry.containsKey(name))
            throw new IllegalArgumentException("The name " + name + " is already registered");
        registry.put(name, value);
    }

    /**
     * Only the weight is stored here, and re-registering a generator replaces it; Forge also uses
     * the weight to order the generators when it decorates a chunk.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        smelting.add(new Smelting(input, output, xp));
    }

    /** Leading Strings are the pattern's rows; the rest are (Character, Item or Block) pairs. */
    public static void addRecipe(ItemStack output, Object... params) {
        int i = 0;
        List<String> rows = new ArrayList<String>();
        while (i < params.length && params[i] instanceof String)
            rows.add((String) params[i++]);
        Map<Character, Object> key = new LinkedHashMap<Character, Object>();
        for (; i + 1 < params.length; i += 2)
            key.put((Character) params[i], params[i + 1]);
        recipes.add(new Recipe(output, rows, key));
    }

    public static class Smelting {
        public final Block input;
        public final ItemStack output;
        public final float xp;

        Smelting(Block input, ItemStack output, float xp) {
            this.input = input;
            this.output = output;
            this.xp = xp;
        }
    }

    public static class Recipe {
        public final ItemStack output;
        public final List<String> rows;
        public final Map<Character, Object> key;

        Recipe(ItemStack output, List<String> rows, Map<Character, Object> key) {
            this.output = output;
            this.rows = rows;
            this.key = key;
        }
    }
}
