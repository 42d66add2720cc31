// Stand-in for the host's Minecraft class of this name.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151578_c = new Material();
}
