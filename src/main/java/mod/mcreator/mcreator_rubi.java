/*
 * Creates one item, registers it when the class loads, and adds a furnace recipe that produces it.
 * The static block hands the item, the number 466 and the name Rubi to func_148756_a on
 * Item.field_150901_e; load() adds the recipe, and the other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rubi {
	public void load() {
		// Smelting one mcreator_blocoderubi.block yields one of this item and 1 experience.
		GameRegistry.addSmelting(mcreator_blocoderubi.block, new ItemStack(block, 1), 1f);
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
	 * Static initializers run in text order, so this is set before the static block below reads
	 * it.
	 */
	public static Item block = new Itemrubi(466);

	static {
		Item.field_150901_e.func_148756_a(466, "Rubi", block);
	}

	static class Itemrubi extends Item {
		public Itemrubi(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Rubi");
			this.func_111206_d("rubi");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, Block block) {
			return 1;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
			// Adds the same line for every stack.
			list.add("Magic'Sub");
		}
	}
}
