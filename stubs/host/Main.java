// Example host: starts the game with the mod (fabric or neoforge), then reads console lines from standard input.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import host.boot.Console;
import host.boot.Launch;

public class Main {

    public static void main(String[] args) throws IOException {
        String start = args.length > 0 ? args[0] : "fabric";
        Path runDir = Path.of(args.length > 1 ? args[1] : "run");
        Console console = Launch.start(start, runDir);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (!console.execute(line)) return;
        }
        console.execute("stop");
    }
}
