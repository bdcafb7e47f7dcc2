// Stand-in for Minecraft 1.5.2's INetworkManager.
package net.minecraft.network;

public interface INetworkManager
{
}
