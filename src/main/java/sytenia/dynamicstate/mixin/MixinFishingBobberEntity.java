/*
 * When a fishing rod reels in a hooked mob, this stuns the mob and puts the rod on cooldown. The
 * stun lasts longer the lower the mob's health is. The stun data is written through IStun, which
 * living entities carry. The vanilla retraction still runs afterwards, because the callback is
 * never cancelled.
 */
package sytenia.dynamicstate.mixin;

import sytenia.dynamicstate.api.IStun;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.FishingBobberEntity;
import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(FishingBobberEntity.class)
public abstract class MixinFishingBobberEntity {
    @Shadow
    private Entity field_146043_c;

    @Inject(method = "handleHookRetraction", at = @At(value = "HEAD"), cancellable = true)
    protected void handleHookRetraction(ItemStack stack, CallbackInfoReturnable<Integer> cir) {

        PlayerEntity playerentity = this.func_234606_i_();

        if (field_146043_c instanceof IStun && field_146043_c instanceof MobEntity) {
            // The lower the hooked mob's remaining health, the longer it stays stunned
            int tick = 40 + (int) (20.0F / (((MobEntity) field_146043_c).func_110143_aJ() / ((MobEntity) field_146043_c).func_110138_aP()) * 0.25);
            ((IStun) field_146043_c).setStunTick(tick);
            ((IStun) field_146043_c).setStunning(true);
            if (playerentity != null) {
                // Puts a 120-tick cooldown on the rod item.
                playerentity.func_184811_cZ().func_185145_a(stack.func_77973_b(), 120);
            }
        }
    }

    @Shadow
    public PlayerEntity func_234606_i_() {
        return null;
    }
}
