// Stand-in for AlchemyLib's fluid machine, the mixin's target.
package com.smashingmods.alchemylib.api.blockentity.processing;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AbstractFluidBlockEntity extends AbstractProcessingBlockEntity implements FluidBlockEntity, InventoryBlockEntity {
    public AbstractFluidBlockEntity(String modId, BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(modId, type, pos, state);
    }

    @Override
    public void tick() {
        setCanProcess(canProcessRecipe());
        super.tick();
    }
}
