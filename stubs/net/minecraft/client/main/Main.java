// Stand-in for Minecraft's game: reels in cows.
package net.minecraft.client.main;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.FishingBobberEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;

public class Main {
    /**
     * Unlike the game's entry point, which starts the client, each argument here is a cow's
     * health.
     */
    public static void main(String[] args) {
        ServerWorld world = new ServerWorld();
        PlayerEntity player = new PlayerEntity(world);
        world.func_217376_c(player);
        for (String health : args) {
            MobEntity cow = new MobEntity(world) {};
            cow.func_70606_j(Float.parseFloat(health));
            cow.func_70624_b(player);
            new FishingBobberEntity(player, cow).func_146034_e(new ItemStack(new Item()));
            int ticks = 0;
            for (cow.func_70071_h_(); cow.func_70638_az() != player; cow.func_70071_h_()) {
                ticks++;
            }
            System.out.println("cow of health " + health + ": " + ticks + " ticks stunned");
        }
        world.log.forEach(System.out::println);
    }
}
