package com.cytevia.ragnamod_vii_core;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point; its work is done by its mixin config.
 */
@Mod("ragnamod_vii_core")
public class RagnamodCore {
}
