package com.mia.props;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * The one block that carries every placed prop. Its TileProps says which prop it is, and the
 * ModelData of that prop gives the bounds, collision and light.
 */
public class BlockProps extends BlockContainer
{
    public BlockProps()
    {
        super(Props.blockID, Material.field_76245_d);
    }

    private ModelData getData(IBlockAccess world, int x, int y, int z)
    {
        return Props.data[((TileProps) world.func_72796_p(x, y, z)).type];
    }

    public TileEntity func_72274_a(World world)
    {
        return new TileProps();
    }

    public boolean func_71926_d()
    {
        return false;
    }

    public boolean func_71886_c()
    {
        return false;
    }

    public int func_71857_b()
    {
        return -1;
    }

    // breakBlock drops the prop itself, so the default drop adds nothing.
    public int func_71925_a(Random random)
    {
        return 0;
    }

    public void func_71902_a(IBlockAccess world, int x, int y, int z)
    {
        ModelData d = getData(world, x, y, z);
        func_71905_a(d.minX, d.minY, d.minZ, d.maxX, d.maxY, d.maxZ);
    }

    public AxisAlignedBB func_71872_e(World world, int x, int y, int z)
    {
        if (getData(world, x, y, z).walkthrough)
        {
            return null;
        }
        func_71902_a(world, x, y, z);
        return super.func_71872_e(world, x, y, z);
    }

    public int getLightValue(IBlockAccess world, int x, int y, int z)
    {
        return getData(world, x, y, z).lightValue;
    }

    public void func_71852_a(World world, int x, int y, int z, int oldId, int oldMeta)
    {
        func_71929_a(world, x, y, z, new ItemStack(Props.props, 1, getData(world, x, y, z).id));
        super.func_71852_a(world, x, y, z, oldId, oldMeta);
    }
}
