// Stand-in for Minecraft.
package net.minecraft.util.math;

public class MathHelper {
    /**
     * Exact, not table-based.
     */
    public static float func_76126_a(float value) { return (float) Math.sin(value); }
}
