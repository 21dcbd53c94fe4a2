// Stand-in for AlchemyLib's fluid storage, in millibuckets.
package com.smashingmods.alchemylib.api.storage;

public class FluidStorageHandler {
    public int amount;

    public boolean isEmpty() {
        return amount == 0;
    }
}
