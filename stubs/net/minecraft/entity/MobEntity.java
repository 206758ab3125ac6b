// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    private final PathNavigator navigator = new PathNavigator();
    private LivingEntity attackTarget;

    protected MobEntity(World world) { super(null, world); }

    public void func_70071_h_() {
        super.func_70071_h_();
        func_70619_bc();
    }

    /**
     * Only copies the attack target into the navigator; no goals run.
     */
    protected void func_70619_bc() { navigator.target = attackTarget; }
    public LivingEntity func_70638_az() { return attackTarget; }
    public void func_70624_b(LivingEntity target) { this.attackTarget = target; }
    public PathNavigator func_70661_as() { return navigator; }
}
