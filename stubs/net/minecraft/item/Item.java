// Stand-in for Minecraft 1.5.2's Item: the vanilla items the mod uses, names, creative tab.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    public static Item[] field_77698_e = new Item[32000];

    public static Item field_77669_D = new Item(24);
    public static Item field_77677_M = new Item(33);
    public static Item field_77683_K = new Item(31);
    public static Item field_77685_T = new Item(40);
    public static Item field_77690_S = new Item(39);
    public static Item field_77703_o = new Item(9);
    public static Item field_77705_m = new Item(7);
    public static Item field_77706_j = new Item(4);
    public static Item field_77717_p = new Item(10);
    public static Item field_77728_bu = new Item(119);
    public static Item field_77729_bt = new Item(118);
    public static Item field_77736_bl = new Item(110);
    public static Item field_77741_bi = new Item(107);
    public static Item field_77747_aY = new Item(97);
    public static Item field_77752_aS = new Item(91);
    public static Item field_77755_aX = new Item(96);
    public static Item field_77756_aW = new Item(95);
    public static Item field_77759_aK = new Item(83);
    public static Item field_77765_aA = new Item(73);
    public static Item field_77770_aF = new Item(78);
    public static Item field_77786_ax = new Item(70);

    public final int field_77779_bT;
    private String unlocalizedName;
    private boolean hasSubtypes;
    private CreativeTabs tabToDisplayOn;

    /**
     * A taken id is overwritten here without the CONFLICT message that the game's Item prints.
     */
    public Item(int id)
    {
        field_77779_bT = 256 + id;
        field_77698_e[field_77779_bT] = this;
    }

    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack)
    {
        return func_77658_a();
    }

    protected Item func_77627_a(boolean subtypes)
    {
        hasSubtypes = subtypes;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return tabToDisplayOn;
    }

    public void func_77633_a(int id, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(this, 1, 0));
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }
}
