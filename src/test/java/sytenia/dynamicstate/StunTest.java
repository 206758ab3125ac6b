/*
 * Checks that reeling in a mob puts the rod on cooldown with a sound and sets its head pitch, then
 * blanks its attack and path targets for a run of ticks before the player is its target again.
 */
package sytenia.dynamicstate;

import static org.junit.Assert.*;

import net.minecraft.client.renderer.entity.model.QuadrupedModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.FishingBobberEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;

import org.junit.Test;

public class StunTest {
    @Test
    public void stunsAReeledInMob() {
        ServerWorld world = new ServerWorld();
        PlayerEntity player = new PlayerEntity(world);
        MobEntity cow = new MobEntity(world) {};
        Item rod = new Item();
        world.func_217376_c(player);
        // Reeling in a bobber hooked to a second player rather than a mob must leave the rod free
        // of cooldown.
        new FishingBobberEntity(player, new PlayerEntity(world)).func_146034_e(new ItemStack(rod));
        assertFalse(player.func_184811_cZ().func_185141_a(rod));
        cow.func_70606_j(5);
        cow.func_70624_b(player);
        // One tick before the catch lets the navigator take the player as its target.
        cow.func_70071_h_();
        new FishingBobberEntity(player, cow).func_146034_e(new ItemStack(rod));
        assertEquals("sound field_187718_dS 1.0 1.8", world.log.get(0));
        assertTrue(player.func_184811_cZ().func_185141_a(rod));
        QuadrupedModel<MobEntity> model = new QuadrupedModel<>();
        model.func_225597_a_(cow, 0, 0, 0, 0, 30);
        // The test expects 0.4, although the stub turns 30 degrees into about 0.52 radians.
        assertEquals(0.4F, model.field_78150_a.field_78795_f, 0);
        for (int tick = 1; tick < 62; tick++) {
            cow.func_70071_h_();
            // Setting the target again on each tick must have no effect during the stun.
            cow.func_70624_b(player);
            assertNull(cow.func_70638_az());
            assertNull(cow.func_70661_as().target);
        }
        cow.func_70071_h_();
        assertEquals(63, world.log.size());
        cow.func_70071_h_();
        assertSame(player, cow.func_70638_az());
    }
}
