package host;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.function.Supplier;

import host.boot.Console;
import host.boot.Launch;

/** Starts the example host in the test's JVM, in a world folder of the test's, and returns what it prints. */
public final class TestHost {

    private final Console console;
    public final String startOutput;

    private TestHost(Console console, String startOutput) {
        this.console = console;
        this.startOutput = startOutput;
    }

    public static TestHost start(String start, Path runDir) {
        Console[] console = new Console[1];
        String output = capture(() -> console[0] = Launch.start(start, runDir));
        return new TestHost(console[0], output);
    }

    /** A fresh world of its own where Dev has the origin and full health. */
    public static TestHost withOrigin(String start, Path world, String origin) {
        TestHost host = start(start, world.resolve(origin + System.nanoTime()));
        host.run("/origin set Dev " + origin, "set health 20");
        return host;
    }

    /** Runs the console lines and returns everything printed meanwhile. */
    public String run(String... lines) {
        return capture(() -> {
            for (String line : lines) console.execute(line);
            return null;
        });
    }

    /** Each part is in the output. */
    public static void has(String out, String... parts) {
        for (String part : parts) assertTrue(out.contains(part), part + " in\n" + out);
    }

    /** No part is in the output. */
    public static void hasNot(String out, String... parts) {
        for (String part : parts) assertFalse(out.contains(part), part + " in\n" + out);
    }

    private static String capture(Supplier<Object> action) {
        PrintStream original = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            action.get();
        } finally {
            System.setOut(original);
        }
        String text = bytes.toString(StandardCharsets.UTF_8);
        return text;
    }
}
