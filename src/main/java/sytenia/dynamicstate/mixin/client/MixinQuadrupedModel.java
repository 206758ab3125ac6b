/*
 * While a quadruped's entity is stunned, this overrides the head pitch each frame so that the head
 * bobs downward. The check reads the synced stun flag, so it works on the client.
 */
package sytenia.dynamicstate.mixin.client;

import sytenia.dynamicstate.api.IStun;

import net.minecraft.client.renderer.entity.model.AgeableModel;
import net.minecraft.client.renderer.entity.model.QuadrupedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(QuadrupedModel.class)
public abstract class MixinQuadrupedModel<T extends Entity> extends AgeableModel<T> {

    @Shadow
    protected ModelRenderer field_78150_a;

    @Inject(method = "setRotationAngles", at = @At(value = "TAIL"), cancellable = true)
    public void setRotationAngles(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, CallbackInfo ci) {
        if (entityIn instanceof IStun && ((IStun) entityIn).isStunning()) {
            // Set after the vanilla posing so that it takes effect. The pitch swings between 0.3
            // and 0.5 radians, with one cycle about every 63 ticks, since 2π/0.1≈62.8.
            this.field_78150_a.field_78795_f = 0.4F + 0.1F * MathHelper.func_76126_a(ageInTicks * 0.1F);
        }
    }

}
