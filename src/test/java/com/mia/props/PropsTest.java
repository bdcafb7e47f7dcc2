/*
 * Loads the mod through the loader harness and checks its behaviour from outside: config ids, the
 * creative tab and its names, recipes, placing, collision and light, breaking, saving and syncing
 * tiles, and which proxy each side gets. Most tests begin with loadClient, which writes an
 * optional config into a fresh game folder and runs the mod's pre-init there. The place and craft
 * helpers then drive the item and the crafting manager, and assertCrafted checks any resulting
 * stack.
 */
package com.mia.props;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.mia.props.client.ClientProxy;
import com.mia.props.client.RenderProps;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class PropsTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Writing the config before loading makes the mod start from it; null gives the first-start
     * case.
     */
    private File loadClient(String config) throws Throwable
    {
        File game = tmp.newFolder();
        if (config != null)
        {
            new File(game, "config").mkdir();
            FileWriter w = new FileWriter(new File(game, "config/Decorations.cfg"));
            w.write(config);
            w.close();
        }
        Loader.load("client", Props.class, game);
        return game;
    }

    private static Properties read(File cfg) throws Exception
    {
        Properties p = new Properties();
        FileInputStream in = new FileInputStream(cfg);
        p.load(in);
        in.close();
        return p;
    }

    @Test
    public void configIsWrittenOnFirstStartAndReadAfter() throws Throwable
    {
        // With no config the mod writes one holding the default ids.
        Properties p = read(new File(loadClient(null), "config/Decorations.cfg"));
        assertEquals("2500", p.getProperty("blockID"));
        assertEquals("5300", p.getProperty("itemID"));
        assertTrue(Block.field_71973_m[2500] instanceof BlockProps);

        // Only blockID is overridden, so itemID stays 5300, and the item's own id is 5300 + 256 =
        // 5556, the shift that Item's constructor adds.
        loadClient("blockID=3000\n");
        assertTrue(Block.field_71973_m[3000] instanceof BlockProps);
        assertEquals(5300, Props.itemID);
        assertEquals(5556, Props.props.field_77779_bT);
    }

    @Test(expected = NumberFormatException.class)
    public void badIdStopsPreInit() throws Throwable
    {
        // Loader rethrows the cause of the reflective call, so the parse error reaches the test as
        // it is.
        loadClient("blockID=abc\n");
    }

    @Test
    public void tabListsEveryPropUnderItsOwnName() throws Throwable
    {
        loadClient(null);
        // An unknown key comes back unchanged, so this proves the tab's itemGroup key was
        // translated.
        assertEquals("PropsMod", Props.Tab.func_78024_c());
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        Props.Tab.func_78018_a(stacks);
        // ItemProps lists one stack per non-null Props.data entry; each name is looked up under
        // the damage-specific key plus .name.
        assertEquals(172, stacks.size());
        String[] names = {"Stuffed Creeper", "Piano", "Small Christmas Tree"};
        int[] damages = {0, 14, 171};
        for (int i = 0; i < 3; i++)
        {
            ItemStack s = new ItemStack(Props.props, 1, damages[i]);
            assertEquals(names[i], LanguageRegistry.instance().getStringLocalization(Props.props.func_77667_c(s) + ".name"));
        }
    }

    /**
     * Takes pairs of grid slot (0 to 8) and stack; slots left out stay null.
     */
    private static ItemStack craft(Object... cells)
    {
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < cells.length; i += 2)
        {
            grid[(Integer) cells[i]] = (ItemStack) cells[i + 1];
        }
        return CraftingManager.func_77594_a().findMatchingRecipe(grid);
    }

    private static void assertCrafted(int count, int damage, ItemStack out)
    {
        assertEquals(Props.props.field_77779_bT, out.field_77993_c);
        assertEquals(count, out.field_77994_a);
        assertEquals(damage, out.func_77960_j());
    }

    @Test
    public void recipesGiveTheirProps() throws Throwable
    {
        loadClient(null);
        ItemStack iron = new ItemStack(Item.field_77703_o);
        assertCrafted(1, 0, craft(1, new ItemStack(Block.field_72101_ab, 1, 13), 4, new ItemStack(Item.field_77677_M)));
        // The same stack gives prop 96 in slot 4 but three of prop 9 in slot 0, so position
        // decides the recipe.
        assertCrafted(1, 96, craft(4, iron));
        assertCrafted(3, 9, craft(0, iron));

        Object[] planks = {1, new ItemStack(Block.field_71988_x, 1, 0), 3, new ItemStack(Block.field_71988_x, 1, 1),
            4, new ItemStack(Block.field_71988_x, 1, 2), 5, new ItemStack(Block.field_71988_x, 1, 3)};
        assertCrafted(1, 3, craft(planks));
        // Index 7 is slot 5's stack; changing its damage from 3 to 0 breaks the match, so damage
        // values count.
        planks[7] = new ItemStack(Block.field_71988_x, 1, 0);
        assertNull(craft(planks));
    }

    /**
     * Side 1 is the top face of (x, 0, 0), so the prop lands at (x, 1, 0). Starting the stack at 2
     * shows that exactly one item is used, and ItemProps never reads the null player.
     */
    private static TileProps place(World world, int x, int damage)
    {
        ItemStack stack = new ItemStack(Props.props, 2, damage);
        assertTrue(Props.props.func_77648_a(stack, null, world, x, 0, 0, 1, 0, 0, 0));
        assertEquals(1, stack.field_77994_a);
        return (TileProps) world.func_72796_p(x, 1, 0);
    }

    @Test
    public void placingSetsThePropAndItsBlockRules() throws Throwable
    {
        loadClient(null);
        World world = new World();
        assertEquals(14, place(world, 0, 14).type);
        assertEquals(Props.blockID, world.func_72798_a(0, 1, 0));
        ItemStack stack = new ItemStack(Props.props, 1, 5);
        // (0, 1, 0) is taken now, so the use fails, keeps the stack and leaves prop 14 there.
        assertFalse(Props.props.func_77648_a(stack, null, world, 0, 0, 0, 1, 0, 0, 0));
        assertEquals(1, stack.field_77994_a);
        assertEquals(14, ((TileProps) world.func_72796_p(0, 1, 0)).type);

        Block block = Block.field_71973_m[Props.blockID];
        // The box is the position plus prop 14's bounds, so -0.5 and 1.5 at x = 0 mean the bounds
        // reach half a block past each side.
        AxisAlignedBB box = block.func_71872_e(world, 0, 1, 0);
        assertEquals(-0.5, box.field_72340_a, 0);
        assertEquals(1.5, box.field_72336_d, 0);
        place(world, 2, 1);
        assertNull(block.func_71872_e(world, 2, 1, 0));
        place(world, 4, 125);
        // Light comes from each tile's prop: 15 for prop 125, 0 for prop 14.
        assertEquals(15, block.getLightValue(world, 4, 1, 0));
        assertEquals(0, block.getLightValue(world, 0, 1, 0));
    }

    @Test
    public void breakingDropsThePropOnce() throws Throwable
    {
        loadClient(null);
        World world = new World();
        place(world, 0, 27);
        world.func_94571_i(0, 1, 0);
        // Exactly one drop, carrying prop 27, and the tile goes with the block.
        assertEquals(1, world.field_72996_f.size());
        assertCrafted(1, 27, ((EntityItem) world.field_72996_f.get(0)).func_92059_d());
        assertNull(world.func_72796_p(0, 1, 0));
    }

    @Test
    public void savedAndSentTilesKeepTheirProp() throws Throwable
    {
        loadClient(null);
        TileProps tile = place(new World(), 0, 42);
        NBTTagCompound nbt = new NBTTagCompound();
        tile.func_70310_b(nbt);
        assertEquals(42, ((TileProps) TileEntity.func_70317_c(nbt)).type);

        TileProps client = new TileProps();
        // A fresh tile starts at type 0 and gets 42 only from the description packet.
        client.onDataPacket(null, (Packet132TileEntityData) tile.func_70319_e());
        assertEquals(42, client.type);
    }

    @Test
    public void eachSideGetsItsProxyAndConfig() throws Throwable
    {
        loadClient(null);
        assertTrue(Props.proxy instanceof ClientProxy);
        assertTrue(ClientRegistry.renderers.get(TileProps.class) instanceof RenderProps);

        // The server has no game folder, so the config goes under the working directory; deleting
        // it first makes exists prove that this load wrote it.
        File cfg = new File("config/Decorations.cfg");
        cfg.delete();
        Loader.load("server", Props.class, null);
        // Exact class, since ClientProxy is also a CommonProxy.
        assertEquals(CommonProxy.class, Props.proxy.getClass());
        assertTrue(cfg.exists());
    }
}
