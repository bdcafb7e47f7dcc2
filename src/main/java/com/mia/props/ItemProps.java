package com.mia.props;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The one item for every prop; the damage value is the prop's id. Using it places the props
 * block and gives its tile that id.
 */
public class ItemProps extends Item
{
    private Block block;

    public ItemProps(Block block)
    {
        super(Props.itemID);
        this.block = block;
        func_77627_a(true);
        func_77637_a(Props.Tab);
    }

    // One name key per damage value, so each prop keeps its own name.
    public String func_77667_c(ItemStack stack)
    {
        return func_77658_a() + "." + stack.func_77960_j();
    }

    public void func_77633_a(int id, CreativeTabs tab, List list)
    {
        for (int j = 0; j < Props.data.length; j++)
        {
            if (Props.data[j] != null)
            {
                list.add(new ItemStack(this, 1, j));
            }
        }
    }

    // Places against the clicked face (0 to 5: y-1, y+1, z-1, z+1, x-1, x+1), into air only.
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        y += side == 0 ? -1 : side == 1 ? 1 : 0;
        z += side == 2 ? -1 : side == 3 ? 1 : 0;
        x += side == 4 ? -1 : side == 5 ? 1 : 0;
        if (world.func_72798_a(x, y, z) != 0)
        {
            return false;
        }
        world.func_94575_c(x, y, z, block.field_71990_ca);
        ((TileProps) world.func_72796_p(x, y, z)).type = stack.func_77960_j();
        stack.field_77994_a--;
        return true;
    }
}
