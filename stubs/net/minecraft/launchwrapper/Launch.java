// Stand-in for Mojang's LaunchWrapper.
package net.minecraft.launchwrapper;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public class Launch {
    public static LaunchClassLoader classLoader;
    public static Map<String, Object> blackboard;

    /**
     * Unlike LaunchWrapper, which runs tweakers, this only bootstraps Mixin with the project
     * config.
     */
    static void launch() throws Exception {
        blackboard = new HashMap<>();
        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        Mixins.addConfiguration("dynamicstate.mixins.json");
        // as Mixin's tweaker does in the game
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
    }
}
