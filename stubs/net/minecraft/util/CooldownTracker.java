// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;

public class CooldownTracker {
    private final Set<Item> cooling = new HashSet<>();

    /**
     * Ticks ignored; never expires.
     */
    public void func_185145_a(Item item, int ticks) { cooling.add(item); }
    public boolean func_185141_a(Item item) { return cooling.contains(item); }
}
