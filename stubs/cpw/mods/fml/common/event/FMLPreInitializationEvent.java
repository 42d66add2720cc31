// Stand-in for the host's FML lifecycle event of this name; the loader fires it.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's event also offers the mod's config file and logger.
 */
public class FMLPreInitializationEvent
{
}
