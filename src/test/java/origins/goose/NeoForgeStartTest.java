/*
 * Runs the same trait checks on the NeoForge start of the test host, where event handlers take the
 * place of the mixins. It also covers the startup log, the /origin command with its errors,
 * tick-driven powers, and the origin kept across quit, death and restart. Most checks start a
 * fresh host through as and read pieces of its printed text.
 */
package origins.goose;

import static host.TestHost.has;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.TestHost;

/** Jobs 23 and 24: the NeoForge start, where OriginsEvents does what the mixins do on Fabric. */
class NeoForgeStartTest {

    @TempDir
    Path world;

    private TestHost as(String origin) {
        return TestHost.withOrigin("neoforge", world, origin);
    }

    @Test
    void startRegistersOriginsAndTheCommandWorks() {
        TestHost host = TestHost.start("neoforge", world);
        String start = host.startOutput;
        // indexOf gives -1 for a missing line. The check below needs the first line to be found
        // and all three lines to come in this order.
        int init = start.indexOf("Origins initializing..."), done = start.indexOf("Origins initialized."),
                registered = start.indexOf("Origins registered 196 origins.");
        assertTrue(init >= 0 && done > init && registered > done, start);
        // The start output must not contain the text [payload.
        assertFalse(start.contains("[payload"), start);

        String list = host.run("/origin list");
        // MULTILINE lets the anchors match at each line, so Human must have a line of its own with
        // impact 0.
        assertTrue(Pattern.compile("^- Human \\(originsquilt:human\\) Impact: 0$", Pattern.MULTILINE).matcher(list).find(), list);
        // Splitting on the label gives one more piece than there are labels. Each piece ends with
        // its number, so none are dropped and the list must hold exactly 196 entries.
        assertTrue(list.split("Impact: ").length - 1 == 196, list);
        has(host.run("/origin set Dev enderian", "me"), "Set Dev's origin to Enderian", "originsquilt:enderian_entity_reach +1.5");
        // A bare name is looked up in the minecraft namespace, hence minecraft:nosuch in the
        // message. Bad:Id is refused as an ID because ids may not hold capital letters.
        has(host.run("/origin set Dev nosuch", "/origin set Dev Bad:Id"), "Unknown origin: minecraft:nosuch", "Invalid ID: Bad:Id");
        // Reset clears both the origin and the origin's attribute modifiers.
        has(host.run("/origin reset Dev", "me"), "Reset Dev's origin", "Dev: origin -", "attributes: -");
    }

    @Test
    void damageHitAndAttackHandlers() {
        // The Fabric damage checks again, each in a host from its own as call.
        has(as("blazeborn").run("hurt in_fire 4", "me"), "health 20.0/20.0");
        assertTrue(as("feline").run("hurt fall 4", "me").matches("(?s).*health (\\d+\\.\\d)/\\1,.*"));
        has(as("elytrian").run("hurt fall 4", "me"), "health 14.0/20.0");
        has(as("boarling").run("hurt on_fire 2", "me"), "health 17.0/20.0");

        has(as("cobra").run("spawn zombie", "attack 2", "entities"), "poison 0 100t");
        has(as("glacier").run("spawn zombie", "set on_ground false", "set fall_distance 2", "attack 2", "entities"),
                "slowness 1 60t frozen 100");
        // The vampire's hit brings health from 10 to 11.
        has(as("vampire").run("spawn zombie", "tick", "set health 10", "attack 2", "me"), "health 11.0/20.0");

        // Here the burning hit is the zombie's first, so it goes from 20 to 16.
        has(as("blazeborn").run("spawn zombie", "set fire 100", "attack 2", "entities"), "health 16.0/20.0");
        has(as("elytrian").run("spawn zombie", "set gliding true", "attack 2", "entities"), "health 15.0/20.0");
        has(as("arachnid").run("set pos 0.5 64 0.5", "spawn zombie 0.5 64 3.5", "attack 2", "block 0 64 3"), "block 0 64 3: cobweb");

        has(as("mouse").run("spawn zombie", "spawn creeper", "tick", "target 2", "target 3", "entities"),
                "zombie at (0.50, 64.00, 2.50) health 20.0/20.0 target -", "creeper at (0.50, 64.00, 2.50) health 20.0/20.0 target Dev");
    }

    @Test
    void tickHandlersRunTraitsAndPowers() {
        // Shulk builds up 1.00 exhaustion over 80 ticks.
        has(as("shulk").run("tick 80", "me"), "exhaustion 1.00");
        // Cobra regains one point over 200 ticks.
        has(as("cobra").run("set health 10", "tick 200", "me"), "health 11.0/");
        has(as("elytrian").run("block 0 66 0 stone", "tick 100", "me"), "weakness 0 200t", "chest elytra {origins_elytra=1}");
        // Downward motion in water is cut from -0.5 to -0.2, and air stays full.
        has(as("merling").run("set in_water true", "set on_ground false", "set motion 0 -0.5 0", "tick", "me"),
                "motion (0.00, -0.20, 0.00)", "air 300/300");
        has(as("feline").run("set sprinting true", "tick", "me"), "jump_boost 0 5t");
        // Leaving creative for survival clears mayfly in Minecraft; after one tick the origin has
        // it back.
        has(as("blazeborn").run("set game_mode creative", "set game_mode survival", "tick", "me"), "mayfly true");
    }

    @Test
    void joinRespawnCloneAndSaveKeepTheOrigin() throws Exception {
        Path run = world.resolve("saved");
        TestHost first = TestHost.start("neoforge", run);
        first.run("/origin set Dev enderian");
        // The range of 4.5 is base 3 plus the enderian modifier of 1.5.
        has(first.run("quit", "join", "me"), "entity_interaction_range 4.5 (base 3; originsquilt:enderian_entity_reach +1.5 add_value)");
        // Dying and respawning keeps the origin and puts its reach modifiers back.
        has(first.run("die", "me"), "Dev respawned", "Dev: origin originsquilt:enderian", "originsquilt:enderian_block_reach +1.5");
        first.run("stop");
        // Stopping writes the player's .origins file under playerdata in the run folder.
        assertTrue(Files.exists(run.resolve("playerdata/380df991-f603-344c-a090-369bad2a924a.origins")));

        // A new host on the same folder must read the origin back, along with the same reach.
        has(TestHost.start("neoforge", run).run("me"), "Dev: origin originsquilt:enderian",
                "entity_interaction_range 4.5 (base 3; originsquilt:enderian_entity_reach +1.5 add_value)");
    }
}
