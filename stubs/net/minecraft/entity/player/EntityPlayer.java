// Stand-in for Minecraft 1.5.2's EntityPlayer.
package net.minecraft.entity.player;

public class EntityPlayer
{
}
