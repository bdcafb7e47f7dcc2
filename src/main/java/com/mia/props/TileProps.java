package com.mia.props;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.tileentity.TileEntity;

/**
 * A placed prop. type is its id in Props.data; it is saved with the tile and sent to clients in
 * the description packet.
 */
public class TileProps extends TileEntity
{
    public int type;

    public void func_70310_b(NBTTagCompound nbt)
    {
        super.func_70310_b(nbt);
        nbt.func_74768_a("type", type);
    }

    public void func_70307_a(NBTTagCompound nbt)
    {
        super.func_70307_a(nbt);
        type = nbt.func_74762_e("type");
    }

    public Packet func_70319_e()
    {
        NBTTagCompound nbt = new NBTTagCompound();
        func_70310_b(nbt);
        return new Packet132TileEntityData(field_70329_l, field_70330_m, field_70327_n, 1, nbt);
    }

    public void onDataPacket(INetworkManager net, Packet132TileEntityData pkt)
    {
        func_70307_a(pkt.field_73331_e);
    }
}
