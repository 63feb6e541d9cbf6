// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry: blocks by name, shaped recipes, smelting, fuel handlers and world generators.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    public static final List<Smelting> smelting = new ArrayList<Smelting>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static Block registerBlock(Block block, String name) {
        // Only records the name, whereas FML also adds the block to the block registry under a
        // mod-id prefix and registers an ItemBlock for it.
        blocks.put(name, block);
        return block;
    }

    /** A shaped recipe: the pattern rows first, then each character with its ingredient. */
    public static ShapedRecipe addRecipe(ItemStack output, Object... params) {
        int i = 0;
        List<String> rows = new ArrayList<String>();
        // Only separate String rows are read, whereas vanilla also accepts the rows as a single
        // String[].
        while (i < params.length && params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> key = new LinkedHashMap<Character, ItemStack>();
        for (; i + 1 < params.length; i += 2) {
            Object ingredient = params[i + 1];
            ItemStack stack = ingredient instanceof Item ? new ItemStack((Item) ingredient)
                    : ingredient instanceof Block ? new ItemStack((Block) ingredient) : (ItemStack) ingredient;
            key.put((Character) params[i], stack);
        }
        ShapedRecipe recipe = new ShapedRecipe(output, rows.toArray(new String[0]), key);
        recipes.add(recipe);
        return recipe;
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        smelting.add(new Smelting(new ItemStack(input), output, xp));
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /** The longest burn time that any fuel handler gives the stack. */
    public static int getFuelValue(ItemStack stack) {
        int value = 0;
        for (IFuelHandler handler : fuelHandlers) {
            value = Math.max(value, handler.getBurnTime(stack));
        }
        return value;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        // The weight is ignored and generators keep insertion order, whereas FML runs them sorted
        // by weight.
        worldGenerators.add(generator);
    }

    public static class ShapedRecipe {
        public final ItemStack output;
        public final String[] pattern;
        public final Map<Character, ItemStack> key;

        public ShapedRecipe(ItemStack output, String[] pattern, Map<Character, ItemStack> key) {
            this.output = output;
            this.pattern = pattern;
            this.key = key;
        }

        @Override
        public String toString() {
            return output + " <- " + Arrays.toString(pattern) + " " + key;
        }
    }

    public static class Smelting {
        public final ItemStack input;
        public final ItemStack output;
        public final float xp;

        public Smelting(ItemStack input, ItemStack output, float xp) {
            this.input = input;
            this.output = output;
            this.xp = xp;
        }

        @Override
        public String toString() {
            return input + " -> " + output + " (" + xp + " xp)";
        }
    }
}
