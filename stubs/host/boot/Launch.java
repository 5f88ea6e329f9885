// Example host: starts the game in its own class loader, as the Fabric loader (with the mod's mixins) or NeoForge would, and hands back its console.
package host.boot;

import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class Launch {

    /** Mixin makes one transformer per JVM; every start in this JVM shares it. */
    private static IMixinTransformer transformer;

    public static Console start(String start, Path runDir) {
        GameClassLoader.Transformer mixins = switch (start) {
            case "fabric" -> mixinTransformer();
            // No transformer is used: NeoForge itself applies the mixin configs that mods list,
            // which this start skips.
            case "neoforge" -> null;
            default -> throw new IllegalArgumentException("Unknown start '" + start + "': use fabric or neoforge");
        };
        GameClassLoader loader = new GameClassLoader(Launch.class.getClassLoader(), mixins);
        Thread.currentThread().setContextClassLoader(loader);
        try {
            return (Console) Class.forName("host.Game", true, loader)
                    .getConstructor(String.class, Path.class).newInstance(start, runDir);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The game did not start", e);
        }
    }

    /** Applies the mixin configs that each fabric.mod.json names to the game's classes as they load. */
    private static synchronized GameClassLoader.Transformer mixinTransformer() {
        if (transformer == null) {
            MixinBootstrap.init();
            for (String config : mixinConfigs()) Mixins.addConfiguration(config);
            try {
                Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
                gotoPhase.setAccessible(true);
                gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
                gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Mixin did not reach its default phase", e);
            }
            transformer = MixinService.transformerFactory.createTransformer();
        }
        // Only net.minecraft. classes pass through Mixin; Fabric's Knot loader also transforms mod
        // classes, so mixins aimed at those do nothing here.
        return (name, bytes) -> name.startsWith("net.minecraft.") ? transformer.transformClassBytes(name, name, bytes) : bytes;
    }

    private static List<String> mixinConfigs() {
        List<String> configs = new ArrayList<>();
        try {
            for (Enumeration<URL> e = Launch.class.getClassLoader().getResources("fabric.mod.json"); e.hasMoreElements(); ) {
                try (InputStreamReader reader = new InputStreamReader(e.nextElement().openStream(), StandardCharsets.UTF_8)) {
                    JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                    if (mod.has("mixins")) {
                        for (JsonElement config : mod.getAsJsonArray("mixins")) {
                            // A config's environment field is ignored, so client-only configs load
                            // too; Fabric applies them only on the matching side.
                            configs.add(config.isJsonObject() ? config.getAsJsonObject().get("config").getAsString() : config.getAsString());
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Could not read fabric.mod.json", e);
        }
        return configs;
    }
}
