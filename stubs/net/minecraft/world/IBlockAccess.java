// Stand-in for the host's Minecraft interface of this name: what can be read of a world's blocks.
package net.minecraft.world;

public interface IBlockAccess
{
}
