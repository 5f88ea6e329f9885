// Example host: starts the game in its own class loader and hands back its console.
package host.boot;

import java.nio.file.Path;

public class Launch {

    public static Console start(String start, Path runDir) {
        if (!start.equals("fabric") && !start.equals("neoforge")) {
            throw new IllegalArgumentException("Unknown start '" + start + "': use fabric or neoforge");
        }
        GameClassLoader loader = new GameClassLoader(Launch.class.getClassLoader(), null);
        Thread.currentThread().setContextClassLoader(loader);
        try {
            return (Console) Class.forName("host.Game", true, loader)
                    .getConstructor(String.class, Path.class).newInstance(start, runDir);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The game did not start", e);
        }
    }
}
