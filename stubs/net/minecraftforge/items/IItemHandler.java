// Stand-in for Forge's item handler.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Only two of Forge's handler methods exist here.
 */
public interface IItemHandler {
    int getSlots();

    ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
