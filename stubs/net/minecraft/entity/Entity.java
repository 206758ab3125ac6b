// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

public abstract class Entity {
    protected final EntityDataManager field_70180_af = new EntityDataManager();
    protected final Random field_70146_Z = new Random();
    private final UUID uuid = UUID.randomUUID();
    public World field_70170_p;

    public Entity(EntityType<?> type, World world) {
        field_70170_p = world;
        func_70088_a();
    }

    protected abstract void func_70088_a();

    /**
     * Zero here; Minecraft returns the entity's coordinates.
     */
    public double func_226277_ct_() { return 0; }
    public double func_226278_cu_() { return 0; }
    public double func_226281_cx_() { return 0; }
    public float func_213302_cg() { return 1.5F; }
    public UUID func_110124_au() { return uuid; }

    /**
     * Only logged here, not played.
     */
    public void func_184185_a(String sound, float volume, float pitch) {
        field_70170_p.log.add("sound " + sound + " " + volume + " " + pitch);
    }
}
