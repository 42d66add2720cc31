/*
 * Creates the tab once, statically; its icon is read from mcreator_combustivel.block on every call
 * and never cached.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's own creative tab, which holds the fuel item and shows it as its icon.
 */
public class mcreator_items
{
	public static CreativeTabs tab = new CreativeTabs("items")
	{
		public Item func_78016_d()
		{
			return mcreator_combustivel.block;
		}
	};
}
