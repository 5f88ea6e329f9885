/*
 * Checks the Fabric start and the /origin command by running the example host and reading what it
 * prints. The start output must show initialization, the count of registered origins and then the
 * open_selection prompt, in that order. The list, set and reset tests run console lines and look
 * for chat replies, the player's origin and attribute modifiers in the `me` output. The order
 * check reads each listed id's order straight from OriginRegistry, which the test can reach
 * because the host runs in the same JVM.
 */
package origins.goose;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.TestHost;

/** Jobs 1 to 4: the Fabric start and the /origin command, through the example host. */
class FabricStartTest {

    @TempDir
    Path world;

    @Test
    void startRegistersOriginsAndPromptsAPlayerWithoutOne() {
        String out = TestHost.start("fabric", world).startOutput;
        int init = out.indexOf("Origins initializing...");
        int registered = out.indexOf("Origins registered 196 origins.");
        int prompt = out.indexOf("[payload S2C] originsquilt:open_selection");
        // indexOf gives -1 for a missing line, so this needs all three lines present and each one
        // after the one before.
        assertTrue(init >= 0 && registered > init && prompt > registered, out);
    }

    @Test
    void listShowsEveryOriginInOrderHumanFirst() {
        String out = TestHost.start("fabric", world).run("/origin list");
        // MULTILINE makes ^ and $ match at each line, so every origin line of the form "- Name
        // (id) Impact: digit" counts once.
        Matcher m = Pattern.compile("^- (.+) \\((originsquilt:[a-z_]+)\\) Impact: (\\d)$", Pattern.MULTILINE).matcher(out);
        List<String> ids = m.results().map(r -> r.group(2)).collect(Collectors.toList());
        assertEquals(196, ids.size());
        assertEquals("originsquilt:human", ids.get(0));
        List<Integer> orders = ids.stream().map(id -> OrderOf.origin(id)).collect(Collectors.toList());
        // Orders must be non-decreasing; equal orders are allowed, and a failure names the id out
        // of place.
        for (int i = 1; i < orders.size(); i++) assertTrue(orders.get(i - 1) <= orders.get(i), ids.get(i));
    }

    @Test
    void setByFullIdThenBareNameSwapsThePowers() {
        TestHost host = TestHost.start("fabric", world);
        String avian = host.run("/origin set Dev originsquilt:avian", "me");
        assertTrue(avian.contains("Set Dev's origin to Avian"), avian);
        // Base 0.1 plus the 0.02 add_value modifier gives 0.12.
        assertTrue(avian.contains("movement_speed 0.12 (base 0.1; originsquilt:avian_tailwind +0.02 add_value)"), avian);

        String enderian = host.run("/origin set Dev enderian", "me");
        assertTrue(enderian.contains("Set Dev's origin to Enderian"), enderian);
        // Switching origins removes the previous origin's modifiers.
        assertFalse(enderian.contains("avian_tailwind"), enderian);
        // Base 3 plus 1.5 gives the 4.5 entity reach.
        assertTrue(enderian.contains("entity_interaction_range 4.5 (base 3; originsquilt:enderian_entity_reach +1.5 add_value)"), enderian);
        assertTrue(enderian.contains("originsquilt:enderian_block_reach +1.5 add_value"), enderian);
    }

    @Test
    void unknownAndInvalidIdsLeaveTheOriginAlone() {
        TestHost host = TestHost.start("fabric", world);
        host.run("/origin set Dev avian");
        String out = host.run("/origin set Dev nosuch", "/origin set Dev Bad:Id", "me");
        // A bare name that is not a known origin is reported under the minecraft namespace.
        assertTrue(out.contains("[chat] Unknown origin: minecraft:nosuch"), out);
        assertTrue(out.contains("[chat] Invalid ID: Bad:Id"), out);
        // Neither failed command changed the origin set before them.
        assertTrue(out.contains("Dev: origin originsquilt:avian (Avian)"), out);
    }

    @Test
    void resetTakesThePowersOffAndPromptsAgain() {
        TestHost host = TestHost.start("fabric", world);
        host.run("/origin set Dev enderian");
        String out = host.run("/origin reset Dev", "me");
        assertTrue(out.contains("[payload S2C] originsquilt:open_selection"), out);
        assertTrue(out.contains("Dev: origin -"), out);
        assertTrue(out.contains("attributes: -"), out);
    }

    /** The order each origin was registered with, read from the registry. */
    private static final class OrderOf {
        static int origin(String id) {
            // Registers first when the registry is empty, so the lookup works even if nothing has
            // filled it yet in this JVM.
            if (OriginRegistry.getAllOrigins().isEmpty()) OriginRegistry.register();
            return OriginRegistry.getOrigin(net.minecraft.resources.Identifier.parse(id)).getOrder();
        }
    }
}
