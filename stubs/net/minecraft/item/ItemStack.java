// Stand-in for Minecraft 1.5.2's ItemStack: an id, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Keeps no NBT tag, unlike Minecraft's ItemStack, so func_77946_l copies only the id, count and
 * damage.
 */
public class ItemStack
{
    public int field_77994_a;
    public int field_77993_c;
    private int itemDamage;

    public ItemStack(Block block)
    {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int size, int damage)
    {
        this(block.field_71990_ca, size, damage);
    }

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this(item.field_77779_bT, size, damage);
    }

    public ItemStack(int id, int size, int damage)
    {
        field_77993_c = id;
        field_77994_a = size;
        itemDamage = damage;
    }

    public int func_77960_j()
    {
        return itemDamage;
    }

    public Item func_77973_b()
    {
        return Item.field_77698_e[field_77993_c];
    }

    public ItemStack func_77946_l()
    {
        return new ItemStack(field_77993_c, field_77994_a, itemDamage);
    }
}
