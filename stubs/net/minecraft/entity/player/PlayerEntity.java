// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    private final CooldownTracker cooldowns = new CooldownTracker();

    /**
     * Needs only a world, no profile.
     */
    public PlayerEntity(World world) { super(null, world); }

    public CooldownTracker func_184811_cZ() { return cooldowns; }
}
