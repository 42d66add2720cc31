// Stand-in for the host's Minecraft class of this name: no game loop; it records what is done to it, to be read back.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess
{
    /** Each metadata write: x, y, z, metadata, flags. */
    public final List<int[]> metadataWrites = new ArrayList<int[]>();
    /** Each scheduled block update: x, y, z, block, delay in ticks. */
    public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
    /** Each particle: name, x, y, z, velocity x, y, z. */
    public final List<Object[]> particles = new ArrayList<Object[]>();
    public final List<Entity> entities = new ArrayList<Entity>();

    public boolean func_72921_c(int x, int y, int z, int metadata, int flags)
    {
        metadataWrites.add(new int[] { x, y, z, metadata, flags });
        // Always true here, unlike the host, which returns false for a position out of range or
        // unchanged metadata.
        return true;
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay)
    {
        scheduledUpdates.add(new Object[] { x, y, z, block, delay });
    }

    public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ)
    {
        particles.add(new Object[] { name, x, y, z, velocityX, velocityY, velocityZ });
    }

    public boolean func_72838_d(Entity entity)
    {
        // Always adds here, unlike the host, which refuses an entity whose chunk is not loaded.
        return entities.add(entity);
    }
}
