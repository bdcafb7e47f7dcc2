// Stand-in for Minecraft 1.5.2's Material.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_76245_d = new Material();
}
