/*
 * Creates four armour pieces that share one armour material, gives three of them per-tick potion
 * effects, and enters them in the item registry under fixed ids. All of this happens in the static
 * block, which runs the first time the class is touched. load() then adds a crafting recipe for
 * each piece and puts it in a creative tab. The recipes use mcreator_blueingot.block and
 * mcreator_rubi.block, so those fields must already hold blocks when load() runs.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_armudara1
{
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public Object instance;

	static
	{
		// One material serves all four pieces. The array gives the armour value for each slot in
		// helmet, body, legs, boots order (10, 10, 5, 5). The 30 scales durability and the 9 sets
		// enchantability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMUDARA1", 30, new int[] { 10, 10, 5, 5 }, 9);
		// Stays 0 on a server. Only the client side asks RenderingRegistry, a client-only class,
		// for a prefix id.
		int armorPrefix = 0;

		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("Standard");

		// The last constructor argument picks the slot: 0 here, then 1, 2 and 3 for body, legs and
		// boots.
		helmet = new ItemArmor(material, armorPrefix, 0)
		{
			// Runs for the wearer on each tick the piece is worn. It builds new PotionEffect
			// objects (id, duration 0, amplifier) and hands them to the player, so the effects are
			// sent again on every call rather than kept.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				// EntityPlayer is a subclass of EntityLivingBase, so this test holds for any
				// non-null player, and each test below behaves the same way.
				if (entity instanceof EntityLivingBase)
				{
					entity.func_70690_d(new PotionEffect(16, 0, 2));
				}

				if (entity instanceof EntityLivingBase)
				{
					entity.func_70690_d(new PotionEffect(12, 0, 2));
				}
			}
		}.func_77655_b("armor_head").func_111206_d("armor_head");
		// Limits the piece to one per stack. Each piece gets the same call after it is built.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, armorPrefix, 1)
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				if (entity instanceof EntityLivingBase)
				{
					entity.func_70690_d(new PotionEffect(12, 0, 6));
				}

				if (entity instanceof EntityLivingBase)
				{
					entity.func_70690_d(new PotionEffect(11, 0, 9));
				}
			}
		}.func_77655_b("armor_body").func_111206_d("armor_body");
		body.func_77625_d(1);
		legs = new ItemArmor(material, armorPrefix, 2)
		{
			// The leggings override the tick hook with an empty body, so wearing them hands out no
			// effect.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
			}
		}.func_77655_b("armor_leggins").func_111206_d("armor_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, armorPrefix, 3)
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				if (entity instanceof EntityLivingBase)
				{
					entity.func_70690_d(new PotionEffect(1, 0, 3));
				}

				if (entity instanceof EntityLivingBase)
				{
					entity.func_70690_d(new PotionEffect(12, 0, 2));
				}

				if (entity instanceof EntityLivingBase)
				{
					entity.func_70690_d(new PotionEffect(8, 0, 2));
				}
			}
		}.func_77655_b("armor_boots").func_111206_d("armor_boots");
		boots.func_77625_d(1);
		// Enters each piece under a fixed numeric id, 472 to 475, using the same name string the
		// item was tagged with above.
		Item.field_150901_e.func_148756_a(472, "armor_head", helmet);
		Item.field_150901_e.func_148756_a(473, "armor_body", body);
		Item.field_150901_e.func_148756_a(474, "armor_leggins", legs);
		Item.field_150901_e.func_148756_a(475, "armor_boots", boots);
	}

	public mcreator_armudara1()
	{
	}

	/**
	 * This hook and the other hooks below do nothing except load(), and addFuel answers 0 for
	 * every stack.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	/**
	 * Reads the four static pieces and the blueingot and rubi block fields, so those classes must
	 * have finished their static setup before this call.
	 */
	public void load()
	{
		// X has no key entry in any pattern, so X slots must stay empty. For the helmet, the top
		// row is empty, the middle row is blueingot, an item, blueingot, and the bottom row is
		// rubi, empty, rubi.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "XXX", "345", "6X8", Character.valueOf('3'), new ItemStack(mcreator_blueingot.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151156_bN, 1), Character.valueOf('5'), new ItemStack(mcreator_blueingot.block, 1), Character.valueOf('6'), new ItemStack(mcreator_rubi.block, 1), Character.valueOf('8'), new ItemStack(mcreator_rubi.block, 1) });
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "0X2", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_rubi.block, 1), Character.valueOf('2'), new ItemStack(mcreator_rubi.block, 1), Character.valueOf('3'), new ItemStack(mcreator_rubi.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151156_bN, 1), Character.valueOf('5'), new ItemStack(mcreator_rubi.block, 1), Character.valueOf('6'), new ItemStack(mcreator_rubi.block, 1), Character.valueOf('7'), new ItemStack(mcreator_rubi.block, 1), Character.valueOf('8'), new ItemStack(mcreator_rubi.block, 1) });
		// The leggings pattern also uses a block from Blocks and an item from Items alongside rubi
		// in the side columns.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "3X5", "6X8", Character.valueOf('0'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('1'), new ItemStack(Blocks.field_150451_bX, 1), Character.valueOf('2'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('3'), new ItemStack(mcreator_rubi.block, 1), Character.valueOf('5'), new ItemStack(mcreator_rubi.block, 1), Character.valueOf('6'), new ItemStack(mcreator_rubi.block, 1), Character.valueOf('8'), new ItemStack(mcreator_rubi.block, 1) });
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "3X5", "6X8", Character.valueOf('3'), new ItemStack(Blocks.field_150418_aU, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150451_bX, 1), Character.valueOf('6'), new ItemStack(mcreator_rubi.block, 1), Character.valueOf('8'), new ItemStack(mcreator_rubi.block, 1) });
		// The tab is set here rather than in the static block, so the pieces appear in it only
		// after load() has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
