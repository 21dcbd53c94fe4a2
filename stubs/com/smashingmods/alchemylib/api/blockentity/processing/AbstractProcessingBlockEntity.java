// Stand-in for AlchemyLib's processing machine.
package com.smashingmods.alchemylib.api.blockentity.processing;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AbstractProcessingBlockEntity {
    private int progress;
    private boolean canProcess;

    public AbstractProcessingBlockEntity(String modId, BlockEntityType<?> type, BlockPos pos, BlockState state) {}

    public abstract boolean canProcessRecipe();

    public int getProgress() {
        return progress;
    }

    public void setCanProcess(boolean canProcess) {
        this.canProcess = canProcess;
    }

    public void tick() {
        progress = canProcess ? progress + 1 : 0;
    }
}
