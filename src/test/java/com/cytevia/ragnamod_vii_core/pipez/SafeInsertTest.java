/*
 * Checks SafeInsert against one-slot handlers that hand back a fixed leftover, whatever they are
 * offered: the result must be trimmed to the offered stack, and a leftover that is empty or of
 * another item counts as nothing left.
 */
package com.cytevia.ragnamod_vii_core.pipez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

import org.junit.Test;

/**
 * A pipe puts a stack into another block's item handler and keeps the leftover.
 */
public class SafeInsertTest {
    private static IItemHandler leaving(ItemStack remainder) {
        return new IItemHandler() {
            public int getSlots() {
                return 1;
            }

            public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
                return remainder;
            }
        };
    }

    @Test
    public void leftoverNeverExceedsTheOfferedStack() {
        ItemStack stack = new ItemStack("iron", 64);
        // The handler claims 70 are left of the 64 offered, so the result is capped at 64.
        assertEquals(64, SafeInsert.insert(leaving(new ItemStack("iron", 70)), stack).m_41613_());
        assertEquals(10, SafeInsert.insert(leaving(new ItemStack("iron", 10)), stack).m_41613_());
        // Gold returned when iron was offered is expected to give an empty result.
        assertTrue(SafeInsert.insert(leaving(new ItemStack("gold", 5)), stack).m_41619_());
        assertTrue(SafeInsert.insert(leaving(ItemStack.f_41583_), stack).m_41619_());
        // Asked, this handler would fail.
        assertTrue(SafeInsert.insert(leaving(null), ItemStack.f_41583_).m_41619_());
    }
}
