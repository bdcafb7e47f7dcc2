// Stand-in for Minecraft 1.5.2's IBlockAccess.
package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;

public interface IBlockAccess
{
    int func_72798_a(int x, int y, int z);

    TileEntity func_72796_p(int x, int y, int z);
}
