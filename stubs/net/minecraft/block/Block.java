// Stand-in for Minecraft 1.5.2's Block (with Forge's getLightValue): the vanilla blocks the mod uses, bounds, drops.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
    public static final Block[] field_71973_m = new Block[4096];

    public static final Block field_71939_E = new Block(12, Material.field_76245_d);
    public static final Block field_71945_L = new Block(19, Material.field_76245_d);
    public static final Block field_71946_M = new Block(20, Material.field_76245_d);
    public static final Block field_71951_J = new Block(17, Material.field_76245_d);
    public static final Block field_71960_R = new Block(25, Material.field_76245_d);
    public static final Block field_71981_t = new Block(1, Material.field_76245_d);
    public static final Block field_71988_x = new Block(5, Material.field_76245_d);
    public static final Block field_72008_bf = new Block(91, Material.field_76245_d);
    public static final Block field_72036_aT = new Block(79, Material.field_76245_d);
    public static final Block field_72043_aJ = new Block(69, Material.field_76245_d);
    public static final Block field_72061_ba = new Block(86, Material.field_76245_d);
    public static final Block field_72069_aq = new Block(50, Material.field_76245_d);
    public static final Block field_72077_au = new Block(54, Material.field_76245_d);
    public static final Block field_72083_ai = new Block(42, Material.field_76245_d);
    public static final Block field_72089_ap = new Block(49, Material.field_76245_d);
    public static final Block field_72092_bO = new Block(126, Material.field_76245_d);
    public static final Block field_72101_ab = new Block(35, Material.field_76245_d);
    public static final Block field_72105_ah = new Block(41, Material.field_76245_d);
    public static final Block field_82510_ck = new Block(145, Material.field_76245_d);
    public static final Block field_82516_cf = new Block(140, Material.field_76245_d);
    public static final Block field_94339_ct = new Block(155, Material.field_76245_d);
    public static final Block field_94340_cs = new Block(154, Material.field_76245_d);

    public final int field_71990_ca;
    protected double field_72026_ch, field_72023_ci, field_72024_cj, field_72021_ck, field_72022_cl, field_72019_cm;

    /**
     * A taken id is silently replaced in this stub, while the game's Block throws
     * IllegalArgumentException for an occupied slot.
     */
    public Block(int id, Material material)
    {
        field_71990_ca = id;
        field_71973_m[id] = this;
        func_71905_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    public final void func_71905_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        field_72026_ch = minX;
        field_72023_ci = minY;
        field_72024_cj = minZ;
        field_72021_ck = maxX;
        field_72022_cl = maxY;
        field_72019_cm = maxZ;
    }

    public AxisAlignedBB func_71872_e(World world, int x, int y, int z)
    {
        return AxisAlignedBB.func_72330_a(x + field_72026_ch, y + field_72023_ci, z + field_72024_cj, x + field_72021_ck, y + field_72022_cl, z + field_72019_cm);
    }

    public void func_71902_a(IBlockAccess world, int x, int y, int z) {}

    public boolean func_71926_d()
    {
        return true;
    }

    public boolean func_71886_c()
    {
        return true;
    }

    public int func_71857_b()
    {
        return 0;
    }

    public int func_71925_a(Random random)
    {
        return 1;
    }

    public void func_71852_a(World world, int x, int y, int z, int oldId, int oldMeta) {}

    /**
     * Drops at the block's centre and ignores the doTileDrops rule, while the game checks that
     * rule and adds a random offset and a pickup delay.
     */
    protected void func_71929_a(World world, int x, int y, int z, ItemStack stack)
    {
        if (!world.field_72995_K)
        {
            world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
        }
    }

    /**
     * Always 0 in this stub, while Forge returns the light level set for the block.
     */
    public int getLightValue(IBlockAccess world, int x, int y, int z)
    {
        return 0;
    }
}
