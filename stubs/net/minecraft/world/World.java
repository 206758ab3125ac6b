// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.ParticleTypes;

public class World {
    public final List<String> log = new ArrayList<>();

    /**
     * Only logs position; velocity ignored.
     */
    public void func_195594_a(ParticleTypes type, double x, double y, double z, double dx, double dy, double dz) {
        log.add(String.format("particle %.2f %.2f %.2f", x, y, z));
    }
}
