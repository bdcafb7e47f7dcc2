// Stand-in for Minecraft 1.5.2's MinecraftServer: present only when the server side runs.
package net.minecraft.server;

public class MinecraftServer
{
    public static MinecraftServer mcServer;

    public static MinecraftServer func_71276_C()
    {
        return mcServer;
    }
}
