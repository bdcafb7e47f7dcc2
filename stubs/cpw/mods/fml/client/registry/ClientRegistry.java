// Stand-in for FML's ClientRegistry (Forge 1.5.2): keeps each tile entity's special renderer.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry
{
    public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

    /**
     * Only records the pair; FML also passes the renderer the tile entity dispatcher.
     */
    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileClass, TileEntitySpecialRenderer renderer)
    {
        renderers.put(tileClass, renderer);
    }
}
