// Stand-in for Forge 1.5.2's IModelCustom.
package net.minecraftforge.client.model;

public interface IModelCustom
{
    void renderPart(String partName);
}
