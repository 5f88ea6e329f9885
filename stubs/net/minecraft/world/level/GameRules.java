// Stand-in for Minecraft's net.minecraft.world.level.GameRules: the world's boolean game rules, found by their ids.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class GameRules {

    private static final List<Key<BooleanValue>> BOOLEAN_RULES = new ArrayList<>();
    private static final Map<Key<BooleanValue>, Boolean> DEFAULTS = new HashMap<>();

    public static final Key<BooleanValue> RULE_KEEPINVENTORY = register("keepInventory", false);

    static {
        for (String id : new String[] {"doDaylightCycle", "doWeatherCycle", "doMobSpawning", "mobGriefing", "doFireTick",
                "pvp", "naturalRegeneration", "doInsomnia", "showDeathMessages", "announceAdvancements", "doTileDrops",
                "doEntityDrops", "doMobLoot", "doPatrolSpawning", "doTraderSpawning", "doWardenSpawning", "drowningDamage",
                "fallDamage", "fireDamage", "freezeDamage"}) {
            register(id, true);
        }
        // Only boolean rules exist here, whereas Minecraft also has integer rules such as
        // randomTickSpeed.
        register("doImmediateRespawn", false);
    }

    public record Key<T>(String getId) {}

    public static class BooleanValue {
        private boolean value;

        BooleanValue(boolean value) {
            this.value = value;
        }

        public boolean get() { return value; }

        /**
         * The server argument is ignored, whereas Minecraft uses it to run the rule's change
         * callback.
         */
        public void set(boolean value, MinecraftServer server) { this.value = value; }
    }

    /** Called with every boolean rule's key, as the game's rule listing does. */
    public interface GameRuleTypeVisitor {
        void visitBoolean(Key<BooleanValue> key);
    }

    private final Map<Key<BooleanValue>, BooleanValue> rules = new HashMap<>();

    public GameRules() {
        DEFAULTS.forEach((key, value) -> rules.put(key, new BooleanValue(value)));
    }

    private static Key<BooleanValue> register(String id, boolean defaultValue) {
        Key<BooleanValue> key = new Key<>(id);
        BOOLEAN_RULES.add(key);
        DEFAULTS.put(key, defaultValue);
        return key;
    }

    public static void visitGameRuleTypes(GameRuleTypeVisitor visitor) {
        for (Key<BooleanValue> key : BOOLEAN_RULES) visitor.visitBoolean(key);
    }

    public BooleanValue getRule(Key<BooleanValue> key) { return rules.get(key); }

    public boolean getBoolean(Key<BooleanValue> key) { return rules.get(key).get(); }
}
