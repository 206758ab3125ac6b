// Stand-in for Minecraft.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ServerWorld extends World {
    private final Map<UUID, Entity> entities = new HashMap<>();

    /**
     * Only indexes by UUID; no spawning.
     */
    public void func_217376_c(Entity entity) { entities.put(entity.func_110124_au(), entity); }
    public Entity func_217461_a(UUID id) { return entities.get(id); }
}
