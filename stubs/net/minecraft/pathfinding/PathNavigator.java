// Stand-in for Minecraft.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;

public class PathNavigator {
    public Entity target;

    /**
     * Nulls target only.
     */
    public void func_75499_g() { target = null; }
}
