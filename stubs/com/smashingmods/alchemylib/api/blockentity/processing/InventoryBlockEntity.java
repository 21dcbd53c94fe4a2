// Stand-in for AlchemyLib's machine with an item input.
package com.smashingmods.alchemylib.api.blockentity.processing;

import com.smashingmods.alchemylib.api.storage.ProcessingSlotHandler;

public interface InventoryBlockEntity {
    ProcessingSlotHandler getInputHandler();
}
