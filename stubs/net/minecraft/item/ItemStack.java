// Stand-in for the host's Minecraft class of this name: a stack of an item; a block's stack holds that block's item form.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class ItemStack
{
    private static final Map<Block, Item> ITEM_FORMS = new HashMap<Block, Item>();

    public final Item item;
    public final int stackSize;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize)
    {
        this.item = item;
        this.stackSize = stackSize;
    }

    public ItemStack(Block block, int stackSize)
    {
        // Makes and keeps a new item per block, unlike the host, which looks up the block's
        // registered item.
        this(ITEM_FORMS.computeIfAbsent(block, form -> new Item().func_77655_b(form.name)), stackSize);
    }

    public Item func_77973_b()
    {
        return item;
    }
}
