// Stand-in for the host's Minecraft class of this name: the path of a resource under assets/minecraft/.
package net.minecraft.util;

public class ResourceLocation
{
    public final String path;

    public ResourceLocation(String path)
    {
        this.path = path;
    }
}
