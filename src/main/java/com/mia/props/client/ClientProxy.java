/*
 * On the client side, load binds a RenderProps as the special renderer for TileProps tiles.
 */
package com.mia.props.client;

import com.mia.props.CommonProxy;
import com.mia.props.TileProps;

import cpw.mods.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy
{
    public void load()
    {
        ClientRegistry.bindTileEntitySpecialRenderer(TileProps.class, new RenderProps());
    }
}
