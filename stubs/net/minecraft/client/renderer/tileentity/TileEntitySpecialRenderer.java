// Stand-in for Minecraft 1.5.2's TileEntitySpecialRenderer; there is no GL context, so binding draws nothing.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEntitySpecialRenderer
{
    public abstract void func_76894_a(TileEntity tile, double x, double y, double z, float partialTicks);

    protected void func_76897_a(String texture) {}
}
