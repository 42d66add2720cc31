// Stand-in for the host's Minecraft class of this name: the two-legged model, with no geometry.
package net.minecraft.client.model;

public class ModelBiped
{
}
