// Stand-in for the host's Minecraft interface of this name: a mob whose status the boss bar shows.
package net.minecraft.entity.boss;

public interface IBossDisplayData
{
}
