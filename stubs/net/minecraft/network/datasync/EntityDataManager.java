// Stand-in for Minecraft.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

public class EntityDataManager {
    private final Map<DataParameter<?>, Object> values = new HashMap<>();

    public static <T> DataParameter<T> func_187226_a(Class<?> clazz, DataSerializers<T> serializer) {
        return new DataParameter<>();
    }

    /**
     * Duplicates overwrite here; Minecraft throws on a duplicate key.
     */
    public <T> void func_187214_a(DataParameter<T> key, T value) { values.put(key, value); }
    public <T> void func_187227_b(DataParameter<T> key, T value) { values.put(key, value); }
    public <T> T func_187225_a(DataParameter<T> key) { return (T) values.get(key); }
}
