// Stand-in for the host's Minecraft interface of this name: an icon, made by an IIconRegister.
package net.minecraft.util;

public interface IIcon
{
}
