// Stand-in for the host's FML enum of this name.
package cpw.mods.fml.relauncher;

/**
 * Lacks the isClient and isServer helpers of FML's enum.
 */
public enum Side
{
    CLIENT, SERVER
}
