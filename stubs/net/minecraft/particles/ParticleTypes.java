// Stand-in for Minecraft.
package net.minecraft.particles;

public class ParticleTypes {
    /**
     * Not BasicParticleType here.
     */
    public static final ParticleTypes field_197614_g = new ParticleTypes();
}
