// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class QuadrupedModel<T extends Entity> extends AgeableModel<T> {
    public ModelRenderer field_78150_a = new ModelRenderer();

    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Minecraft also turns head yaw and legs here.
        field_78150_a.field_78795_f = headPitch * (float) Math.PI / 180;
    }
}
