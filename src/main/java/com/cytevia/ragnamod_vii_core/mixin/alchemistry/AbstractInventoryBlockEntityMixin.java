package com.cytevia.ragnamod_vii_core.mixin.alchemistry;

import com.smashingmods.alchemylib.api.blockentity.processing.AbstractInventoryBlockEntity;
import com.smashingmods.alchemylib.api.blockentity.processing.AbstractProcessingBlockEntity;
import com.smashingmods.alchemylib.api.blockentity.processing.InventoryBlockEntity;
import com.smashingmods.alchemylib.api.storage.ProcessingSlotHandler;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Replaces the library tick so machines with empty input do no recipe work.
 */
@Mixin(AbstractInventoryBlockEntity.class)
public abstract class AbstractInventoryBlockEntityMixin extends AbstractProcessingBlockEntity implements InventoryBlockEntity {

    private AbstractInventoryBlockEntityMixin(String modId, BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(modId, type, pos, state);
    }

    /**
     * Skips the tick entirely while there is no input and no progress.
     */
    @Override
    @Overwrite(remap = false)
    public void tick() {
        ProcessingSlotHandler input = getInputHandler();
        boolean inputEmpty = input.isEmpty();
        // Nonzero progress keeps the tick running even with empty input, so existing progress is
        // still handled by the parent.
        if (inputEmpty && getProgress() == 0) {
            return;
        }
        // With empty input the recipe lookup is skipped and the last canProcess value is kept.
        if (!inputEmpty) {
            setCanProcess(canProcessRecipe());
        }
        // Called after setCanProcess so this tick uses the fresh result.
        super.tick();
    }
}
