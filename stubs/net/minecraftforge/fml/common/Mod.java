// Stand-in for Forge's mod entry point annotation.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
