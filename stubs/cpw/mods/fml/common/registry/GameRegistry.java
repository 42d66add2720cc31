// Stand-in for the host's FML class of this name: keeps registered blocks, shaped recipes (with a crafting table's lookup) and smelting.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    /** Each shaped recipe's output and its 3x3 grid row by row, null for an empty cell. */
    public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();
    public static final Map<Block, ItemStack> smelting = new LinkedHashMap<Block, ItemStack>();
    public static final Map<Block, Float> smeltingExperience = new HashMap<Block, Float>();

    public static Block registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        return block;
    }

    public static void addRecipe(ItemStack output, Object... pattern)
    {
        int i = 0;
        List<String> rows = new ArrayList<String>();
        while (pattern[i] instanceof String)
            rows.add((String) pattern[i++]);
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < pattern.length; i += 2)
            keys.put((Character) pattern[i], (ItemStack) pattern[i + 1]);
        ItemStack[] grid = new ItemStack[9];
        for (int row = 0; row < rows.size(); row++)
            for (int column = 0; column < rows.get(row).length(); column++)
                grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
        recipes.put(output, grid);
    }

    /** What a crafting table gives for these nine cells, or null. */
    public static ItemStack findMatchingRecipe(ItemStack... grid)
    {
        for (Map.Entry<ItemStack, ItemStack[]> recipe : recipes.entrySet())
        {
            boolean matches = true;
            for (int cell = 0; cell < 9; cell++)
            {
                ItemStack want = recipe.getValue()[cell], have = grid[cell];
                // Matches cell by cell at fixed positions and by item alone. So, unlike a crafting
                // table, a smaller shape never matches when shifted or mirrored, and damage values
                // are ignored.
                matches &= want == null ? have == null : have != null && have.func_77973_b() == want.func_77973_b();
            }
            if (matches)
                return recipe.getKey();
        }
        return null;
    }

    public static void addSmelting(Block input, ItemStack output, float experience)
    {
        smelting.put(input, output);
        smeltingExperience.put(input, experience);
    }
}
