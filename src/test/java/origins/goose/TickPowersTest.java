/*
 * Puts the Fabric test host through ticks for each origin and checks the printed player, entity
 * and block text for effects, equipment, flight, air, health, fire and motion. Most origins are
 * also checked against a human, or under a condition where the trait must not act. Switching to
 * human shows powers being taken away again, and the die steps show them applied again after
 * respawn. Within one host the ticks add up, so later checks depend on the time that has already
 * passed.
 */
package origins.goose;

import static host.TestHost.has;
import static host.TestHost.hasNot;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.TestHost;

/** Jobs 5 to 8: powers and traits that act each tick, reach, nether spawn and respawn, through the example host. */
class TickPowersTest {

    @TempDir
    Path world;

    private TestHost as(String origin) {
        return TestHost.withOrigin("fabric", world, origin);
    }

    @Test
    void elytrianKeepsItsElytraDropsHeavyArmorAndFearsCeilings() {
        TestHost elytrian = as("elytrian");
        // The origin's elytra carries origins_elytra=1 and stays in the chest slot through 40
        // ticks of gliding.
        has(elytrian.run("set gliding true", "tick 40", "me"), "chest elytra {origins_elytra=1}", "gliding true");
        // Emptying the chest slot puts the elytra back on the next tick.
        has(elytrian.run("equip chest air", "tick", "me"), "chest elytra {origins_elytra=1}");
        String armor = elytrian.run("equip legs iron_leggings", "equip feet leather_boots", "tick", "me", "entities");
        // The iron leggings end up as a dropped item while the leather boots stay on.
        has(armor, "equipment: feet leather_boots, chest elytra", "item iron_leggings");
        has(elytrian.run("tick 58", "me"), "effects: -");
        // With a ceiling block at 0 66 0, 100 ticks bring weakness and slowness, both at 200
        // ticks.
        has(elytrian.run("block 0 66 0 stone", "tick 100", "me"), "weakness 0 200t", "slowness 0 200t");
        // Switching to human removes the origin's elytra.
        hasNot(elytrian.run("/origin set Dev human", "me"), "elytra");

        TestHost human = as("human");
        // An ordinary elytra loses one durability per second of gliding: 40 ticks is 2 seconds, so
        // the damage is 2 of 432.
        has(human.run("equip chest elytra", "set gliding true", "tick 40", "me"), "chest elytra damage 2/432");
    }

    @Test
    void blazebornFliesWalksOnLavaShrugsOffPoisonAndSpawnsInTheNether() {
        TestHost blaze = as("blazeborn");
        // A new blazeborn can fly and starts in the nether.
        has(blaze.run("me"), "mayfly true", "pos the_nether");
        // Leaving creative for survival turns mayfly off in Minecraft; after one tick the origin
        // has it on again.
        has(blaze.run("set game_mode creative", "set game_mode survival", "tick", "me"), "mayfly true");
        // Poison and hunger are both cleared within one tick.
        has(blaze.run("set effect poison 200", "set effect hunger 200", "tick", "me"), "effects: -");
        blaze.run("set pos 0.5 64 0.5", "block 0 63 0 lava", "block 2 63 0 lava", "block 3 63 0 lava", "tick");
        // Lava under the player and two blocks over turns to magma; three blocks over stays lava.
        has(blaze.run("block 0 63 0", "block 2 63 0", "block 3 63 0"),
                "block 0 63 0: magma_block", "block 2 63 0: magma_block", "block 3 63 0: lava");
        // After moving away, the magma still stands 79 ticks on.
        has(blaze.run("set pos 50 64 50", "tick 79", "block 0 63 0"), "block 0 63 0: magma_block");
        // On the 80th tick both magma blocks turn back to lava.
        has(blaze.run("tick", "block 0 63 0", "block 2 63 0"), "block 0 63 0: lava", "block 2 63 0: lava");
        // As a human the player loses flight.
        has(blaze.run("/origin set Dev human", "tick", "me"), "mayfly false");

        // Magma turns back in the dimension it was placed in, when the holder is in another one
        TestHost walker = as("blazeborn");
        // Lava set and turned to magma, then death, magma placed by hand at the same coordinates,
        // a move away and 80 ticks.
        walker.run("set pos 0.5 64 0.5", "block 0 63 0 lava", "tick", "die", "block 0 63 0 magma_block", "set pos 50 64 50", "tick 80");
        // This magma placed by hand is still there after those 80 ticks.
        has(walker.run("block 0 63 0"), "block 0 63 0: magma_block");
        // Setting the origin again is what turns that spot back to lava here.
        has(walker.run("/origin set Dev blazeborn", "block 0 63 0"), "block 0 63 0: lava");

        TestHost human = as("human");
        // Poison given for 200 ticks has 199 left after one tick; a human starts in the overworld.
        has(human.run("set effect poison 200", "tick", "me"), "poison 0 199t", "pos overworld");
    }

    @Test
    void phantomBurnsOnlyBareHeadedUnderOpenDaySky() {
        TestHost phantom = as("phantom");
        // Bare-headed under the open day sky, one tick sets fire to 160.
        has(phantom.run("tick", "me"), "fire 160");
        // A helmet, night at time 13000, rain, or a block at 0 80 0 each keep fire at 0.
        has(phantom.run("set fire 0", "equip head leather_helmet", "tick", "me"), "fire 0,");
        phantom.run("equip head air");
        has(phantom.run("set time 13000", "tick", "me"), "fire 0,");
        has(phantom.run("set time 1000", "set rain true", "tick", "me"), "fire 0,");
        has(phantom.run("set rain false", "block 0 80 0 stone", "tick", "me"), "fire 0,");
    }

    @Test
    void avianFallsSlowlySleepsHighAndLaysEggs() {
        TestHost avian = as("avian");
        // Slow falling is given for 260 ticks.
        has(avian.run("tick", "me"), "slow_falling 0 260t");
        // Sleeping is refused below Y 86.
        has(avian.run("set sleeping true", "tick", "me"), "You need to sleep at a higher altitude (Y >= 86)!", "sleeping false");
        // At Y 90 sleep is allowed.
        has(avian.run("set pos 0 90 0", "set sleeping true", "tick", "me"), "sleeping true");
        // Counting the three earlier ticks, this brings the total to 23999 ticks with no egg.
        hasNot(avian.run("tick 23996", "entities"), "item egg");
        // The egg comes on tick 24000, one Minecraft day.
        has(avian.run("tick", "entities"), "item egg");
        hasNot(avian.run("/origin set Dev human", "me"), "slow_falling");
    }

    @Test
    void merlingBreathesUnderwaterAndSinksSlowly() {
        TestHost merling = as("merling");
        // Ten ticks in water leave the merling at full air, while a human drops from 300 to 290,
        // one a tick.
        has(merling.run("set in_water true", "tick 10", "me"), "air 300/300");
        // Sinking is cut from -0.5 to -0.2 per tick, but sneaking keeps the full -0.5.
        has(merling.run("set on_ground false", "set motion 0 -0.5 0", "tick", "me"), "motion (0.00, -0.20, 0.00)");
        has(merling.run("set sneaking true", "set motion 0 -0.5 0", "tick", "me"), "motion (0.00, -0.50, 0.00)");

        TestHost human = as("human");
        has(human.run("set in_water true", "tick 10", "me"), "air 290/300");
    }

    @Test
    void enderianIsHurtByWaterOnly() {
        TestHost enderian = as("enderian");
        // Dry ticks do no harm.
        has(enderian.run("tick 40", "me"), "health 20.0/20.0");
        // Forty ticks in water cost 2, from 20 to 18.
        has(enderian.run("set in_water true", "tick 40", "me"), "health 18.0/20.0");
        // Twenty ticks of rain cost 1, from 18 to 17.
        has(enderian.run("set in_water false", "set rain true", "tick 20", "me"), "health 17.0/20.0");
        // With a block at 0 80 0 the rain does no harm: health stays at 17 over 20 ticks.
        has(enderian.run("block 0 80 0 stone", "tick 20", "me"), "health 17.0/20.0");
    }

    @Test
    void nightVisionComesAndGoesWithTheOrigin() {
        TestHost dullahan = as("dullahan");
        has(dullahan.run("tick", "me"), "night_vision 0 260t");
        // After 100 more ticks night vision shows 220, neither left to run down from 260 nor
        // renewed every tick.
        has(dullahan.run("tick 100", "me"), "night_vision 0 220t");
        hasNot(dullahan.run("/origin set Dev human", "me"), "night_vision");
    }

    @Test
    void passiveTraitsActOnlyWhenTheirConditionHolds() {
        // Shulk gains 1.00 exhaustion over 80 ticks; a human gains none.
        has(as("shulk").run("tick 80", "me"), "exhaustion 1.00");
        has(as("human").run("tick 80", "me"), "exhaustion 0.00");

        TestHost feline = as("feline");
        // Feline's only effect while standing still is night vision.
        has(feline.run("tick", "me"), "effects: night_vision");
        has(feline.run("set sprinting true", "tick", "me"), "jump_boost 0 5t");

        TestHost cobra = as("cobra");
        // Cobra regains one point over 200 ticks, and the next check shows the same at night,
        // 13000.
        has(cobra.run("set health 10", "tick 200", "me"), "health 11.0/");
        has(cobra.run("set time 13000", "tick 200", "me"), "health 11.0/");

        TestHost dullahan = as("dullahan");
        hasNot(dullahan.run("tick", "me"), "strength");
        // Dullahan gets strength only at night.
        has(dullahan.run("set time 13000", "tick", "me"), "strength 0 260t");

        TestHost blob = as("blob");
        hasNot(blob.run("tick", "me"), "slowness");
        // Blob is slowed only in water.
        has(blob.run("set in_water true", "tick", "me"), "slowness 1 40t");

        // Polar bear thaws from 100 to 0 in one tick, while a human loses the usual 2, from 100 to
        // 98.
        has(as("polar_bear").run("set frozen 100", "tick", "me"), "frozen 0,");
        has(as("human").run("set frozen 100", "tick", "me"), "frozen 98,");

        has(as("phoenix").run("tick", "me"), "glowing 0 260t");

        TestHost wolf = as("wolf");
        hasNot(wolf.run("tick", "me"), "strength 0 60t", "speed 0 60t");
        // Wolf gets strength and speed only at low health, here 2.
        has(wolf.run("set health 2", "tick", "me"), "strength 0 60t", "speed 0 60t");
    }

    @Test
    void respawnKeepsTheOriginAndAppliesItsPowersAgain() {
        TestHost elytrian = as("elytrian");
        // After death the origin stays and the elytra is on again, while the elytra the player
        // wore lies as a dropped item.
        has(elytrian.run("die", "me", "entities"), "Dev respawned", "origin originsquilt:elytrian",
                "chest elytra {origins_elytra=1}", "item elytra");

        TestHost enderian = as("enderian");
        has(enderian.run("die", "me"), "origin originsquilt:enderian", "originsquilt:enderian_entity_reach +1.5",
                "originsquilt:enderian_block_reach +1.5");
    }
}
