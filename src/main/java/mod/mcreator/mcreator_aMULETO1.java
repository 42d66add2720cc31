/*
 * Defines the amulet item and registers it under id 468 with the name AMULETO1 when the class is
 * first initialised, not at any lifecycle step; every hook here is empty, so preInit, load and
 * renderer setup do nothing for it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_aMULETO1 {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	/**
	 * The go mob drops this item as its rare drop.
	 */
	public static Item block = new ItemaMULETO1(468);

	static {
		// Runs after block is assigned, so the registry gets the same object the field holds.
		Item.field_150901_e.func_148756_a(468, "AMULETO1", block);
	}

	static class ItemaMULETO1 extends Item {
		public ItemaMULETO1(int id) {
			super();
			this.func_77655_b("AMULETO1");
			this.func_111206_d("amuleto1");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
