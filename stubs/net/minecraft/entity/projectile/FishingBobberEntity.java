// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class FishingBobberEntity {
    private final PlayerEntity angler;
    private Entity field_146043_c;

    public FishingBobberEntity(PlayerEntity angler, Entity caught) { this.angler = angler; field_146043_c = caught; }

    /**
     * Only returns 5 or 0; never pulls the entity.
     */
    public int func_146034_e(ItemStack stack) { return field_146043_c != null ? 5 : 0; }
    public PlayerEntity func_234606_i_() { return angler; }
}
