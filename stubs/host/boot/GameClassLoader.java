// Example host: loads the game, its loaders and the mod from the classpath into a class loader of their own, as a launcher does.
package host.boot;

import java.io.IOException;
import java.io.InputStream;

public class GameClassLoader extends ClassLoader {

    /** Libraries the host shares with the game; everything else is defined here, so each start gets fresh statics. */
    private static final String[] PARENT_FIRST = {
        "java.", "javax.", "jdk.", "sun.", "com.sun.", "org.spongepowered.", "org.objectweb.asm.", "org.slf4j.",
        "com.google.", "io.netty.", "org.lwjgl.", "org.junit.", "org.opentest4j.", "org.apiguardian.", "host.boot."
    };

    static {
        registerAsParallelCapable();
    }

    private final Transformer transformer;

    /** Changes a class's bytes as they are loaded; null leaves them as compiled. */
    public interface Transformer {
        byte[] transform(String name, byte[] bytes);
    }

    public GameClassLoader(ClassLoader parent, Transformer transformer) {
        super("game", parent);
        this.transformer = transformer;
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        synchronized (getClassLoadingLock(name)) {
            Class<?> c = findLoadedClass(name);
            if (c == null) {
                byte[] bytes = parentFirst(name) ? null : read(name);
                if (bytes == null) return super.loadClass(name, resolve);
                if (transformer != null) bytes = transformer.transform(name, bytes);
                c = defineClass(name, bytes, 0, bytes.length);
            }
            if (resolve) resolveClass(c);
            return c;
        }
    }

    private static boolean parentFirst(String name) {
        for (String prefix : PARENT_FIRST) if (name.startsWith(prefix)) return true;
        return false;
    }

    private byte[] read(String name) throws ClassNotFoundException {
        try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
            return in != null ? in.readAllBytes() : null;
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
    }
}
