/*
 * Adds a stun state to every living entity: a synced boolean flag, a tick countdown and a
 * remembered target UUID. The flag is kept in the entity's data manager, so clients can see it and
 * draw particles and model poses from it. The countdown and the target are plain fields, which
 * MixinMobEntity reads and writes on each AI update.
 */
package sytenia.dynamicstate.mixin;

import sytenia.dynamicstate.api.IForgetlessTarget;
import sytenia.dynamicstate.api.IStun;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LivingEntity.class)
public abstract class MixinLivingEntity extends Entity implements IStun, IForgetlessTarget {

    /**
     * Registered against LivingEntity, so every subclass shares this one boolean slot.
     */
    private static final DataParameter<Boolean> STUN = EntityDataManager.func_187226_a(LivingEntity.class, DataSerializers.field_187198_h);

    public MixinLivingEntity(EntityType<?> entityTypeIn, World worldIn) {
        super(entityTypeIn, worldIn);
    }

    @Inject(method = "registerData", at = @At(value = "TAIL"), cancellable = true)
    protected void onRegisterData(CallbackInfo ci) {
        // The lookup in isStunning needs this entry to exist, so the default is registered here,
        // after the vanilla entries.
        this.field_70180_af.func_187214_a(STUN, false);
    }

    private UUID forgetlessTarget;
    /**
     * Counted down once per AI update by MixinMobEntity. Unlike the flag, it is not synced to
     * clients.
     */
    protected int stunTick;

    @Inject(method = "tick", at = @At(value = "HEAD"), cancellable = true)
    public void tick(CallbackInfo ci) {
        if (isStunning()) {
            // Spawn a particle at a random point on a small circle above the head
            Vector3d vec = new Vector3d(func_226277_ct_(), func_226278_cu_() + func_213302_cg(), func_226281_cx_());

            // Rotates a 0.5-block offset by a random whole-degree yaw from 0 to 359. This puts the
            // point on a circle of radius 0.5 centred above the head.
            vec = vec.func_178787_e(new Vector3d(0.5D, 0, 0).func_178785_b((float) Math.toRadians(this.field_70146_Z.nextInt(360))));
            this.field_70170_p.func_195594_a(ParticleTypes.field_197614_g, vec.func_82615_a(), vec.func_82617_b(), vec.func_82616_c(), 0, 0, 0);

        }
    }

    public void setStunning(boolean stunning) {
        this.field_70180_af.func_187227_b(STUN, stunning);
        if (stunning) {
            // The sound plays on every call with true, even if the entity is already stunned.
            func_184185_a(SoundEvents.field_187718_dS, 1.0F, 1.8F);
        }
    }

    public boolean isStunning() {
        return this.field_70180_af.func_187225_a(STUN);
    }

    @Override
    public void setForgetlessTarget(UUID forgetlessTarget) {
        this.forgetlessTarget = forgetlessTarget;
    }

    @Override
    public UUID getForgetlessTarget() {
        return forgetlessTarget;
    }


    @Override
    public void setStunTick(int stunTick) {
        this.stunTick = stunTick;
    }

    @Override
    public int getStunTick() {
        return stunTick;
    }
}
