/*
 * Registers a decoration mod during Forge pre-initialisation: one block and one item whose damage
 * values each stand for a different decoration model. The init handler first picks a base
 * directory, then reads or creates a properties file that supplies blockID and itemID. It then
 * builds the model entries, registers the block, creative tab and item, and adds the shaped
 * crafting recipes and the tile entity. Finally it names every item damage value that has an entry
 * in data and hands off to the side-specific proxy. The static data array is the shared table: its
 * index is the same damage value the recipes produce and the naming loop reads.
 */
package com.mia.props;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;

@Mod(modid = "props", name = "DecoCraft", version = "1.5")
public class Props
{
    /**
     * FML fills proxy before pre-init, with the named client class on the client and CommonProxy
     * on a dedicated server, so init can call proxy.load() without checking the side itself.
     */
    @SidedProxy(clientSide = "com.mia.props.client.ClientProxy", serverSide = "com.mia.props.CommonProxy")

    public static CommonProxy proxy;
    /**
     * The single item that carries every decoration, its damage value selecting the model. It is
     * null until init assigns it, and every recipe and name below is keyed on it.
     */
    public static Item props;

    /**
     * Created in init before the item is built; its label text comes from the "itemGroup.PropsMod"
     * localisation added right after it.
     */
    public static CreativeTabProps Tab;


    /**
     * Model table indexed by item damage value. Slots never filled stay null and are skipped when
     * names are registered. With 200 slots the highest usable damage is 199, while the entries
     * built in loadData stop at 171.
     */
    public static ModelData data[] = new ModelData[200];

    /**
     * Default block ID, replaced in init by the blockID value from the config file. The same
     * default is repeated as the string "2500" when the properties are seeded, so the two must
     * change together.
     */
    public static int blockID = 2500;
    /**
     * Works like blockID for the item: the default 5300 is overwritten from itemID in the config
     * and is also seeded as a string.
     */
    public static int itemID = 5300;

    /**
     * Order matters here: the IDs are read before any block or item is built, and the item must
     * exist before its recipes and names are added. proxy.load() runs last so it sees everything
     * registered.
     */
    @Mod.PreInit
    public void init(FMLPreInitializationEvent ev)
    {
        // A non-null server from this accessor makes the working directory the base; otherwise the
        // base is the File held by the client Minecraft instance. Either way the config ends up in
        // a "config" subfolder of that base.
        MinecraftServer srv = MinecraftServer.func_71276_C();
        File cfgFile;

        if (srv != null) {
            cfgFile = new File(".");
        }
        else {
            cfgFile = Minecraft.func_71410_x().field_71412_D;
        }
        cfgFile = new File(cfgFile, "config");

        // Defaults are set before anything is loaded, so load() only overrides keys present in the
        // file; a file lacking itemID, for example, still yields 5300.
        Properties properties = new Properties();

        properties.setProperty("blockID", "2500");
        properties.setProperty("itemID", "5300");

        // If mkdir fails, createNewFile below throws an IOException, which the catch prints, and
        // the seeded defaults stay in effect.
        if(!cfgFile.exists())
        {
            cfgFile.mkdir();
        }

        cfgFile = new File(cfgFile, "Decorations.cfg");

        // First run: the file is created and the two defaults are written out, so the player gets
        // a file to edit. Properties.store also writes a comment line and a timestamp line above
        // them.
        if(!cfgFile.exists())
        {
            try
            {
                cfgFile.createNewFile();
                OutputStream o = new FileOutputStream(cfgFile);
                properties.store(o,"");
                o.close();
            }
            catch(IOException i)
            {
                // A write failure is only printed and init carries on with the defaults already in
                // properties. A file that was created but left empty loads as no keys next time,
                // which again gives the defaults.
                i.printStackTrace();
            }
        }
        else
        {
            try
            {
                // Existing file: values read here replace the seeded defaults key by key.
                InputStream i = new FileInputStream(cfgFile);

                properties.load(i);
                i.close();
            }
            catch(FileNotFoundException fnfe)
            {
                // FileNotFoundException must be caught ahead of IOException because it is a
                // subclass of it. In either case the defaults remain and init continues.
                fnfe.printStackTrace();
            }
            catch(IOException ioe)
            {
                ioe.printStackTrace();
            }


        }

        // parseInt throws NumberFormatException for a value that is not an integer, such as "abc",
        // and nothing here catches it, so init stops. The static fields are overwritten only at
        // this point, before BlockProps and ItemProps are constructed.
        blockID = Integer.parseInt(properties.getProperty("blockID"));
        itemID = Integer.parseInt(properties.getProperty("itemID"));

        // Runs before the block and item are built and before the naming loop reads data.
        loadData();

        // Built after the IDs are settled and registered before the item, whose constructor takes
        // this block.
        BlockProps blockProps = new BlockProps();
        GameRegistry.registerBlock(blockProps);

        Tab = new CreativeTabProps("PropsMod");
        // Supplies the tab's display text for the en_US locale only.
        LanguageRegistry.instance().addStringLocalization("itemGroup.PropsMod", "en_US", "PropsMod");


        // Tab is already set, so anything in ItemProps that reads Props.Tab during construction
        // sees it. The value returned by func_77655_b is what props holds from here on.
        props = new ItemProps(blockProps).func_77655_b("test");

        // Shaped recipes follow. Each output is new ItemStack(props, count, damage), where damage
        // picks the decoration in data and count is the yield. Each string is one grid row, so the
        // number of strings and their length fix the pattern size, and a space means an empty
        // slot. The character and ingredient pairs after the rows give each letter its meaning.
        GameRegistry.addRecipe(new ItemStack(props, 1, 0), new Object[]
        {
            "X", "Y", 'X', new ItemStack(Block.field_72101_ab, 1, 13), 'Y', Item.field_77677_M
        });

        //Wine Bottle Recipe
        GameRegistry.addRecipe(new ItemStack(props, 1, 1), new Object[]
        {
            "A", "A", "A", 'A', new ItemStack(Item.field_77729_bt, 1, 0)
        });

        // Uses the same ingredients as damage 31 further down, but is three rows tall. One A over
        // two X gives damage 2, while one A over one X gives 31.
        GameRegistry.addRecipe(new ItemStack(props, 1, 2), new Object[]
        {
            "A", "X", "X", 'A', new ItemStack(Item.field_77752_aS), 'X', Block.field_71988_x
        });
        // Four damages (0 to 3) of Block.field_71988_x are asked for separately, so each of X, D,
        // E and F matches only its own damage. The trailing comma inside the array is legal Java
        // and adds no element.
        GameRegistry.addRecipe(new ItemStack(props, 1, 3), new Object[]
        {
        	" X ", "DEF", 'X', new ItemStack(Block.field_71988_x,1,0), 'D', new ItemStack(Block.field_71988_x,1,1), 'E', new ItemStack(Block.field_71988_x,1,2), 'F', new ItemStack(Block.field_71988_x,1,3), 
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 4), new Object[]
        {
        	"AB ", "AAB", "DDD", 'A', new ItemStack(Item.field_77669_D,1,0), 'B', new ItemStack(Item.field_77683_K,1,0), 'D', Block.field_71988_x
        });
        // A bare Block or Item ingredient, like A and C here, matches any damage of it. An
        // ItemStack with an explicit damage, as in damage 0's recipe with damage 13, matches only
        // that damage.
        GameRegistry.addRecipe(new ItemStack(props, 1, 5), new Object[]
        {
        	"A", "B", "C", 'A', Block.field_72101_ab, 'B', new ItemStack(Item.field_77717_p,1,0), 'C', Block.field_71988_x
        });
        // A 3-wide, 2-tall V shape, so it fits in either the top two rows or the bottom two.
        GameRegistry.addRecipe(new ItemStack(props, 1, 6), new Object[]
        {
        	"A A", " A ", 'A', Item.field_77759_aK
        });
        // Same column-of-three shape as damage 59; only the ingredient tells them apart,
        // Item.field_77717_p here and Item.field_77703_o there.
        GameRegistry.addRecipe(new ItemStack(props, 1, 7), new Object[]
        {
        	"A", "A", "A", 'A', Item.field_77717_p
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 8), new Object[]
        {
    		" SJ", "JJJ", "WWW", 'S', Item.field_77765_aA, 'J', new ItemStack(Block.field_71988_x,1,3), 'W', new ItemStack(Block.field_71988_x,1,0)
        });
        // Item.field_77703_o is also the lone ingredient of damage 9 and, three in a column, of
        // damage 59. Shape and slot decide which one is crafted.
        GameRegistry.addRecipe(new ItemStack(props, 1, 96), new Object[]
        {
        	"   ", " S ", "   ", 'S', Item.field_77703_o
        });
        // Yields three per craft. A 1x1 pattern matches its ingredient in any grid slot but the
        // centre, which the padded meta 96 recipe above takes first.
        GameRegistry.addRecipe(new ItemStack(props, 3, 9), new Object[]
        {
            "A", 'A', Item.field_77703_o
        });
        // Paired with damage 81: both use the same six Block.field_72101_ab stacks and the same
        // middle row, but 81 swaps where B and E go. The arrangement alone decides which of the
        // two is made.
        GameRegistry.addRecipe(new ItemStack(props, 1, 11), new Object[]
        {
        	"ABC", "XXX", "DEF", 'A', new ItemStack(Block.field_72101_ab,1,0), 'B', new ItemStack(Block.field_72101_ab,1,1), 'C', new ItemStack(Block.field_72101_ab,1,4), 'D', new ItemStack(Block.field_72101_ab,1,11), 'E', new ItemStack(Block.field_72101_ab,1,13), 'F', new ItemStack(Block.field_72101_ab,1,14), 'X',Block.field_72083_ai
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 12), new Object[]
        {
        	" A ", "AAA", "BBB", 'A', new ItemStack(Block.field_72101_ab,1,0), 'B', Block.field_71988_x
        });
        // Same V shape as damage 6, with Block.field_94339_ct in place of Item.field_77759_aK.
        GameRegistry.addRecipe(new ItemStack(props, 1, 13), new Object[]
        {
        	"A A", " A ", 'A', Block.field_94339_ct
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 14), new Object[]
        {
        	"SSS", "QOQ", "WWW", 'S', new ItemStack(Item.field_77683_K,1,0), 'Q', Block.field_94339_ct, 'O', Block.field_72089_ap, 'W', Block.field_71988_x
        });
        // Damages 15 to 26 all use this two-row pattern with Block.field_71946_M underneath. Only
        // the damage of the Item.field_77756_aW stack on top changes, running 14, 13, 12, 11, 10,
        // 9, 6, 5, 4, 2, 1, 7. Damages 0, 3, 8 and 15 of that item do not appear in this group.
        GameRegistry.addRecipe(new ItemStack(props, 1, 15), new Object[]
        {
        	"A", "B", 'A', new ItemStack(Item.field_77756_aW,1,14), 'B', Block.field_71946_M
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 16), new Object[]
        {
        	"A", "B", 'A', new ItemStack(Item.field_77756_aW,1,13), 'B', Block.field_71946_M
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 17), new Object[]
        {
        	"A", "B", 'A', new ItemStack(Item.field_77756_aW,1,12), 'B', Block.field_71946_M
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 18), new Object[]
        {
        	"A", "B", 'A', new ItemStack(Item.field_77756_aW,1,11), 'B', Block.field_71946_M
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 19), new Object[]
        {
        	"A", "B", 'A', new ItemStack(Item.field_77756_aW,1,10), 'B', Block.field_71946_M
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 20), new Object[]
        {
        	"A", "B", 'A', new ItemStack(Item.field_77756_aW,1,9), 'B', Block.field_71946_M
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 21), new Object[]
        {
        	"A", "B", 'A', new ItemStack(Item.field_77756_aW,1,6), 'B', Block.field_71946_M
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 22), new Object[]
        {
        	"A", "B", 'A', new ItemStack(Item.field_77756_aW,1,5), 'B', Block.field_71946_M
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 23), new Object[]
        {
        	"A", "B", 'A', new ItemStack(Item.field_77756_aW,1,4), 'B', Block.field_71946_M
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 24), new Object[]
        {
        	"A", "B", 'A', new ItemStack(Item.field_77756_aW,1,2), 'B', Block.field_71946_M
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 25), new Object[]
        {
        	"A", "B", 'A', new ItemStack(Item.field_77756_aW,1,1), 'B', Block.field_71946_M
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 26), new Object[]
        {
        	"A", "B", 'A', new ItemStack(Item.field_77756_aW,1,7), 'B', Block.field_71946_M
        });
        // Damage 28 below uses the same two ingredients in a plain two-row column, so this larger
        // layout is what yields 27.
        GameRegistry.addRecipe(new ItemStack(props, 1, 27), new Object[]
        {
        	" A ", " A ", "ABB", 'A', Block.field_94339_ct, 'B', Item.field_77747_aY
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 28), new Object[]
        {
        	"A", "B", 'A', Block.field_94339_ct, 'B', Item.field_77747_aY
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 29), new Object[]
        {
        	"A", 'A', Block.field_71945_L
        });
        // Fills all nine slots with Item.field_77669_D, so it only fits a 3x3 grid.
        GameRegistry.addRecipe(new ItemStack(props, 1, 30), new Object[]
        {
        	"AAA", "AAA", "AAA", 'A', Item.field_77669_D
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 31), new Object[]
        {
        	"A", "X", 'A', new ItemStack(Item.field_77752_aS), 'X', Block.field_71988_x
        });
        // A 3-wide, 1-high row of Block.field_72008_bf. The single-slot patterns for damages 77 to
        // 79 use the same block.
        GameRegistry.addRecipe(new ItemStack(props, 1, 32), new Object[]
        {
        	"AAA", 'A', new ItemStack(Block.field_72008_bf)
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 33), new Object[]
        {
        	"AAA", "BBB", 'A', Block.field_72008_bf, 'B', Item.field_77669_D
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 34), new Object[]
        {
        	"A", "B", 'A', Block.field_71960_R, 'B', Item.field_77669_D
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 35), new Object[]
        {
        	"ABA", 'A', Block.field_71988_x, 'B', Item.field_77683_K
        });
        // Same layout as damage 56, but the top ingredient is Block.field_72008_bf here and
        // Block.field_72061_ba there.
        GameRegistry.addRecipe(new ItemStack(props, 1, 37), new Object[]
        {
        	" A ", "BBB", " B ", 'A', Block.field_72008_bf, 'B', Item.field_77669_D
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 38), new Object[]
        {
        	"AAA", "ABA", "AAA", 'A', Block.field_71988_x, 'B', Item.field_77729_bt
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 39), new Object[]
        {
        	"AAA", "BBB", "AAA", 'A', Block.field_71988_x, 'B', Item.field_77729_bt
        });
        // Damages 40 to 52 share this pattern and each yields six, with Item.field_77759_aK
        // filling the bottom row. Only the damage of the Item.field_77756_aW stacks in the top row
        // changes: 14, 0, 4, 6, 2, 12, 10, 13, 9, 5, 1, 15, 11.
        GameRegistry.addRecipe(new ItemStack(props, 6, 40), new Object[]
        {
            "BBB", "AAA", 'A', Item.field_77759_aK, 'B', new ItemStack(Item.field_77756_aW,1,14)
        });
        GameRegistry.addRecipe(new ItemStack(props, 6, 41), new Object[]
        {
            "BBB", "AAA", 'A', Item.field_77759_aK, 'B', new ItemStack(Item.field_77756_aW,1,0)
        });
        GameRegistry.addRecipe(new ItemStack(props, 6, 42), new Object[]
        {
            "BBB", "AAA", 'A', Item.field_77759_aK, 'B', new ItemStack(Item.field_77756_aW,1,4)
        });
        GameRegistry.addRecipe(new ItemStack(props, 6, 43), new Object[]
        {
            "BBB", "AAA", 'A', Item.field_77759_aK, 'B', new ItemStack(Item.field_77756_aW,1,6)
        });
        GameRegistry.addRecipe(new ItemStack(props, 6, 44), new Object[]
        {
            "BBB", "AAA", 'A', Item.field_77759_aK, 'B', new ItemStack(Item.field_77756_aW,1,2)
        });
        GameRegistry.addRecipe(new ItemStack(props, 6, 45), new Object[]
        {
            "BBB", "AAA", 'A', Item.field_77759_aK, 'B', new ItemStack(Item.field_77756_aW,1,12)
        });
        GameRegistry.addRecipe(new ItemStack(props, 6, 46), new Object[]
        {
            "BBB", "AAA", 'A', Item.field_77759_aK, 'B', new ItemStack(Item.field_77756_aW,1,10)
        });
        GameRegistry.addRecipe(new ItemStack(props, 6, 47), new Object[]
        {
            "BBB", "AAA", 'A', Item.field_77759_aK, 'B', new ItemStack(Item.field_77756_aW,1,13)
        });
        GameRegistry.addRecipe(new ItemStack(props, 6, 48), new Object[]
        {
            "BBB", "AAA", 'A', Item.field_77759_aK, 'B', new ItemStack(Item.field_77756_aW,1,9)
        });
        GameRegistry.addRecipe(new ItemStack(props, 6, 49), new Object[]
        {
            "BBB", "AAA", 'A', Item.field_77759_aK, 'B', new ItemStack(Item.field_77756_aW,1,5)
        });
        GameRegistry.addRecipe(new ItemStack(props, 6, 50), new Object[]
        {
            "BBB", "AAA", 'A', Item.field_77759_aK, 'B', new ItemStack(Item.field_77756_aW,1,1)
        });
        GameRegistry.addRecipe(new ItemStack(props, 6, 51), new Object[]
        {
            "BBB", "AAA", 'A', Item.field_77759_aK, 'B', new ItemStack(Item.field_77756_aW,1,15)
        });
        GameRegistry.addRecipe(new ItemStack(props, 6, 52), new Object[]
        {
            "BBB", "AAA", 'A', Item.field_77759_aK, 'B', new ItemStack(Item.field_77756_aW,1,11)
        });
        // Damages 53 to 55 share the ring-of-eight layout. 53 rings Item.field_77717_p around
        // Block.field_72105_ah, 54 rings Item.field_77703_o around Block.field_72083_ai, and 55
        // rings Item.field_77703_o around Item.field_77717_p.
        GameRegistry.addRecipe(new ItemStack(props, 1, 53), new Object[]
        {
            "BBB", "BAB", "BBB", 'B', Item.field_77717_p, 'A', Block.field_72105_ah
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 54), new Object[]
        {
            "BBB", "BAB", "BBB", 'B', Item.field_77703_o, 'A', Block.field_72083_ai
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 55), new Object[]
        {
            "BBB", "BAB", "BBB", 'A', Item.field_77717_p, 'B', Item.field_77703_o
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 56), new Object[]
        {
            " A ", "BBB", " B ", 'A', Block.field_72061_ba, 'B', Item.field_77669_D
        });
        // 57 and 58 differ only in the damage of the Block.field_72101_ab ring, 0 versus 12.
        GameRegistry.addRecipe(new ItemStack(props, 1, 57), new Object[]
        {
            "BBB", "BAB", "BBB", 'B', new ItemStack(Block.field_72101_ab,1,0), 'A', Item.field_77705_m
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 58), new Object[]
        {
            "BBB", "BAB", "BBB", 'B', new ItemStack(Block.field_72101_ab,1,12), 'A', Item.field_77705_m
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 59), new Object[]
        {
            "A", "A", "A", 'A', Item.field_77703_o
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 60), new Object[]
        {
            " A ", " A ", "AB ", 'A', Item.field_77703_o, 'B', new ItemStack(Item.field_77756_aW,1,14)
        });
        // Damages 61 to 63 keep the same frame and put one, two, then three Item.field_77770_aF in
        // the middle row, so that count picks the result.
        GameRegistry.addRecipe(new ItemStack(props, 1, 61), new Object[]
        {
            "SSS", "SLS", "S S", 'S', Item.field_77669_D, 'L', Item.field_77770_aF
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 62), new Object[]
        {
            "SSS", "LLS", "S S", 'S', Item.field_77669_D, 'L', Item.field_77770_aF
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 63), new Object[]
        {
            "SSS", "LLL", "S S", 'S', Item.field_77669_D, 'L', Item.field_77770_aF
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 64), new Object[]
        {
            "SSS", "SAS", "SSS", 'A', Item.field_77669_D, 'S', Block.field_71981_t
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 65), new Object[]
        {
            "SIS", " S ", "S S", 'S', Item.field_77669_D, 'I', Block.field_82510_ck
        });

        // Damages 66 to 70 share this pattern, and the damage (0 to 4) of the Block.field_72101_ab
        // stack below the row selects the result. Damage 71 drops the second row and uses only the
        // three Item.field_77683_K.
        GameRegistry.addRecipe(new ItemStack(props, 1, 66), new Object[]
        {
        	"SSS", " W ", 'S', Item.field_77683_K, 'W', new ItemStack(Block.field_72101_ab,1,0)
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 67), new Object[]
        {
        	"SSS", " W ", 'S', Item.field_77683_K, 'W', new ItemStack(Block.field_72101_ab,1,1)
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 68), new Object[]
        {
        	"SSS", " W ", 'S', Item.field_77683_K, 'W', new ItemStack(Block.field_72101_ab,1,2)
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 69), new Object[]
        {
        	"SSS", " W ", 'S', Item.field_77683_K, 'W', new ItemStack(Block.field_72101_ab,1,3)
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 70), new Object[]
        {
        	"SSS", " W ", 'S', Item.field_77683_K, 'W', new ItemStack(Block.field_72101_ab,1,4)
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 71), new Object[]
        {
        	"SSS", 'S', Item.field_77683_K
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 72), new Object[]
        {
        	"SSS", "SIS", "SIS", 'S', Item.field_77669_D, 'I', Item.field_77703_o
        });
        // Damages 73 and 75 share this two-row layout and differ in the centre item. 74 adds a
        // third row of Item.field_77755_aX to 75's layout, and 76 rings Item.field_77741_bi with
        // that same item.
        GameRegistry.addRecipe(new ItemStack(props, 1, 73), new Object[]
        {
        	" P ", "PSP", 'S', Item.field_77690_S, 'P', Block.field_71988_x
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 74), new Object[]
        {
        	" P ", "PSP", "BBB", 'S', Item.field_77741_bi, 'B', Item.field_77755_aX, 'P', Block.field_71988_x
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 75), new Object[]
        {
        	" P ", "PSP", 'S', Item.field_77741_bi, 'P', Block.field_71988_x
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 76), new Object[]
        {
        	"BBB", "BSB", "BBB", 'S', Item.field_77741_bi, 'B', Item.field_77755_aX
        });
        // Damages 77, 78 and 79 each use one Block.field_72008_bf. Because each pattern is padded
        // to 3x3, the block's position decides the result: top-left for 77, centre for 78 and
        // bottom-right for 79.
        GameRegistry.addRecipe(new ItemStack(props, 1, 77), new Object[]
        {
        	"A  ", "   ", "   ", 'A', Block.field_72008_bf
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 78), new Object[]
        {
        	"   ", " A ", "   ", 'A', Block.field_72008_bf
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 79), new Object[]
        {
        	"   ", "   ", "  A", 'A', Block.field_72008_bf
        });
        // A diagonal of three Block.field_71988_x running from top-left to bottom-right.
        GameRegistry.addRecipe(new ItemStack(props, 1, 80), new Object[]
        {
        	"A  ", " A ", "  A", 'A', Block.field_71988_x
        });
        // Same ingredients as damage 11, with B and E swapped.
        GameRegistry.addRecipe(new ItemStack(props, 1, 81), new Object[]
        {
        	"AEC", "XXX", "DBF", 'A', new ItemStack(Block.field_72101_ab,1,0), 'B', new ItemStack(Block.field_72101_ab,1,1), 'C', new ItemStack(Block.field_72101_ab,1,4), 'D', new ItemStack(Block.field_72101_ab,1,11), 'E', new ItemStack(Block.field_72101_ab,1,13), 'F', new ItemStack(Block.field_72101_ab,1,14), 'X',Block.field_72083_ai
        });
        // Damages 82 to 84 all pair Item.field_77706_j with Block.field_71988_x. 82 and 84 both
        // use two P and differ only in layout, while 83 has a single P above A.
        GameRegistry.addRecipe(new ItemStack(props, 1, 82), new Object[]
        {
        	" P ", "PA ", 'A', Item.field_77706_j, 'P', Block.field_71988_x
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 83), new Object[]
        {
        	" P ", " A ", 'A', Item.field_77706_j, 'P', Block.field_71988_x
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 84), new Object[]
        {
        	"A  ", "PP ", 'A', Item.field_77706_j, 'P', Block.field_71988_x
        });
        // Damages 85 to 87 each stack one Item.field_77755_aX and one Block.field_71981_t in a
        // column. 85 has A over P on the left, 86 has A over P in the middle, and 87 puts P over
        // A.
        GameRegistry.addRecipe(new ItemStack(props, 1, 85), new Object[]
        {
        	"A  ", "P  ", 'A', Item.field_77755_aX, 'P', Block.field_71981_t
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 86), new Object[]
        {
        	" A ", " P ", 'A', Item.field_77755_aX, 'P', Block.field_71981_t
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 87), new Object[]
        {
        	"P  ", "A  ", 'A', Item.field_77755_aX, 'P', Block.field_71981_t
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 88), new Object[]
        {
        	"PIP", "PIP", 'I', Item.field_77703_o, 'P', Block.field_71981_t
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 89), new Object[]
        {
        	"PPP", "III", "PPP", 'I', Item.field_77703_o, 'P', Block.field_71988_x
        });
        // Same as damage 89 except the bottom row, which holds Block.field_72101_ab with no damage
        // given, so any damage of it fits.
        GameRegistry.addRecipe(new ItemStack(props, 1, 90), new Object[]
        {
        	"PPP", "III", "OOO", 'I', Item.field_77703_o, 'P', Block.field_71988_x, 'O', Block.field_72101_ab
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 91), new Object[]
        {
        	"I I", "IQI", "I I", 'I', Item.field_77703_o
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 92), new Object[]
        {
        	"AA ", "AA ", "AA ", 'A', new ItemStack(Block.field_72101_ab,1,11)
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 93), new Object[]
        {
        	"I I", "IQI", "I I", 'I', Item.field_77703_o, 'Q', Block.field_94339_ct
        });
        // Padded to the full width, so the three Item.field_77685_T must fill the middle column.
        GameRegistry.addRecipe(new ItemStack(props, 1, 94), new Object[]
        {
        	 " S ", " S ", " S ", 'S', Item.field_77685_T
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 95), new Object[]
        {
        	"SSS", "SSS", "PPP", 'S', new ItemStack(Item.field_77683_K,1,0), 'P', Block.field_71988_x
        });
        // The blank first row makes the pattern three rows tall, so the ingredients must sit in
        // the bottom two rows.
        GameRegistry.addRecipe(new ItemStack(props, 1, 97), new Object[]
        {
        	"   ", "ABA", "CCC", 'A', Item.field_77728_bu, 'B', Block.field_72069_aq, 'C', Block.field_72101_ab
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 98), new Object[]
        {
        	" A ", "ABA", " A ", 'A', Item.field_77728_bu, 'B', Block.field_72101_ab
        });

        // Damages 99 to 101 share top and bottom rows of Item.field_77703_o and differ in the
        // middle row. 99 has Item.field_77729_bt at its centre, 100 has Item.field_77786_ax, and
        // 101 has a full row of Block.field_71988_x.
        GameRegistry.addRecipe(new ItemStack(props, 1, 99), new Object[]
        {
        	"III","PBP","III",'I', Item.field_77703_o, 'P', Block.field_71988_x, 'B', Item.field_77729_bt
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 100), new Object[]
        {
        	"III","PBP","III",'I', Item.field_77703_o, 'P', Block.field_71988_x, 'B', Item.field_77786_ax
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 101), new Object[]
        {
        	"III","PPP","III",'I', Item.field_77703_o, 'P', Block.field_71988_x
        });
        // 102 and 103 share the plus shape and differ only in the ingredient: Block.field_72083_ai
        // versus Item.field_77703_o.
        GameRegistry.addRecipe(new ItemStack(props, 1, 102), new Object[]
        {
        	" I ","III"," I ",'I', Block.field_72083_ai
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 103), new Object[]
        {
        	" I ","III"," I ",'I', Item.field_77703_o
        });
        // 104 is a row of three Block.field_72077_au, and 105 rings Block.field_72083_ai with
        // eight of the same block.
        GameRegistry.addRecipe(new ItemStack(props, 1, 104), new Object[]
        {
        	"CCC", 'C', Block.field_72077_au
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 105), new Object[]
        {
        	"CCC","CIC","CCC",'C', Block.field_72077_au, 'I', Block.field_72083_ai
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 106), new Object[]
        {
        	"C","P",'C', Block.field_94339_ct, 'P', Item.field_77736_bl
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 107), new Object[]
        {
        	"WWW","HHI","BBW",'W',Block.field_72092_bO,'H',new ItemStack(Item.field_77756_aW,1,15),'I',new ItemStack(Item.field_77756_aW,1,0),'B',Block.field_72043_aJ
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 108), new Object[]
        {
        	"N","H",'N',Block.field_71960_R,'H',Block.field_94340_cs
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 109), new Object[]
        {
        	"S","W","S",'S',Item.field_77683_K,'W',Block.field_72101_ab
        });
        

        GameRegistry.addRecipe(new ItemStack(props, 1, 110), new Object[]
        {
        	"III"," I "," I ",'I',Block.field_72036_aT
        });
        // Damages 111 to 113 each yield six and share one five-slot outline. Item.field_77703_o
        // sits at the top for 111, at all five slots for 112 and at the bottom for 113.
        GameRegistry.addRecipe(new ItemStack(props, 6, 111), new Object[]
        {
        	" I ","D D"," D ",'I', Item.field_77703_o, 'D', Item.field_77683_K
        });
        GameRegistry.addRecipe(new ItemStack(props, 6, 112), new Object[]
        {
        	" I ","I I"," I ",'I', Item.field_77703_o
        });
        GameRegistry.addRecipe(new ItemStack(props, 6, 113), new Object[]
        {
        	" D ","D D"," I ",'I', Item.field_77703_o, 'D', Item.field_77683_K
        });
        
        

        GameRegistry.addRecipe(new ItemStack(props, 1, 114), new Object[]
        {
        	"F","D",'F',Block.field_82516_cf,'D',new ItemStack(Item.field_77756_aW,1,14)
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 115), new Object[]
        {
        	"PPP","GSG","PPP",'P',Block.field_71988_x,'G',Block.field_71946_M,'S',Block.field_71939_E
        });
        // A cup shape of seven Block.field_71946_M. Damage 118 instead puts a single one inside
        // eight Item.field_77669_D.
        GameRegistry.addRecipe(new ItemStack(props, 1, 116), new Object[]
        {
        	"G G","G G","GGG",'G',Block.field_71946_M
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 117), new Object[]
        {
        	"W  ","WWW"," S ",'W',new ItemStack(Block.field_72101_ab,1,6),'S',Item.field_77669_D
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 118), new Object[]
        {
        	"SSS","SGS","SSS",'G',Block.field_71946_M,'S',Item.field_77669_D
        });
        // Damages 119 to 121 share this layout and differ only in the damages of the two
        // Item.field_77756_aW stacks on either side: 1 and 2, 0 and 14, then 14 and 3.
        GameRegistry.addRecipe(new ItemStack(props, 1, 119), new Object[]
        {
        	" S ","RSG"," S ",'S',Item.field_77669_D,'R',new ItemStack(Item.field_77756_aW,1,1), 'G', new ItemStack(Item.field_77756_aW,1,2)
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 120), new Object[]
        {
        	" S ","RSG"," S ",'S',Item.field_77669_D,'R',new ItemStack(Item.field_77756_aW,1,0), 'G', new ItemStack(Item.field_77756_aW,1,14)
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 121), new Object[]
        {
        	" S ","RSG"," S ",'S',Item.field_77669_D,'R',new ItemStack(Item.field_77756_aW,1,14), 'G', new ItemStack(Item.field_77756_aW,1,3)
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 122), new Object[]
        {
        	"G  ","PPP","PPP",'G',Block.field_71946_M,'P', Block.field_71988_x
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 123), new Object[]
        {
        	"III","I I","  I",'I',Item.field_77703_o
        });
        GameRegistry.addRecipe(new ItemStack(props, 1, 124), new Object[]
        {
        	"III"," I ",'I',Block.field_71951_J
        });

        // The string id is stored with each saved tile entity and used to recreate it on load, so
        // changing it leaves previously saved ones unmatched.
        GameRegistry.registerTileEntity(TileProps.class, "TileProps");

        // Walks all 200 slots of data. Each non-null entry gives the item stack of that damage its
        // name, and a null slot simply gets no name. loadData keeps none of the objects it builds,
        // so any filling of data takes place outside the code of this class.
        for(int j=0; j<data.length; j++) {

        	ModelData d = data[j];
            if(d != null)
            {
                LanguageRegistry.addName(new ItemStack(props, 1, j), d.name);
            }
        }

        // Called last so the proxy works with the block, item, tab, recipes and names already
        // registered.
        proxy.load();
    }

    /**
     * Builds one ModelData per decoration from a display name and the damage value it belongs to,
     * and some entries get extra setter calls chained on. The index must agree with the damage
     * values in the recipes above; for example, index 1 is the Wine Bottle recipe's output.
     */
    private void loadData(){

        // The six setBounds values follow a low-then-high pattern: 0.3, 0, 0.3 then 0.7, 0.6, 0.7,
        // which is narrower and shorter than a 0-to-1 cell.
        new ModelData("Stuffed Creeper",0).setBounds(0.3F,0.0F,0.3F,0.7F,0.6F,0.7F);
        new ModelData("Wine Bottle",1).setWalkthrough();
        new ModelData("Grandfather Clock",2);
        new ModelData("Wood Blocks",3).setWalkthrough();
        new ModelData("Spinning Wheel",4);
        new ModelData("Jack In The Box",5).setWalkthrough();
        new ModelData("Paper Airplane",6).setWalkthrough();
        new ModelData("Gold Ingot Stack",7).setWalkthrough();
        new ModelData("Rocking Horse",8);
        new ModelData("Toy Soldier",9).setBounds(0.3F,0.0F,0.3F,0.7F,0.4F,0.7F);
        new ModelData("R2 D2",10).setBounds(0.3F,0.0F,0.3F,0.7F,0.4F,0.7F);
        new ModelData("Rubkik's Cube",11).setBounds(0.3F,0.0F,0.3F,0.7F,0.4F,0.7F);
        new ModelData("Toy Boat",12).setBounds(0.3F,0.0F,0.3F,0.7F,0.4F,0.7F);
        new ModelData("Plates Fancy",13).setWalkthrough();
        // These bounds run from -0.5 to 1.5 horizontally, past both sides of a single 0-to-1 cell,
        // and up to 1.5.
        new ModelData("Piano",14).setBounds(-0.5F,0.0F,-0.5F,1.5F,1.5F,1.5F);
        new ModelData("Stained Glass Orange",15);
        new ModelData("Stained Glass Magenta",16);
        new ModelData("Stained Glass LightBlue",17);
        new ModelData("Stained Glass Yellow",18);
        new ModelData("Stained Glass Lime",19);
        new ModelData("Stained Glass Pink",20);
        new ModelData("Stained Glass Cyan",21);
        new ModelData("Stained Glass Purple",22);
        new ModelData("Stained Glass Blue",23);
        new ModelData("Stained Glass Green",24);
        new ModelData("Stained Glass Red",25);
        new ModelData("Stained Glass White",26);
        new ModelData("Tea Set",27).setWalkthrough();
        new ModelData("Tea Cup",28).setBounds(0.3F,0.0F,0.3F,0.7F,0.4F,0.7F).setWalkthrough();
        new ModelData("Long Crate",29);
        new ModelData("Picnic Basket",30).setWalkthrough();
        new ModelData("Cuckoo Clock",31).setWalkthrough();
        new ModelData("Pumpkin Trio",32);
        new ModelData("Cradle",33);
        new ModelData("Xylophone",34).setWalkthrough();
        new ModelData("Toy Train",35).setWalkthrough();
        // No recipe above produces damage 36, nor damage 10, so these two entries only receive a
        // name from the loop in init.
        new ModelData("DiscordMLP",36).setWalkthrough();
        new ModelData("Scarecrow",37);
        new ModelData("Wine Rack Full",38);
        new ModelData("Wine Rack Empty",39);
        new ModelData("Papel Picado Orange",40).setWalkthrough();
        new ModelData("Papel Picado Black",41).setWalkthrough();
        new ModelData("Papel Picado Blue",42).setWalkthrough();
        new ModelData("Papel Picado Cyan",43).setWalkthrough();
        new ModelData("Papel Picado Green",44).setWalkthrough();
        new ModelData("Papel Picado Light Blue",45).setWalkthrough();
        new ModelData("Papel Picado Lime",46).setWalkthrough();
        new ModelData("Papel Picado Magenta",47).setWalkthrough();
        new ModelData("Papel Picado Pink",48).setWalkthrough();
        new ModelData("Papel Picado Purple",49).setWalkthrough();
        new ModelData("Papel Picado Red",50).setWalkthrough();
        new ModelData("Papel Picado White",51).setWalkthrough();
        new ModelData("Papel Picado Yellow",52).setWalkthrough();
        new ModelData("Gold Oddem",53).setWalkthrough();
        new ModelData("Silver Oddem",54).setWalkthrough();
        new ModelData("Bronze Oddem",55).setWalkthrough();
        new ModelData("Training Dummy",56);
        new ModelData("Stuffed Bunny",57).setWalkthrough();
        new ModelData("Stuffed Teddy",58).setWalkthrough();
        new ModelData("Iron Ingot Stack",59).setWalkthrough();
        new ModelData("Bronze Ingot Stack",60).setWalkthrough();
        new ModelData("Tanning Rack Cow",61);
        new ModelData("Tanning Rack Leather",62);
        new ModelData("Tanning Rack Wolf",63);
        new ModelData("Sharpening Stone",64);
        new ModelData("Ironing Board",65);
        new ModelData("Clothesline 1",66).setWalkthrough();
        new ModelData("Clothesline 2",67).setWalkthrough();
        new ModelData("Clothesline 3",68).setWalkthrough();
        new ModelData("Clothesline 4",69).setWalkthrough();
        new ModelData("Clothesline 5",70).setWalkthrough();
        new ModelData("Clothesline 6",71).setWalkthrough();
        new ModelData("Washing Board",72).setWalkthrough();
        new ModelData("Birdhouse",73).setWalkthrough();
        new ModelData("Dog House Big",74);
        new ModelData("Dog House Small",75);
        new ModelData("Stuffed Wolf",76).setWalkthrough();
        new ModelData("Pumpkin 1",77);
        new ModelData("Pumpkin 2",78);
        new ModelData("Pumpkin 3",79);
        new ModelData("Door Barricade",80);
        new ModelData("Rubik's Cube Shuffled",81).setWalkthrough();
        new ModelData("Picnic Table Left",82);
        new ModelData("Picnic Table Centre",83);
        new ModelData("Picnic Table Right",84);
        new ModelData("Gravestone 1",85);
        new ModelData("Gravestone 2",86);
        new ModelData("Gravestone 3",87);
        new ModelData("Park Bin",88);
        new ModelData("barrel",89);
        new ModelData("Park Bench",90);
        new ModelData("Chest Keyhole",91);
        new ModelData("Tardis",92).setWalkthrough();
        new ModelData("Jewelry Box",93).setWalkthrough();
        new ModelData("Fall Wreath",94).setWalkthrough();
        new ModelData("Harp",95);
        new ModelData("Brush and Comb",96).setWalkthrough();
        new ModelData("Spider Candle",97).setWalkthrough();
        new ModelData("Stuffed Spider",98).setWalkthrough();
        new ModelData("Beer Keg",99);
        new ModelData("Large Beer Keg",100);
        new ModelData("Horrizontal Barrel",101);
        new ModelData("Big Anchor",102);
        new ModelData("Anchor",103);
       	new ModelData("Luggage",104);
       	new ModelData("Safe",105);
       	new ModelData("Cooked Turkey",106);
       	new ModelData("Etch-A-Sketch",107);
       	new ModelData("Phonograph",108);
       	new ModelData("Rope",109).setWalkthrough();
       	new ModelData("Icicles",110).setWalkthrough();
       	new ModelData("Chain Top",111).setWalkthrough();
       	new ModelData("Chain Middle",112).setWalkthrough();
       	new ModelData("Chain Bottom",113).setWalkthrough();
       	new ModelData("Honey Pot",114).setWalkthrough();
       	new ModelData("Hourglass",115).setWalkthrough();
       	new ModelData("Beer Mug",116).setWalkthrough();
       	new ModelData("Lawn Flamingo",117).setWalkthrough();
       	new ModelData("Wall Mirror",118);
       	new ModelData("Garden Gnome",119);
       	new ModelData("Pilgrim",120).setWalkthrough();
       	new ModelData("Indian",121).setWalkthrough();
       	new ModelData("Telescope",122);
       	new ModelData("Sewing Machiene",123);
       	new ModelData("See-Saw",124);
       	// From 125 on, no recipe above produces these damages; they get names from the loop but
       	// cannot be crafted through this class. The light value here is 15, against 10 for entries
       	// 139, 141 and 142.
       	new ModelData("Christmas Lights",125).setWalkthrough().setLightValue(15);
       	new ModelData("Christmas Wreath 1",126).setWalkthrough();
       	new ModelData("Christmas Wreath 2",127).setWalkthrough();
       	new ModelData("Garland 1",128).setWalkthrough();
       	new ModelData("Garland 2",129).setWalkthrough();
       	new ModelData("Garland 3",130).setWalkthrough();
       	new ModelData("Garland 4",131).setWalkthrough();
       	new ModelData("Garland 5",132).setWalkthrough();
       	new ModelData("Garland 6",133).setWalkthrough();
       	new ModelData("Garland 7",134).setWalkthrough();
       	new ModelData("Presents 1",135);
       	new ModelData("Presents 2",136);
       	new ModelData("Presents 3",137);
       	new ModelData("Swing",138).setWalkthrough();
       	new ModelData("Paper Lantern",139).setWalkthrough().setLightValue(10);
       	new ModelData("Toilet Paper",140).setWalkthrough();
       	// These bounds reach from -1 to 2 horizontally and from 0 to 3 vertically, three cells
       	// wide and three tall.
       	new ModelData("Christmas Tree",141).setLightValue(10).setBounds(-1.0F, 0 , -1.0F, 2.0F, 3, 2.0F);
       	new ModelData("Christmas Tree Small",142).setLightValue(10).setWalkthrough();
       	new ModelData("Tissue Box",143).setWalkthrough();
       	new ModelData("Snow Globe",144).setWalkthrough();
       	new ModelData("Sleigh",145).setWalkthrough();
       	new ModelData("Slide",146);
       	new ModelData("Snowman",147);
       	new ModelData("Garland 8",148).setWalkthrough();
       	new ModelData("Garland 9",149).setWalkthrough();
       	new ModelData("Garland 10",150).setWalkthrough();
       	new ModelData("Reindeer",151).setWalkthrough();
       	new ModelData("Reindeer Plushie",152).setWalkthrough();
       	new ModelData("Christmas Bells",153).setWalkthrough();
       	new ModelData("Gingerbread House",154).setWalkthrough();
       	new ModelData("Elf Plushie",155).setWalkthrough();
       	new ModelData("Milk and Cookies",156).setWalkthrough();
       	new ModelData("Candycane Jar",157).setWalkthrough();
       	new ModelData("Stocking 1",158).setWalkthrough();
       	new ModelData("Stocking 2",159).setWalkthrough();
       	new ModelData("Mistletoe",160).setWalkthrough();
       	new ModelData("Santa Plushie",161).setWalkthrough();
       	new ModelData("Present 1",162).setWalkthrough();
       	new ModelData("Present 2",163).setWalkthrough();
       	new ModelData("Present 3",164).setWalkthrough();
       	new ModelData("Present 4",165).setWalkthrough();
       	new ModelData("Present 5",166).setWalkthrough();
       	new ModelData("Present 6",167).setWalkthrough();
       	new ModelData("Present 7",168).setWalkthrough();
       	new ModelData("Present 8",169).setWalkthrough();
       	new ModelData("Present 9",170).setWalkthrough();
       	// The last entry is at 171, which leaves slots 172 to 199 of data empty.
       	new ModelData("Small Christmas Tree",171);

    }
}
