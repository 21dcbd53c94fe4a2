// Stand-in for AlchemyLib's machine with a fluid tank.
package com.smashingmods.alchemylib.api.blockentity.processing;

import com.smashingmods.alchemylib.api.storage.FluidStorageHandler;

public interface FluidBlockEntity {
    FluidStorageHandler getFluidStorage();
}
