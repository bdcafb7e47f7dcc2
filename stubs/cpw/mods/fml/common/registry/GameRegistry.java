// Stand-in for FML's GameRegistry (Forge 1.5.2): records blocks, maps tile entities, hands recipes to the CraftingManager.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
    public static final List<Block> blocks = new ArrayList<Block>();

    /**
     * Only records the block; FML's registerBlock also creates an ItemBlock for it.
     */
    public static void registerBlock(Block block)
    {
        blocks.add(block);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileClass, String id)
    {
        TileEntity.func_70306_a(tileClass, id);
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }
}
