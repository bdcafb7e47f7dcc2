// Stand-in for Minecraft 1.5.2's Entity.
package net.minecraft.entity;

public class Entity
{
}
