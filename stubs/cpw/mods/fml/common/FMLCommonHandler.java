// Stand-in for the host's FML class of this name: tells which side this run is (client, as in single player, unless set).
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    public Side effectiveSide = Side.CLIENT;

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    public Side getEffectiveSide()
    {
        // Returns a plain field here; FML decides the side from the current thread.
        return effectiveSide;
    }
}
