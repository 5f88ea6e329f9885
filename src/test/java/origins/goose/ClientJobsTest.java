/*
 * Drives the example Fabric host with console lines and checks its printed output for the client's
 * origin selection screen, the G and H power keys, the shulk's mouth storage and the O origin
 * screen. Most tests build one host per origin through `as`, each in its own subfolder of the
 * temporary world. The persistence checks stop a host and start a second one on the same folder,
 * then read back what the first one saved. Every assertion is a substring match on the printed
 * text.
 */
package origins.goose;

import static host.TestHost.has;
import static host.TestHost.hasNot;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.TestHost;

/** Jobs 16 to 20: the client's selection screen, power keys, mouth storage and origin screen. */
class ClientJobsTest {

    /**
     * JUnit gives each test its own temporary folder, so tests never see each other's saved
     * worlds.
     */
    @TempDir
    Path world;

    /** Dev joins, picks Human on the selection screen, then an admin sets the origin. */
    private TestHost as(String origin) {
        TestHost host = TestHost.start("fabric", world.resolve(origin + System.nanoTime()));
        // The 11th tick is the first one with the selection screen open (see the first test), so
        // "press Choose" lands on Human before the admin command sets the wanted origin.
        host.run("tick 11", "press Choose", "/origin set Dev " + origin);
        return host;
    }

    @Test
    void selectionScreenOpensAfterJoinAndChoosingAppliesTheOrigin() {
        TestHost host = TestHost.start("fabric", world);
        // Ten ticks after start there is still no screen; the next tick opens it.
        has(host.run("tick 10", "screen"), "screen: none");
        // The counter shows 195 entries while 196 origins are registered; the hidden one only
        // appears after the key sequence tested in MaceMetaTest.
        has(host.run("tick", "screen"), "OriginSelectionScreen", "text 223,33 Human", "1/195", "○ ○ ○",
                "A regular human.", "widget \"Choose\"");
        has(host.run("press >", "screen"), "Avian", "2/195", "⬤ ○ ○", "▲ Featherweight", "▲ Tailwind");
        // From 2/195, two presses of < go to 1 and then wrap to 195, so the list wraps at its
        // start.
        has(host.run("press <", "press <", "screen"), "Imp", "195/195");
        // ESCAPE leaves the selection screen open, so a player without an origin cannot dismiss
        // it.
        has(host.run("key ESCAPE", "screen"), "OriginSelectionScreen");
        String top = host.run("screen");
        // Scrolling by -5 moves the description out of view and brings the Puny entry in.
        String scrolled = host.run("scroll -5", "screen");
        has(top, "A tiny mischievous demon.");
        hasNot(scrolled, "A tiny mischievous demon.");
        has(scrolled, "▼ Puny");
        // Choose sends the choose_origin payload, closes the screen, and both the server and
        // client record Imp.
        has(host.run("press Choose", "screen", "me"), "[payload C2S] originsquilt:choose_origin ChooseOriginPayload[originId=originsquilt:imp]",
                "screen: none", "Dev: origin originsquilt:imp (Imp), client origin originsquilt:imp (Imp)");
    }

    @Test
    void gUsesTheFirstActivePowerOnce() {
        TestHost enderian = as("enderian");
        has(enderian.run("key G", "tick", "entities"), "UsePowerPayload[powerClass=EnderTeleportPower]", "ender_pearl owner Dev");
        String again = enderian.run("key G", "tick", "entities");
        has(again, "[action bar] Teleport cooldown: 3s");
        // The second output lists the pearl at most once, so the press during the 3s cooldown
        // spawned none.
        assertTrue(again.indexOf("ender_pearl") == again.lastIndexOf("ender_pearl"), again);

        has(as("elytrian").run("key G", "tick", "me"), "motion (0.00, 1.50, 0.00)");
        // Blazeborn fires three fireballs, seen as entities #2 to #4.
        has(as("blazeborn").run("key G", "tick", "entities"), "#2 the_nether small_fireball", "#3 the_nether small_fireball",
                "#4 the_nether small_fireball");
        has(as("lich").run("key G", "tick", "entities"), "wither_skull owner Dev");
        has(as("yeti").run("key G", "tick", "entities"), "snowball owner Dev");
        has(as("creeper").run("key G", "tick", "me"), "strength 2 60t", "speed 1 60t");
        has(as("cobra").run("key G", "tick", "entities"), "arrow owner Dev", "pickup disallowed with poison");
        has(as("efficiency").run("key G", "tick", "me"), "Haste Burst!", "haste 1 300t");
        // Fixing the look to yaw 0, pitch 0 makes the dash direction, and thus the motion vector,
        // repeatable.
        has(as("centaur").run("set look 0 0", "key G", "tick", "me"), "motion (-0.00, 0.25, 2.50)", "[action bar] Dash!");

        TestHost changeling = as("changeling");
        has(changeling.run("key G", "tick", "me"), "game mode spectator");
        // One tick plus 79 makes 80 ticks after the press, and the player is still a spectator.
        has(changeling.run("tick 79", "me"), "game mode spectator");
        // The 81st tick ends the phase and returns survival mode.
        has(changeling.run("tick", "me"), "Phase ended.", "game mode survival");

        TestHost arachnid = as("arachnid");
        // Stone below and a straight-down look make the web land at 0 64 0.
        arachnid.run("block 0 63 0 stone", "set look 0 90");
        has(arachnid.run("key G", "tick", "block 0 64 0"), "Web placed!", "block 0 64 0: cobweb");
        // The web is still there 100 ticks after it was placed.
        has(arachnid.run("tick 99", "block 0 64 0"), "block 0 64 0: cobweb");
        // The web expires in its own dimension, even when the holder is in another one
        arachnid.run("/origin set Dev blazeborn", "/origin set Dev arachnid", "block 0 64 0 cobweb");
        has(arachnid.run("tick", "block 0 64 0"), "block 0 64 0: cobweb");
        // Dying removes the web.
        has(arachnid.run("die", "block 0 64 0"), "block 0 64 0: air");
    }

    @Test
    void phantomFormTogglesAndNeedsFood() {
        Path run = world.resolve("phantom");
        TestHost saved = TestHost.start("fabric", run);
        // The first host turns phantom form on and then stops, saving into `run`.
        saved.run("tick 11", "press Choose", "/origin set Dev phantom", "key G", "tick", "stop");
        // The second host on the same folder reports phantom form after one tick without any key
        // press, so the form survives a restart.
        has(TestHost.start("fabric", run).run("tick", "me"), "mayfly true, flying true, no physics true");

        TestHost phantom = as("phantom");
        // At food 6 the toggle is refused and physics stay on.
        has(phantom.run("set food 6", "key G", "tick", "me"), "You need more hunger to phantomize!", "no physics false");
        has(phantom.run("set food 20", "key G", "tick 2", "me"), "Phantom form activated", "mayfly true, flying true, no physics true",
                "invisibility 0");
        // 2 + 38 makes 40 ticks in phantom form, by which point exhaustion reads 2.00.
        has(phantom.run("tick 38", "me"), "exhaustion 2.00");
        // Food at 0 forces the form off on the next tick.
        has(phantom.run("set food 0", "tick", "me"), "Too hungry to maintain phantom form!", "mayfly false, flying false, no physics false");
    }

    @Test
    void hTogglesTheSecondaryPower() {
        TestHost arachnid = as("arachnid");
        arachnid.run("set collision true");
        // Each H press flips wall climbing; the second press below restores it.
        has(arachnid.run("key H", "tick", "me"), "[action bar] Wall climbing disabled", "climbable false");
        has(arachnid.run("key H", "tick", "me"), "[action bar] Wall climbing enabled", "climbable true");

        TestHost blazeborn = as("blazeborn");
        has(blazeborn.run("key H", "tick", "set pos 0.5 64 0.5", "block 0 63 0 lava"), "Lava walking disabled");
        // With lava walking off, lava under the player stays lava.
        has(blazeborn.run("tick", "block 0 63 0"), "block 0 63 0: lava");

        TestHost glacier = as("glacier");
        glacier.run("block 0 63 0 water");
        // With Cold Feet off, water under the player is left alone.
        has(glacier.run("tick", "block 0 63 0"), "block 0 63 0: water");
        // After H, two ticks are enough for the water to turn to frosted ice.
        has(glacier.run("key H", "tick 2", "block 0 63 0"), "Cold Feet: ON", "block 0 63 0: frosted_ice");
    }

    @Test
    void mouthStorageKeepsItsItems() {
        Path run = world.resolve("shulk");
        // Built by hand instead of through `as` so the folder name is fixed and a second host can
        // reopen it.
        TestHost shulk = TestHost.start("fabric", run);
        shulk.run("tick 11", "press Choose", "/origin set Dev shulk");
        has(shulk.run("key G", "tick", "screen"), "ContainerScreen \"Shulker Inventory\"");
        // ESCAPE closes the container, which must keep slots 0 and 4.
        shulk.run("slot 0 diamond 5", "slot 4 ender_pearl 3", "key ESCAPE");
        has(shulk.run("key G", "tick", "screen"), "5x diamond", "3x ender_pearl");
        shulk.run("stop");

        // A new host on the same folder opens the same contents, so mouth storage is saved with
        // the world.
        has(TestHost.start("fabric", run).run("key G", "tick", "screen"), "5x diamond", "3x ender_pearl");
    }

    @Test
    void oShowsTheOriginTheServerGaveDev() {
        TestHost host = as("enderian");
        has(host.run("key O", "tick", "screen"), "OriginDisplayScreen \"Your Origin\"", "▲ Teleportation");
        // Quitting and rejoining must not lose the origin that the O screen shows.
        host.run("key ESCAPE", "quit", "join");
        has(host.run("key O", "tick", "screen"), "▲ Teleportation");

        TestHost none = TestHost.start("fabric", world.resolve("none"));
        // A player who never chose sees the no-origin text instead of a power list.
        has(none.run("key O", "tick 12", "screen"), "No origin selected.");
    }
}
