/*
 * Draws a placed TileProps from one shared OBJ model, picking the part by the tile's type.
 */
package com.mia.props.client;

import com.mia.props.TileProps;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

/** Draws a placed prop: the part of the props model named after its id. */
public class RenderProps extends TileEntitySpecialRenderer
{
    private IModelCustom model = AdvancedModelLoader.loadModel("/mods/props/models/props.obj");

    public void func_76894_a(TileEntity tile, double x, double y, double z, float partialTicks)
    {
        GL11.glPushMatrix();
        // Puts the origin at the centre of the block's bottom face; the push and pop keep the
        // shift out of later drawing.
        GL11.glTranslatef((float) x + 0.5F, (float) y, (float) z + 0.5F);
        func_76897_a("/mods/props/textures/props.png");
        // Type 14, for example, draws the part named 14.
        model.renderPart(Integer.toString(((TileProps) tile).type));
        GL11.glPopMatrix();
    }
}
