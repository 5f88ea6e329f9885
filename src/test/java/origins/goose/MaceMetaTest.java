/*
 * Exercises the hidden MaceMeta origin: typing M, A, C, E on the selection screen reveals it as
 * entry 196 of 196, and typing it again opens its panel. Choosing it gives one named mace, and G
 * then reopens the panel, whose clicks send MaceMetaPayload commands. The server carries them out
 * for a MaceMeta holder and leaves a player without it unchanged. Each test ticks 11 first so the
 * selection screen is open before any key goes in.
 */
package origins.goose;

import static host.TestHost.has;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.TestHost;

/** Jobs 21 and 22: the MACE key sequence on the selection screen and the admin panel the server obeys. */
class MaceMetaTest {

    @TempDir
    Path world;

    /**
     * The keys go in as separate lines, in this order; any other key in between breaks the
     * sequence.
     */
    private static final String[] MACE = {"key M", "key A", "key C", "key E"};

    @Test
    void theKeySequenceRevealsMaceMetaThenOpensItsPanel() {
        TestHost host = TestHost.start("fabric", world);
        host.run("tick 11");
        // An X inside the sequence leaves the screen on Human, 1/195.
        String wrong = host.run("key M", "key A", "key X", "key C", "key E", "screen");
        has(wrong, "Human", "1/195");
        host.run(MACE);
        has(host.run("screen"), "MaceMeta", "196/196");
        host.run(MACE);
        has(host.run("screen"), "screen: MaceMetaScreen");
    }

    @Test
    void choosingMaceMetaGivesOneMaceAndGOpensThePanel() {
        TestHost host = TestHost.start("fabric", world);
        host.run("tick 11");
        host.run(MACE);
        has(host.run("press Choose", "me"), "MaceMeta activated. Press G to open admin panel.",
                "inventory: 0: mace \"MaceMeta (Admin Mace)\"");
        String again = host.run("/origin set Dev macemeta", "me");
        // Setting MaceMeta again gives no second mace in slot 1.
        assertFalse(again.contains("1: mace"), again);
        has(host.run("key G", "tick", "screen"), "screen: MaceMetaScreen");
    }

    @Test
    void thePanelsClicksAreCarriedOutForAnAdmin() {
        TestHost host = TestHost.start("fabric", world);
        host.run("tick 11");
        host.run(MACE);
        host.run("press Choose", "key G", "tick", "equip mainhand diamond_sword");
        String beside = host.run("click 10 65");
        // A click at x 10 is off the list and sends nothing.
        assertFalse(beside.contains("MaceMetaPayload"), beside);

        // Backspace takes the x off, leaving the search "diam", which filters Amethyst out.
        String items = host.run("type diamx", "key BACKSPACE", "screen");
        has(items, "Search: diam_", "  Diamond Sword");
        assertFalse(items.contains("Amethyst"), items);
        host.run("click 200 65", "press Qty", "click 200 65");
        // Two clicks with Qty pressed between them leave 17 diamonds.
        has(host.run("me"), "17x diamond");

        // The enchantment goes onto the diamond sword equipped earlier.
        has(host.run("press Ench", "press Clr", "type sharp", "press Lvl", "click 200 79", "me"), "diamond_sword sharpness 2");
        has(host.run("press Mode", "click 200 97", "me"), "game mode creative");
        has(host.run("press FX", "press Clr", "press Amp", "click 200 65", "me"), "speed 1 600t");
        has(host.run("press Attr", "click 200 80", "me"), "max_health 180 (base 100;");
        // A click with button 1 sets the base back to 20 while the other +80 stays, giving 100.
        has(host.run("click 200 80 1", "me"), "max_health 100 (base 20;");
        has(host.run("press ClearFX", "me"), "effects: -");
        // After dying the diamonds are still in slot 1.
        has(host.run("press Rules", "click 200 65", "die", "me"), "1: 17x diamond");
        has(host.run("press Origin", "click 200 80", "me"), "Dev: origin originsquilt:avian");
        has(host.run("press X", "screen"), "screen: none");
    }

    @Test
    void aPlayerWithoutMaceMetaGetsNothingFromThePanel() {
        TestHost host = TestHost.start("fabric", world);
        host.run("tick 11");
        host.run(MACE);
        host.run(MACE);
        String out = host.run("click 200 65", "press Mode", "click 200 97", "me");
        // The panel still sends its commands, but the server applies none of them to a player
        // without MaceMeta.
        has(out, "command=give:minecraft:air:1", "command=gamemode:creative", "Dev: origin -", "game mode survival", "inventory: -");
    }
}
