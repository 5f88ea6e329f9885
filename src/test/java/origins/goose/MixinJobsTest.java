/*
 * Checks, through the text a Fabric test host prints, what the origin mixins change: damage taken,
 * what a hit does to the victim or the attacker, which mobs target the player, creepers fleeing,
 * wall climbing, and the origin surviving quit, join and restart. Each run call sends host
 * commands in order and returns their output. Each later step in a host builds on the state the
 * earlier ones left. Each check looks for pieces of that text.
 */
package origins.goose;

import static host.TestHost.has;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.TestHost;

/** Jobs 9 to 15 on the Fabric start: what the mixins do once the host applies them. */
class MixinJobsTest {

    /**
     * JUnit gives each test method its own empty folder here, shared by every host that method
     * starts.
     */
    @TempDir
    Path world;

    private TestHost as(String origin) {
        return TestHost.withOrigin("fabric", world, origin);
    }

    @Test
    void damageTraitsChangeTheAmount() {
        // Four points of fire damage: blazeborn loses nothing, a human goes from 20 to 16.
        has(as("blazeborn").run("hurt in_fire 4", "me"), "health 20.0/20.0");
        has(as("human").run("hurt in_fire 4", "me"), "health 16.0/20.0");
        // The backreference needs current health to equal maximum health, whatever the maximum is,
        // so this passes only if the fall did no damage at all.
        assertTrue(as("feline").run("hurt fall 4", "me").matches("(?s).*health (\\d+\\.\\d)/\\1,.*"));
        assertTrue(as("blob").run("hurt fall 4", "me").matches("(?s).*health (\\d+\\.\\d)/\\1,.*"));
        // Four fall damage costs the elytrian 6, from 20 to 14, half as much again.
        has(as("elytrian").run("hurt fall 4", "me"), "health 14.0/20.0");
        // Likewise two points on fire take 3 from a boarling, from 20 to 17.
        has(as("boarling").run("hurt on_fire 2", "me"), "health 17.0/20.0");
    }

    @Test
    void onHitTraitsAffectTheVictimOrHealTheAttacker() {
        // The zombie hit by attack 2 must carry poison at level 0 for 100 ticks.
        has(as("cobra").run("spawn zombie", "attack 2", "entities"), "poison 0 100t");

        TestHost glacier = as("glacier");
        glacier.run("spawn zombie");
        String grounded = glacier.run("attack 2", "entities");
        // A hit from the ground must not freeze; only the falling hit below, with fall distance 2,
        // adds slowness 1 and 100 frozen ticks.
        assertFalse(grounded.contains("frozen"), grounded);
        has(glacier.run("tick 10", "set on_ground false", "set fall_distance 2", "attack 2", "entities"), "slowness 1 60t frozen 100");

        TestHost vampire = as("vampire");
        vampire.run("spawn zombie", "tick");
        // At full health the vampire's hit heals nothing; after health is set to 10 the next hit
        // brings it to 11.
        has(vampire.run("attack 2", "me"), "health 20.0/20.0");
        has(vampire.run("tick 10", "set health 10", "attack 2", "me"), "health 11.0/20.0");
    }

    @Test
    void attackBonusesAndWebs() {
        TestHost blaze = as("blazeborn");
        blaze.run("spawn zombie");
        // An unlit blazeborn hit takes the zombie from 20 to 19.
        has(blaze.run("attack 2", "entities"), "health 19.0/20.0");
        // With fire set, the next hit takes it from 19 to 15, four points instead of one.
        has(blaze.run("tick 10", "set fire 100", "attack 2", "entities"), "health 15.0/20.0");

        TestHost elytrian = as("elytrian");
        elytrian.run("spawn zombie");
        // A gliding elytrian hit costs a fresh zombie 5, from 20 to 15.
        has(elytrian.run("set gliding true", "attack 2", "entities"), "health 15.0/20.0");

        TestHost arachnid = as("arachnid");
        // The zombies stand over blocks 0 64 3 and 4 64 3, and the second of those already holds
        // short grass.
        arachnid.run("set pos 0.5 64 0.5", "spawn zombie 0.5 64 3.5", "spawn zombie 4.5 64 3.5", "block 4 64 3 short_grass");
        // Hitting both leaves a cobweb under the first zombie only; the grass spot keeps its
        // grass.
        has(arachnid.run("attack 2", "attack 3", "block 0 64 3", "block 4 64 3"),
                "block 0 64 3: cobweb", "block 4 64 3: short_grass");
    }

    @Test
    void passiveMobsIgnoreDevUnlessHurtByHim() {
        TestHost mouse = as("mouse");
        mouse.run("spawn zombie", "spawn skeleton", "spawn spider", "spawn creeper", "tick");
        String calm = mouse.run("target 2", "target 3", "target 4", "target 5", "entities");
        // Zombie, skeleton and spider keep no target, while the creeper still targets Dev.
        has(calm, "zombie at (0.50, 64.00, 2.50) health 20.0/20.0 target -", "skeleton at (0.50, 64.00, 2.50) health 20.0/20.0 target -",
                "spider at (0.50, 64.00, 2.50) health 20.0/20.0 target -", "creeper at (0.50, 64.00, 2.50) health 20.0/20.0 target Dev");
        // Once hit, the zombie drops to 19 and turns on Dev.
        has(mouse.run("attack 2", "target 2", "entities"), "zombie at (0.50, 64.00, 2.50) health 19.0/20.0 target Dev");
    }

    @Test
    void felinesScareNearbyCreepersAway() {
        TestHost feline = as("feline");
        feline.run("set pos 0.5 64 0.5", "spawn creeper 3 64 0.5", "spawn creeper 10 64 0.5");
        // The near creeper, 2.5 blocks off, gets motion along +x, away from the player. For the
        // far one the text after its position runs straight into health, so no motion is shown.
        has(feline.run("tick", "entities"), "creeper at (3.00, 64.00, 0.50) motion (0.15, 0.00, 0.00)",
                "creeper at (10.00, 64.00, 0.50) health");
    }

    @Test
    void arachnidsClimbWallsOnly() {
        TestHost arachnid = as("arachnid");
        // In the air with no wall, fall distance stays 5 and the player is not climbable.
        has(arachnid.run("set on_ground false", "set fall_distance 5", "tick", "me"), "fall distance 5.0", "climbable false");
        // Touching a wall resets fall distance to 0 and makes the player climbable.
        has(arachnid.run("set collision true", "tick", "me"), "fall distance 0.0", "climbable true");
    }

    @Test
    void theOriginSurvivesQuitJoinAndARestart() {
        // Both hosts use this folder, so the second starts from what the first one stored when it
        // stopped.
        Path run = world.resolve("saved");
        TestHost first = TestHost.start("fabric", run);
        first.run("/origin set Dev enderian");
        has(first.run("quit", "join", "me"), "Dev: origin originsquilt:enderian", "originsquilt:enderian_entity_reach +1.5");
        first.run("stop");

        TestHost second = TestHost.start("fabric", run);
        // The restarted server's start text must not contain open_selection.
        assertFalse(second.startOutput.contains("open_selection"), second.startOutput);
        has(second.run("me"), "Dev: origin originsquilt:enderian", "originsquilt:enderian_entity_reach +1.5",
                "originsquilt:enderian_block_reach +1.5");
    }
}
