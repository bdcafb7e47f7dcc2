// Stand-in for Minecraft 1.5.2's EntityItem: a dropped stack in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
    private final ItemStack stack;

    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        this.stack = stack;
    }

    public ItemStack func_92059_d()
    {
        return stack;
    }
}
