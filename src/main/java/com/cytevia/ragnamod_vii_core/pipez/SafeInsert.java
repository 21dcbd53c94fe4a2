package com.cytevia.ragnamod_vii_core.pipez;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Inserts a copy of the stack into the destination and returns what is left over.
 * The returned count never exceeds the original count, and a remainder that does not
 * stack with the input is treated as fully inserted.
 */
public final class SafeInsert {
    private SafeInsert() {}

    public static ItemStack insert(IItemHandler destination, ItemStack stack) {
        if (stack.m_41619_()) return ItemStack.f_41583_;
        int originalCount = stack.m_41613_();
        // A copy is inserted so the caller's stack is never changed by the handler.
        ItemStack remainder = ItemHandlerHelper.insertItem(destination, stack.m_41777_(), false);
        if (remainder.m_41619_()) return ItemHandlerHelper.copyStackWithSize(stack, 0);
        // A remainder of a different item cannot be returned as leftover of this stack, so it
        // counts as zero.
        if (!ItemHandlerHelper.canItemStacksStack(stack, remainder)) {
            return ItemHandlerHelper.copyStackWithSize(stack, 0);
        }
        int returned = remainder.m_41613_();
        // Caps a handler that reports more back than was offered, e.g. 70 returned from 64 becomes
        // 64.
        if (returned > originalCount) returned = originalCount;
        return ItemHandlerHelper.copyStackWithSize(stack, returned);
    }
}
