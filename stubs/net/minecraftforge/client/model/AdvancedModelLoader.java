// Stand-in for Forge 1.5.2's AdvancedModelLoader: finds the model on the class path; it draws nothing, as there is no GL context.
package net.minecraftforge.client.model;

public class AdvancedModelLoader
{
    public static IModelCustom loadModel(String resourceName)
    {
        if (AdvancedModelLoader.class.getResource(resourceName) == null)
        {
            throw new IllegalArgumentException("No model at " + resourceName);
        }
        return new IModelCustom()
        {
            public void renderPart(String partName) {}
        };
    }
}
