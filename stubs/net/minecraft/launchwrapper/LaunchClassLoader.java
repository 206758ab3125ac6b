// Stand-in for Mojang's LaunchWrapper.
package net.minecraft.launchwrapper;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LaunchClassLoader extends ClassLoader {
    private final Map<String, Class<?>> cachedClasses = new HashMap<>();
    private final List<IClassTransformer> transformers = new ArrayList<>();

    public LaunchClassLoader(ClassLoader parent) {
        super(parent);
        Launch.classLoader = this;
    }

    public Class<?> loadClass(String name) throws ClassNotFoundException {
        // Only project and game classes are defined here; LaunchWrapper uses exclusion prefixes
        // instead.
        return name.matches("(net\\.minecraft\\.(?!launchwrapper)|sytenia\\.).*") ? findClass(name) : super.loadClass(name);
    }

    public synchronized Class<?> findClass(String name) throws ClassNotFoundException {
        if (!cachedClasses.containsKey(name)) {
            try {
                if (Launch.blackboard == null) {
                    Launch.launch();
                }
                byte[] bytes = getClassBytes(name);
                for (IClassTransformer transformer : transformers) {
                    bytes = transformer.transform(name, name, bytes);
                }
                cachedClasses.put(name, defineClass(name, bytes, 0, bytes.length));
            } catch (Exception e) {
                throw new ClassNotFoundException(name, e);
            }
        }
        return cachedClasses.get(name);
    }

    public byte[] getClassBytes(String name) throws Exception {
        URL url = getParent().getResource(name.replace('.', '/') + ".class");
        return url == null ? null : url.openStream().readAllBytes();
    }

    public void registerTransformer(String className) throws Exception {
        // Loaded by this class's loader; LaunchWrapper loads transformers through itself.
        transformers.add((IClassTransformer) Class.forName(className).newInstance());
    }

    public List<IClassTransformer> getTransformers() { return transformers; }
    /**
     * Always empty here.
     */
    public List<URL> getSources() { return new ArrayList<>(); }
    /**
     * Ignored here, unlike LaunchWrapper.
     */
    public void addClassLoaderExclusion(String toExclude) {}
}
