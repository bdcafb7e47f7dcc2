// Stand-in for Minecraft 1.5.2's World: block ids, tile entities and entities of one world, in memory.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess
{
    public boolean field_72995_K;
    public List field_72996_f = new ArrayList();
    private final Map<String, Integer> blocks = new HashMap<String, Integer>();
    private final Map<String, TileEntity> tiles = new HashMap<String, TileEntity>();

    private static String pos(int x, int y, int z)
    {
        return x + "," + y + "," + z;
    }

    public int func_72798_a(int x, int y, int z)
    {
        Integer id = blocks.get(pos(x, y, z));
        return id == null ? 0 : id;
    }

    public TileEntity func_72796_p(int x, int y, int z)
    {
        return tiles.get(pos(x, y, z));
    }

    public void func_72932_q(int x, int y, int z)
    {
        tiles.remove(pos(x, y, z));
    }

    public boolean func_72838_d(Entity entity)
    {
        return field_72996_f.add(entity);
    }

    public boolean func_94571_i(int x, int y, int z)
    {
        return func_94575_c(x, y, z, 0);
    }

    /**
     * Always returns true and skips the new block's onBlockAdded and all neighbour notices, unlike
     * Minecraft, which returns false when nothing changes and notifies neighbours.
     */
    public boolean func_94575_c(int x, int y, int z, int id)
    {
        int oldId = func_72798_a(x, y, z);
        if (oldId != 0)
        {
            Block.field_71973_m[oldId].func_71852_a(this, x, y, z, oldId, 0);
        }
        blocks.put(pos(x, y, z), id);
        if (Block.field_71973_m[id] instanceof BlockContainer)
        {
            TileEntity tile = ((BlockContainer) Block.field_71973_m[id]).func_72274_a(this);
            tile.field_70331_k = this;
            tile.field_70329_l = x;
            tile.field_70330_m = y;
            tile.field_70327_n = z;
            tiles.put(pos(x, y, z), tile);
        }
        return true;
    }
}
