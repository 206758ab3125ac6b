// Stand-in for Minecraft.
package net.minecraft.util;

public class SoundEvents {
    public static final String field_187718_dS = "field_187718_dS";
}
