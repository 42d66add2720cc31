/*
 * Starts the mod's fourteen elements, each an object held in a field, by handing every lifecycle
 * step to all of them in one fixed order. The host fills the static instance field first. It then
 * calls preInit, which gives that instance to every element before any element's preInit runs and,
 * on the client only, has each element register its renderers; load later runs each element's
 * load. The element objects are built with the mod object, so an element class such as
 * mcreator_aMULETO1 runs its static registration then, unless something used the class earlier.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

/**
 * The mod class that the host loads. It holds one object of each element and hands each lifecycle
 * event on to all of them.
 */
@Mod(modid = "magicsub", name = "Magic'Sub", version = "1.0")
public class MagicSub
{
	/**
	 * Must be filled before preInit runs; the test loader sets it by reflection to the object it
	 * built.
	 */
	@Mod.Instance("magicsub")
	public static MagicSub instance;

	mcreator_blocoderubi blocoderubi = new mcreator_blocoderubi();
	mcreator_blcodeblackdiamante blcodeblackdiamante = new mcreator_blcodeblackdiamante();
	mcreator_blocodesolisingot blocodesolisingot = new mcreator_blocodesolisingot();
	mcreator_blococorsel blococorsel = new mcreator_blococorsel();
	mcreator_rubi rubi = new mcreator_rubi();
	mcreator_blueingot blueingot = new mcreator_blueingot();
	mcreator_goldingot goldingot = new mcreator_goldingot();
	mcreator_roxoingot roxoingot = new mcreator_roxoingot();
	mcreator_combustivel combustivel = new mcreator_combustivel();
	mcreator_espada3 espada3 = new mcreator_espada3();
	mcreator_espada4 espada4 = new mcreator_espada4();
	mcreator_armudara1 armudara1 = new mcreator_armudara1();
	mcreator_go go = new mcreator_go();
	mcreator_aMULETO1 aMULETO1 = new mcreator_aMULETO1();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Every element gets the instance before any preInit runs, so no element's preInit sees it
		// unset; in mcreator_aMULETO1 the field is static, so this write goes to the class.
		blocoderubi.instance = instance;
		blcodeblackdiamante.instance = instance;
		blocodesolisingot.instance = instance;
		blococorsel.instance = instance;
		rubi.instance = instance;
		blueingot.instance = instance;
		goldingot.instance = instance;
		roxoingot.instance = instance;
		combustivel.instance = instance;
		espada3.instance = instance;
		espada4.instance = instance;
		armudara1.instance = instance;
		go.instance = instance;
		aMULETO1.instance = instance;
		blocoderubi.preInit(event);
		blcodeblackdiamante.preInit(event);
		blocodesolisingot.preInit(event);
		blococorsel.preInit(event);
		rubi.preInit(event);
		blueingot.preInit(event);
		goldingot.preInit(event);
		roxoingot.preInit(event);
		combustivel.preInit(event);
		espada3.preInit(event);
		espada4.preInit(event);
		armudara1.preInit(event);
		go.preInit(event);
		aMULETO1.preInit(event);
		// A dedicated server has no renderers, so only the client side runs this; the stub handler
		// reports the client unless its field is changed.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
		{
			blocoderubi.registerRenderers();
			blcodeblackdiamante.registerRenderers();
			blocodesolisingot.registerRenderers();
			blococorsel.registerRenderers();
			rubi.registerRenderers();
			blueingot.registerRenderers();
			goldingot.registerRenderers();
			roxoingot.registerRenderers();
			combustivel.registerRenderers();
			espada3.registerRenderers();
			espada4.registerRenderers();
			armudara1.registerRenderers();
			go.registerRenderers();
			aMULETO1.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		blocoderubi.load();
		blcodeblackdiamante.load();
		blocodesolisingot.load();
		blococorsel.load();
		rubi.load();
		blueingot.load();
		goldingot.load();
		roxoingot.load();
		combustivel.load();
		espada3.load();
		espada4.load();
		armudara1.load();
		go.load();
		aMULETO1.load();
	}
}
