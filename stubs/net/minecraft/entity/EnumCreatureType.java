// Stand-in for the host's Minecraft enum of this name.
package net.minecraft.entity;

public enum EnumCreatureType
{
    /**
     * Only this type here; the host also has creature, ambient and water types.
     */
    monster
}
