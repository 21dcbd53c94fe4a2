// Stand-in for AlchemyLib's input slots.
package com.smashingmods.alchemylib.api.storage;

public class ProcessingSlotHandler {
    public int count;

    public boolean isEmpty() {
        return count == 0;
    }
}
