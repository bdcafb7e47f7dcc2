// Stand-in for Minecraft 1.5.2's TileEntity (with Forge's onDataPacket): id mapping, position, NBT.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.world.World;

public class TileEntity
{
    public static final Map<String, Class> nameToClassMap = new HashMap<String, Class>();
    private static final Map<Class, String> classToNameMap = new HashMap<Class, String>();

    public World field_70331_k;
    public int field_70329_l, field_70330_m, field_70327_n;

    /**
     * Overwrites a repeated id, unlike Minecraft, which throws IllegalArgumentException for a
     * duplicate id.
     */
    public static void func_70306_a(Class tileClass, String id)
    {
        nameToClassMap.put(id, tileClass);
        classToNameMap.put(tileClass, id);
    }

    public void func_70307_a(NBTTagCompound nbt)
    {
        field_70329_l = nbt.func_74762_e("x");
        field_70330_m = nbt.func_74762_e("y");
        field_70327_n = nbt.func_74762_e("z");
    }

    public void func_70310_b(NBTTagCompound nbt)
    {
        // An unmapped class stores a null id here, where Minecraft throws a RuntimeException.
        nbt.func_74778_a("id", classToNameMap.get(getClass()));
        nbt.func_74768_a("x", field_70329_l);
        nbt.func_74768_a("y", field_70330_m);
        nbt.func_74768_a("z", field_70327_n);
    }

    /** Null, as in the game, when the id is unknown or the tile cannot be read. */
    public static TileEntity func_70317_c(NBTTagCompound nbt)
    {
        try
        {
            TileEntity tile = (TileEntity) nameToClassMap.get(nbt.func_74779_i("id")).newInstance();
            tile.func_70307_a(nbt);
            return tile;
        }
        catch (Exception e)
        {
            return null;
        }
    }

    public Packet func_70319_e()
    {
        return null;
    }

    public void onDataPacket(INetworkManager net, Packet132TileEntityData pkt) {}
}
