package com.cytevia.ragnamod_vii_core.mixin.alchemistry;

import com.smashingmods.alchemylib.api.blockentity.processing.AbstractFluidBlockEntity;
import com.smashingmods.alchemylib.api.blockentity.processing.AbstractProcessingBlockEntity;
import com.smashingmods.alchemylib.api.blockentity.processing.FluidBlockEntity;
import com.smashingmods.alchemylib.api.blockentity.processing.InventoryBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Replaces the library tick so idle fluid machines cost almost nothing per tick.
 */
@Mixin(AbstractFluidBlockEntity.class)
public abstract class AbstractFluidBlockEntityMixin extends AbstractProcessingBlockEntity implements FluidBlockEntity, InventoryBlockEntity {

    private AbstractFluidBlockEntityMixin(String modId, BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(modId, type, pos, state);
    }

    /**
     * Skips the tick entirely while there is no fluid, no input and no progress.
     */
    @Override
    @Overwrite(remap = false)
    public void tick() {
        var fluidStorage = getFluidStorage();
        var inputHandler = getInputHandler();
        boolean fluidEmpty = fluidStorage.isEmpty();
        boolean inputEmpty = inputHandler.isEmpty();
        // All three must hold to skip; a machine with progress keeps ticking so an interrupted
        // recipe can still advance or reset.
        if (fluidEmpty && inputEmpty && getProgress() == 0) {
            return;
        }
        // The recipe check runs when fluid or input is present; otherwise the previous canProcess flag
        // is left as it was.
        if (!fluidEmpty || !inputEmpty) {
            setCanProcess(canProcessRecipe());
        }
        // The parent tick still runs after the flag is refreshed, so processing reads the updated
        // value.
        super.tick();
    }
}
