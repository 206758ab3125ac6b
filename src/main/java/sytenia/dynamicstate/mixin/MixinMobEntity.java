/*
 * Freezes a stunned mob's AI. While the stun flag is set, the AI update is skipped, the path is
 * cleared and the stun countdown runs down. The current attack target is saved as a UUID and
 * dropped, and new targets are refused. Once the stun ends, the saved target is looked up on the
 * server and restored.
 */
package sytenia.dynamicstate.mixin;

import sytenia.dynamicstate.api.IForgetlessTarget;
import sytenia.dynamicstate.api.IStun;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MobEntity.class)
public abstract class MixinMobEntity extends LivingEntity implements IStun, IForgetlessTarget {

    protected MixinMobEntity(EntityType<? extends LivingEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Inject(method = "updateAITasks", at = @At(value = "HEAD"), cancellable = true)
    protected void updateAITasks(CallbackInfo ci) {
        if (isStunning()) {
            // Remember the current target so it can be restored once the stun ends
            if (this.func_70638_az() != null) {
                setForgetlessTarget(this.func_70638_az().func_110124_au());
                this.func_70624_b(null);
            }
            // The flag clears only after the count drops below zero. A tick of 45 counts down to
            // -1 over 46 updates, and the 47th update ends the stun. The count is not reset when
            // the stun ends.
            if (getStunTick() < 0) {
                setStunning(false);
            } else {
                setStunTick(getStunTick() - 1);
            }
            this.func_70661_as().func_75499_g();
            ci.cancel();
        } else {
            // The UUID is kept until it resolves to a living entity in a server world. While the
            // target is absent, the lookup is retried on every update.
            if (this.getForgetlessTarget() != null) {
                if (this.field_70170_p instanceof ServerWorld) {
                    Entity entity = ((ServerWorld) this.field_70170_p).func_217461_a(getForgetlessTarget());
                    if (entity instanceof LivingEntity) {
                        this.func_70624_b((LivingEntity) entity);
                        setForgetlessTarget(null);
                    }
                }
            }
        }
    }

    @Shadow
    public LivingEntity func_70638_az() {
        return null;
    }

    @Shadow
    public void func_70624_b(@Nullable LivingEntity entitylivingbaseIn) {
    }

    @Inject(method = "setAttackTarget", at = @At(value = "HEAD"), cancellable = true)
    public void setAttackTarget(LivingEntity entitylivingbaseIn, CallbackInfo ci) {
        // A null target still gets through, which lets the AI update clear the target during a
        // stun.
        if (isStunning() && entitylivingbaseIn != null) {
            ci.cancel();
        }
    }

    @Shadow
    public PathNavigator func_70661_as() {
        return null;
    }
}
