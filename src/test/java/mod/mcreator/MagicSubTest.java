/*
 * Starts the mod once for the whole class through the stub Loader, then checks what its elements
 * left in the static stub registries. It also checks how their blocks, items, armor and mob react
 * when their hooks are called on stub worlds and players. The checks read public fields the stubs
 * record, such as the world's metadata writes, scheduled updates, particles and entities, so they
 * prove calls were made rather than game effects. Registries are filled once and shared, so every
 * test sees the same counts and orders.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

/** Each feature of the mod, started once through the loader as the host starts it, on the client side. */
public class MagicSubTest
{
	/**
	 * Set once by start and compared in several tests, so every test relies on start having run
	 * first.
	 */
	static Object mod;

	@BeforeClass
	public static void start() throws Exception
	{
		// Runs preInit, init and server start in that order before any test, on the stub's default
		// client side, so renderers are registered too.
		mod = Loader.load("mod.mcreator.MagicSub");
	}

	@Test
	public void theStartRegistersEveryElement()
	{
		assertSame(mod, MagicSub.instance);
		Block[] blocks = { mcreator_blocoderubi.block, mcreator_blcodeblackdiamante.block, mcreator_blocodesolisingot.block, mcreator_blococorsel.block };
		String[] names = { "Blocoderubi", "Blcodeblackdiamante", "Blocodesolisingot", "Blococorsel" };
		for (int i = 0; i < 4; i++)
		{
			// Expects Blocoderubi at id 186 up to Blococorsel at 189, with each name bound to the
			// very same object in both the block registry and GameRegistry.
			assertEquals(names[i], Block.field_149771_c.names.get(186 + i));
			assertSame(blocks[i], Block.field_149771_c.objects.get(names[i]));
			assertSame(blocks[i], GameRegistry.blocks.get(names[i]));
		}
		// Compares the whole id-to-name map as one string, so adding, removing or renumbering any
		// item, or a change in the map's iteration order, fails here; ids 469 and 476 to 481 must
		// stay unused by this mod.
		assertEquals("{464=Roxoingot, 465=Blueingot, 466=Rubi, 467=Goldingot, 468=AMULETO1, 470=Espada3, 471=Espada4, 472=armor_head, 473=armor_body, 474=armor_leggins, 475=armor_boots, 482=Combustivel}", Item.field_150901_e.names.toString());
		assertSame(mcreator_aMULETO1.block, Item.field_150901_e.objects.get("AMULETO1"));
		assertSame(mcreator_armudara1.boots, Item.field_150901_e.objects.get("armor_boots"));

		int id = mcreator_go.mobid;
		assertSame(mcreator_go.Entitygo.class, EntityRegistry.globalIds.get(id));
		assertEquals("go", EntityRegistry.globalNames.get(id));
		// The mod registration must hold, in the stub's field order, the mob class, name go, the
		// same id, this mod, tracking range 64, update frequency 1 and velocity updates on.
		assertArrayEquals(new Object[] { mcreator_go.Entitygo.class, "go", id, mod, 64, 1, true }, EntityRegistry.modEntities.get(0));
		Object[] arrow = EntityRegistry.modEntities.get(1);
		assertSame(mcreator_go.EntityArrowCustom.class, arrow[0]);
		// The arrow is registered second, for the same mod, under an id of its own.
		assertNotEquals(id, arrow[2]);
		assertSame(mod, arrow[3]);
		assertEquals(0xFFFFFF, EntityList.field_75627_a.get(id).primaryColor);
		assertEquals(0xFFFFFF, EntityList.field_75627_a.get(id).secondaryColor);
		// The first spawn call must name 38 biomes, and field_150608_ab must hold the mob as its
		// first monster entry, with weight 1.
		assertEquals(38, ((BiomeGenBase[]) EntityRegistry.spawns.get(0)[5]).length);
		BiomeGenBase.SpawnListEntry spawn = BiomeGenBase.field_150608_ab.spawnLists.get(EnumCreatureType.monster).get(0);
		assertSame(mcreator_go.Entitygo.class, spawn.entityClass);
		assertEquals(1, spawn.weight);
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("go"));
		// Exactly two renderers must exist, the arrow's second; the order holds because the stub
		// keeps renderers in a LinkedHashMap in registration order.
		assertEquals(2, RenderingRegistry.renderers.size());
		assertSame(mcreator_go.EntityArrowCustom.class, RenderingRegistry.renderers.keySet().toArray()[1]);

		// Every texture the mod names must exist as a PNG under /assets/minecraft on the test
		// classpath: both Standard armor layers, the mob's zombie skin, and each registered block
		// and item texture. A block or item with no texture name shows up as a path ending in
		// null.
		List<String> textures = new ArrayList<String>(Arrays.asList("textures/models/armor/Standard_layer_1", "textures/models/armor/Standard_layer_2", "zombie"));
		for (Object block : Block.field_149771_c.objects.values())
			textures.add("textures/blocks/" + ((Block) block).textureName);
		for (Object item : Item.field_150901_e.objects.values())
			textures.add("textures/items/" + ((Item) item).textureName);
		for (String texture : textures)
			assertNotNull(texture, getClass().getResource("/assets/minecraft/" + texture + ".png"));
	}

	/**
	 * Built when the test class initialises, which is before start runs, so these element classes
	 * are already loaded when the loader builds the mod; index i also pairs with the ingot at
	 * index i in eachBlockSmeltsToItsIngot.
	 */
	static final Block[] BLOCKS = { mcreator_blocoderubi.block, mcreator_blcodeblackdiamante.block, mcreator_blocodesolisingot.block, mcreator_blococorsel.block };

	@Test
	public void storageBlocksFaceThePlayerWhoPlacesThemScheduleAnUpdateAndDropThemselves()
	{
		String[] textures = { "bloco de rubi", "bloco de azuliingot", "bloco de solaringot", "bloco de rosario ingot" };
		for (int i = 0; i < 4; i++)
		{
			World world = new World();
			EntityPlayer placer = new EntityPlayer(world);
			placer.field_70177_z = 90;
			// Follows the host's order for one spot, added and then placed by a player at yaw 90,
			// then a bare add at a second spot that no player placed.
			BLOCKS[i].func_149726_b(world, 1, 2, 3);
			BLOCKS[i].func_149689_a(world, 1, 2, 3, placer, new ItemStack(BLOCKS[i], 1));
			BLOCKS[i].func_149726_b(world, 4, 5, 6);
			// Only the placement writes metadata: at 1, 2, 3 with the values 1 and 2. Both adds
			// schedule an update carrying 10, the value the stub Block's func_149738_a returns.
			assertEquals(1, world.metadataWrites.size());
			assertArrayEquals(new int[] { 1, 2, 3, 1, 2 }, world.metadataWrites.get(0));
			assertArrayEquals(new Object[] { 1, 2, 3, BLOCKS[i], 10 }, world.scheduledUpdates.get(0));
			assertArrayEquals(new Object[] { 4, 5, 6, BLOCKS[i], 10 }, world.scheduledUpdates.get(1));

			assertEquals(1, BLOCKS[i].func_149745_a(new Random()));
			assertEquals("pickaxe", BLOCKS[i].harvestTool);
			assertEquals(0, BLOCKS[i].harvestLevel);
			// The lambda acts as the icon register, handing out one icon object per name. The
			// same-object checks then prove that the block registers only its texture name and
			// returns that icon for all six sides at meta 0.
			final Map<String, IIcon> icons = new HashMap<String, IIcon>();
			BLOCKS[i].func_149651_a(name -> icons.computeIfAbsent(name, icon -> new IIcon() {}));
			assertEquals(Collections.singleton(textures[i]), icons.keySet());
			assertEquals(textures[i], BLOCKS[i].textureName);
			for (int side = 0; side < 6; side++)
				assertSame(icons.get(textures[i]), BLOCKS[i].func_149691_a(side, 0));
		}
		World world = new World();
		// With seed 7 the display tick must add four smoke particles, each within 0.5 of the
		// centre of block 1, 2, 3 on every axis: x from 1 to 2 around 1.5, y around 2.5, z around
		// 3.5. The loop index doubles as the expected coordinate only because the position is 1,
		// 2, 3.
		mcreator_blocodesolisingot.block.func_149734_b(world, 1, 2, 3, new Random(7));
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles)
		{
			assertEquals("smoke", particle[0]);
			for (int axis = 1; axis <= 3; axis++)
				assertEquals(axis + 0.5, (Double) particle[axis], 0.5);
		}
		assertTrue(mcreator_blocoderubi.block.func_149662_c());
		assertFalse(mcreator_blococorsel.block.func_149662_c());
	}

	@Test
	public void eachBlockSmeltsToItsIngot()
	{
		// Same order as BLOCKS, so blocoderubi smelts to rubi, blcodeblackdiamante to blueingot,
		// blocodesolisingot to goldingot and blococorsel to roxoingot, one ingot and 1 experience
		// each.
		Item[] ingots = { mcreator_rubi.block, mcreator_blueingot.block, mcreator_goldingot.block, mcreator_roxoingot.block };
		for (int i = 0; i < 4; i++)
		{
			assertSame(ingots[i], GameRegistry.smelting.get(BLOCKS[i]).func_77973_b());
			assertEquals(1, GameRegistry.smelting.get(BLOCKS[i]).stackSize);
			assertEquals(1F, GameRegistry.smeltingExperience.get(BLOCKS[i]), 0);
		}
	}

	@Test
	public void eachRecipeCraftsItsItemFromItsGrid()
	{
		// The short locals keep each grid below readable as three rows of three, left to right and
		// top to bottom, with null for an empty cell; block ingredients are passed as their item
		// through an ItemStack, because the stub compares items.
		Item g = mcreator_goldingot.block, r = mcreator_rubi.block, b = mcreator_blueingot.block, x = mcreator_roxoingot.block;
		Item star = Items.field_151156_bN, dust = Items.field_151137_ax, rod = Items.field_151072_bj, iron = Items.field_151042_j;
		Item coal = new ItemStack(Blocks.field_150402_ci, 1).func_77973_b(), gold = new ItemStack(Blocks.field_150340_R, 1).func_77973_b();
		Item redstone = new ItemStack(Blocks.field_150451_bX, 1).func_77973_b(), egg = new ItemStack(Blocks.field_150418_aU, 1).func_77973_b();
		// For combustivel: coal above and below the centre, gold left and right of it, and g in
		// the middle.
		assertCrafts(mcreator_combustivel.block, null, coal, null, gold, g, gold, null, coal, null);
		assertCrafts(mcreator_espada3.block, null, g, null, g, r, null, null, rod, null);
		assertCrafts(mcreator_espada4.block, x, x, iron, iron, rod, null, null, rod, null);
		assertCrafts(mcreator_armudara1.helmet, null, null, null, b, star, b, r, null, r);
		assertCrafts(mcreator_armudara1.body, r, null, r, r, star, r, r, r, r);
		assertCrafts(mcreator_armudara1.legs, dust, redstone, dust, r, null, r, r, null, r);
		assertCrafts(mcreator_armudara1.boots, null, null, null, egg, null, redstone, r, null, r);
	}

	/**
	 * Needs exactly nine cells, and fewer throws ArrayIndexOutOfBoundsException; a grid that
	 * matches no recipe gives null, so it fails with a NullPointerException at the item check
	 * rather than an assertion message.
	 */
	static void assertCrafts(Item output, Item... cells)
	{
		ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++)
			grid[cell] = cells[cell] == null ? null : new ItemStack(cells[cell]);
		ItemStack crafted = GameRegistry.findMatchingRecipe(grid);
		assertSame(output, crafted.func_77973_b());
		assertEquals(1, crafted.stackSize);
	}

	@Test
	public void itemsShowTheirTooltipStackAndTab()
	{
		for (Item item : new Item[] { mcreator_blueingot.block, mcreator_combustivel.block, mcreator_espada3.block, mcreator_espada4.block, mcreator_goldingot.block, mcreator_roxoingot.block, mcreator_rubi.block })
		{
			List<String> lines = new ArrayList<String>();
			item.func_77624_a(new ItemStack(item), null, lines, false);
			assertEquals(Collections.singletonList("Magic'Sub"), lines);
		}
		assertEquals(1, mcreator_espada3.block.getItemStackLimit());
		assertEquals(22, mcreator_espada3.block.maxDamage);
		assertEquals(40, mcreator_espada3.block.func_77619_b());
		assertEquals(1, mcreator_espada4.block.getItemStackLimit());
		assertEquals(28, mcreator_espada4.block.maxDamage);
		assertEquals(30, mcreator_espada4.block.func_77619_b());
		for (Item ingot : new Item[] { mcreator_rubi.block, mcreator_blueingot.block, mcreator_goldingot.block, mcreator_roxoingot.block })
			assertEquals(64, ingot.getItemStackLimit());
		assertSame(mcreator_items.tab, mcreator_combustivel.block.creativeTab);
		assertSame(mcreator_combustivel.block, mcreator_items.tab.func_78016_d());
	}

	@Test
	public void armorPiecesGiveTheirEffectsEachTickWorn()
	{
		// Slots 0 to 3 are head, body, legs and boots, as armorType. Each expected string maps
		// potion id to amplifier and stays sorted through the TreeMap, so it compares as text; the
		// legs give no effect.
		Item[] pieces = { mcreator_armudara1.helmet, mcreator_armudara1.body, mcreator_armudara1.legs, mcreator_armudara1.boots };
		String[] effects = { "{12=2, 16=2}", "{11=9, 12=6}", "{}", "{1=3, 8=2, 12=2}" };
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals("ARMUDARA1", material.name);
		assertEquals(30, material.durability);
		assertArrayEquals(new int[] { 10, 10, 5, 5 }, material.reductionAmounts);
		assertEquals(9, material.enchantability);
		for (int slot = 0; slot < 4; slot++)
		{
			ItemArmor piece = (ItemArmor) pieces[slot];
			assertSame(material, piece.material);
			assertEquals(slot, piece.armorType);
			// Each piece must carry the index that addNewArmourRendererPrefix gave Standard, which
			// is 5 if Standard was the first prefix added after the stub's five defaults.
			assertEquals(RenderingRegistry.armourPrefixes.indexOf("Standard"), piece.renderIndex);
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			piece.onArmorTick(world, player, new ItemStack(piece));
			Map<Integer, Integer> amplifiers = new TreeMap<Integer, Integer>();
			for (PotionEffect effect : player.activePotions.values())
				amplifiers.put(effect.id, effect.amplifier);
			assertEquals(effects[slot], amplifiers.toString());
		}
	}

	@Test
	public void theMobIsBuiltShootsDropsBreedsHasChildrenAndFallsOnce()
	{
		World world = new World();
		// Constructing the mob must already put the armor body at equipment index 4 and add AI
		// tasks at priorities 0, 1, 3, 6 and 8; sorting them first means only the set of
		// priorities is checked, not their order.
		mcreator_go.Entitygo go = new mcreator_go.Entitygo(world);
		assertSame(mcreator_armudara1.body, go.equipment[4].func_77973_b());
		List<Integer> priorities = new ArrayList<Integer>(go.field_70714_bg.priorities);
		Collections.sort(priorities);
		assertEquals(Arrays.asList(0, 1, 3, 6, 8), priorities);
		assertEquals(0.9F, go.width, 0);
		assertEquals(1.4F, go.field_70131_O, 0);
		assertTrue(go.field_70178_ae);
		assertEquals(100, go.getExperience());
		// Only the item field_151045_i counts for breeding; another item gives false, and a null
		// stack must also give false rather than throw.
		assertTrue(go.func_70877_b(new ItemStack(Items.field_151045_i)));
		assertFalse(go.func_70877_b(new ItemStack(Items.field_151042_j)));
		assertFalse(go.func_70877_b(null));

		// A ranged attack with a null target must not throw and must add an arrow shot by the mob
		// as the world's first entity, which is why the drop that follows is read at index 1.
		go.func_82196_d(null, 1F);
		assertSame(go, ((mcreator_go.EntityArrowCustom) world.entities.get(0)).shooter);
		go.func_70600_l(0);
		assertSame(mcreator_aMULETO1.block, ((EntityItem) world.entities.get(1)).stack.func_77973_b());
		assertSame(Items.field_151153_ao, go.func_146068_u());
		assertTrue(go.func_70085_c(new EntityPlayer(world)));
		EntityAgeable child = go.func_90011_a(go);
		assertTrue(child instanceof mcreator_go.Entitygo);
		assertNotSame(go, child);
		assertSame(world, child.field_70170_p);
		assertEquals(1.3F, go.func_70047_e(), 0);
		// A fall of 5 must be recorded exactly once, with its distance unchanged.
		go.func_70069_a(5F);
		assertEquals(Arrays.asList(5F), go.falls);
	}

	@Test
	public void theMobIsDrawnAsTheBossWithItsTextureAndItsArrowHasItsOwnRenderer()
	{
		RenderBiped renderer = (RenderBiped) RenderingRegistry.renderers.get(mcreator_go.Entitygo.class);
		mcreator_go.Entitygo go = new mcreator_go.Entitygo(new World());
		// Rendering at zero position and angles must bind the zombie texture and make this mob the
		// current boss.
		renderer.func_76986_a(go, 0, 0, 0, 0, 0);
		assertEquals("zombie.png", renderer.boundTexture.path);
		assertSame(go, BossStatus.boss);
		assertTrue(RenderingRegistry.renderers.get(mcreator_go.EntityArrowCustom.class) instanceof RenderSnowball);
	}

	@Test
	public void theMobGetsEffect9WhenItKills()
	{
		World world = new World();
		mcreator_go.Entitygo go = new mcreator_go.Entitygo(world);
		go.func_70074_a(new EntityPlayer(world));
		PotionEffect effect = go.activePotions.get(9);
		assertEquals(2, effect.amplifier);
		assertEquals(10, effect.duration);
	}

	@Test
	public void sword4DigsFasterAndHarvestsEveryBlock()
	{
		// A null stack must be accepted; espada4 digs blocoderubi at 1.5 and can harvest
		// field_150402_ci, which espada3 cannot.
		assertEquals(1.5F, mcreator_espada4.block.func_150893_a(null, mcreator_blocoderubi.block), 0);
		assertTrue(mcreator_espada4.block.func_150897_b(Blocks.field_150402_ci));
		assertFalse(mcreator_espada3.block.func_150897_b(Blocks.field_150402_ci));
	}
}
