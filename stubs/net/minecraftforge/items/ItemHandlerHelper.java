// Stand-in for Forge's item handler helper.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public final class ItemHandlerHelper {
    /**
     * A null destination throws here; Forge returns the stack unchanged.
     */
    public static ItemStack insertItem(IItemHandler destination, ItemStack stack, boolean simulate) {
        for (int slot = 0; slot < destination.getSlots() && !stack.m_41619_(); slot++) {
            stack = destination.insertItem(slot, stack, simulate);
        }
        return stack;
    }

    public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
        return !a.m_41619_() && !b.m_41619_() && a.item.equals(b.item);
    }

    public static ItemStack copyStackWithSize(ItemStack stack, int size) {
        return size == 0 ? ItemStack.f_41583_ : new ItemStack(stack.item, size);
    }
}
