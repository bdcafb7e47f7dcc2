// Stand-in for Minecraft 1.5.2's CraftingManager: shaped recipes in registration order, looked up over a 3x3 grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Starts with no recipes and holds only shaped ones, unlike Minecraft's CraftingManager, whose
 * constructor registers every vanilla recipe, shaped and shapeless.
 */
public class CraftingManager
{
    private static final CraftingManager instance = new CraftingManager();
    private final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

    public static CraftingManager func_77594_a()
    {
        return instance;
    }

    public List func_77592_b()
    {
        return recipes;
    }

    /** Pattern rows, then char/ingredient pairs; a char with no ingredient is an empty cell. */
    public void func_92103_a(ItemStack output, Object... params)
    {
        String pattern = "", row = "";
        int i = 0;
        for (; params[i] instanceof String; i++)
        {
            row = (String) params[i];
            pattern += row;
        }
        Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
        {
            Object in = params[i + 1];
            key.put((Character) params[i], in instanceof Item ? new ItemStack((Item) in) : in instanceof Block ? new ItemStack((Block) in, 1, 32767) : (ItemStack) in);
        }
        ItemStack[] cells = new ItemStack[pattern.length()];
        for (int c = 0; c < cells.length; c++)
        {
            cells[c] = key.get(pattern.charAt(c));
        }
        recipes.add(new ShapedRecipe(row.length(), cells, output));
    }

    /** grid[row * 3 + column], null for an empty cell; a copy of the first match's output, or null. */
    public ItemStack findMatchingRecipe(ItemStack[] grid)
    {
        for (ShapedRecipe r : recipes)
        {
            for (int dx = 0; dx <= 3 - r.width; dx++)
            {
                for (int dy = 0; dy <= 3 - r.height; dy++)
                {
                    if (r.matches(grid, dx, dy))
                    {
                        return r.output.func_77946_l();
                    }
                }
            }
        }
        return null;
    }

    private static class ShapedRecipe
    {
        final int width, height;
        final ItemStack[] cells;
        final ItemStack output;

        ShapedRecipe(int width, ItemStack[] cells, ItemStack output)
        {
            this.width = width;
            this.height = cells.length / width;
            this.cells = cells;
            this.output = output;
        }

        /**
         * Tries the pattern only as given, unlike Minecraft's shaped recipes, which also try it
         * mirrored left to right.
         */
        boolean matches(ItemStack[] grid, int dx, int dy)
        {
            for (int row = 0; row < 3; row++)
            {
                for (int col = 0; col < 3; col++)
                {
                    int x = col - dx, y = row - dy;
                    ItemStack want = x >= 0 && y >= 0 && x < width && y < height ? cells[y * width + x] : null;
                    ItemStack have = grid[row * 3 + col];
                    if (want == null ? have != null : have == null || have.field_77993_c != want.field_77993_c
                        || want.func_77960_j() != 32767 && want.func_77960_j() != have.func_77960_j())
                    {
                        return false;
                    }
                }
            }
            return true;
        }
    }
}
