/*
 * Drives the mixin classes as Mockito partial mocks: the real tick and progress code runs while
 * the storage getters and the recipe check are stubbed. Between ticks, the tests set the count and
 * amount fields on the shared handlers to switch the machine between idle and busy, then check its
 * progress and how often it checked the recipe.
 */
package com.cytevia.ragnamod_vii_core.mixin.alchemistry;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import com.smashingmods.alchemylib.api.storage.FluidStorageHandler;
import com.smashingmods.alchemylib.api.storage.ProcessingSlotHandler;

import org.junit.Test;

/**
 * Idle machines skip their tick; busy ones check their recipe and make progress.
 */
public class AlchemistryMixinsTest {
    /**
     * JUnit builds a fresh instance for each test, so both handlers start empty, with count and
     * amount at 0.
     */
    private final ProcessingSlotHandler items = new ProcessingSlotHandler();
    private final FluidStorageHandler fluid = new FluidStorageHandler();

    @Test
    public void idleFluidMachineSkipsItsTick() {
        AbstractFluidBlockEntityMixin machine = mock(AbstractFluidBlockEntityMixin.class, CALLS_REAL_METHODS);
        doReturn(fluid).when(machine).getFluidStorage();
        doReturn(items).when(machine).getInputHandler();
        // This always returns true, so the verify count, not the result, shows which ticks checked
        // the recipe.
        doReturn(true).when(machine).canProcessRecipe();
        machine.tick();
        items.count = 1;
        machine.tick();
        assertEquals(1, machine.getProgress());
        items.count = 0;
        fluid.amount = 1000;
        machine.tick();
        fluid.amount = 0;
        machine.tick();
        // Ticks 2 and 3 had input and checked the recipe; tick 4 was idle but still took progress
        // from 2 to 3.
        assertEquals(3, machine.getProgress());
        verify(machine, times(2)).canProcessRecipe();
    }

    @Test
    public void idleItemMachineSkipsItsTick() {
        AbstractInventoryBlockEntityMixin machine = mock(AbstractInventoryBlockEntityMixin.class, CALLS_REAL_METHODS);
        doReturn(items).when(machine).getInputHandler();
        doReturn(true).when(machine).canProcessRecipe();
        machine.setCanProcess(true);
        machine.tick();
        items.count = 1;
        machine.tick();
        items.count = 0;
        machine.tick();
        assertEquals(2, machine.getProgress());
        // Only the tick with an item in the input checked the recipe.
        verify(machine).canProcessRecipe();
    }
}
