// Stand-in for the host's Minecraft class of this name: what damaged an entity.
package net.minecraft.util;

public class DamageSource
{
}
