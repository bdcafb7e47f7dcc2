// Stand-in for FML's loader: starts one @Mod on the client or server side, as FML would, and prints what the game would show.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;

public class Loader
{
    /** Makes the side's game instance, builds the mod, fills its @SidedProxy fields and runs its @Mod.PreInit method. */
    public static Object load(String side, Class<?> modClass, File gameDir) throws Throwable
    {
        boolean client = side.equals("client");
        if (client)
        {
            gameDir.mkdirs(); // the client makes its game folder before any mod loads
        }
        Minecraft.theMinecraft = client ? new Minecraft(gameDir) : null;
        MinecraftServer.mcServer = client ? null : new MinecraftServer();
        Object mod = modClass.newInstance();
        for (Field f : modClass.getFields())
        {
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                f.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        // Only @Mod.PreInit methods run in this stub; FML goes on to call the mod's @Mod.Init and
        // @Mod.PostInit methods.
        for (Method m : modClass.getMethods())
        {
            if (m.isAnnotationPresent(Mod.PreInit.class))
            {
                try
                {
                    // The event here is an empty class, unlike FML's, which carries the suggested
                    // configuration file and the mod's log.
                    m.invoke(mod, new FMLPreInitializationEvent());
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause();
                }
            }
        }
        return mod;
    }

    /** Arguments: client or server, the @Mod class, and for the client the game folder (default: the working directory). */
    public static void main(String[] args) throws Throwable
    {
        File gameDir = new File(args.length > 2 ? args[2] : ".");
        Object mod = load(args[0], Class.forName(args[1]), gameDir);
        System.out.println("side: " + args[0]);
        for (Field f : mod.getClass().getFields())
        {
            if (f.isAnnotationPresent(SidedProxy.class))
            {
                System.out.println("proxy: " + f.get(mod).getClass().getName());
            }
        }
        File base = MinecraftServer.func_71276_C() != null ? new File(".") : gameDir;
        for (File cfg : new File(base, "config").listFiles())
        {
            System.out.println("config: " + cfg.getCanonicalPath());
        }
        for (Block block : GameRegistry.blocks)
        {
            System.out.println("block: " + block.field_71990_ca + " " + block.getClass().getName());
        }
        LanguageRegistry lang = LanguageRegistry.instance();
        for (CreativeTabs tab : CreativeTabs.field_78032_a)
        {
            List<ItemStack> stacks = new ArrayList<ItemStack>();
            tab.func_78018_a(stacks);
            System.out.println("creative tab: " + tab.func_78024_c() + " (" + stacks.size() + " items)");
            for (ItemStack s : stacks)
            {
                System.out.println("  item " + s.field_77993_c + " damage " + s.func_77960_j() + ": " + lang.getStringLocalization(s.func_77973_b().func_77667_c(s) + ".name"));
            }
        }
        System.out.println("recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
        System.out.println("tile entities: " + TileEntity.nameToClassMap.keySet());
        for (Map.Entry<Class<? extends TileEntity>, ?> e : ClientRegistry.renderers.entrySet())
        {
            System.out.println("renderer: " + e.getKey().getName() + " -> " + e.getValue().getClass().getName());
        }
    }
}
