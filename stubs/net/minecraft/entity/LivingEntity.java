// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private float health = 20;

    protected LivingEntity(EntityType<?> type, World world) { super(type, world); }

    protected void func_70088_a() {}

    /**
     * Does nothing here, unlike Minecraft's living-entity tick.
     */
    public void func_70071_h_() {}

    public float func_110143_aJ() { return health; }
    public float func_110138_aP() { return 20; }
    public void func_70606_j(float health) { this.health = health; }
}
