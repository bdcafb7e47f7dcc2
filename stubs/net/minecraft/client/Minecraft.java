// Stand-in for Minecraft 1.5.2's client Minecraft: the game folder.
package net.minecraft.client;

import java.io.File;

public class Minecraft
{
    public static Minecraft theMinecraft;
    public File field_71412_D;

    public Minecraft(File gameDir)
    {
        field_71412_D = gameDir;
    }

    public static Minecraft func_71410_x()
    {
        return theMinecraft;
    }
}
