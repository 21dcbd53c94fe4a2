package com.cytevia.ragnamod_vii_core.pipez;

import net.minecraft.core.Direction;

/**
 * Per-direction backoff state: the next tick a face may be active and its current delay.
 */
public interface IPipeBackoff {
    /**
     * Ticks are compared against this value; a face stays idle until it is reached.
     */
    long ragnamodCore$getNextActiveTick(Direction face);

    void ragnamodCore$setNextActiveTick(Direction face, long tick);

    int ragnamodCore$getBackoffDelay(Direction face);

    /**
     * Delay is stored per face, so one blocked side does not slow the others.
     */
    void ragnamodCore$setBackoffDelay(Direction face, int delay);
}
