/*
 * Bundles passive trait flags into a Power. Definitions build it with chained addTrait calls, and
 * other code asks hasTrait or reads getTraits to decide behaviour; the class applies no effect
 * itself.
 */
package origins.goose;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.Identifier;

/**
 * SimpleTraitPower – for traits that don't need their own unique class.
 * Holds a list of trait types that other code can query.
 */
public class SimpleTraitPower extends Power {

    /**
     * These are plain flags that nothing here reacts to, and reordering them changes their ordinal
     * values.
     */
    public enum TraitType {
        NO_FALL_DAMAGE,
        STRONG_ANKLES,
        VELVET_PAWS,
        LIKE_AIR,
        LIKE_WATER,
        BOUNCY,
        SWIM_WEAKNESS,
        WEAK_ARMS,
        STRONG_ARMS,
        AERIAL_COMBATANT,
        BURNING_WRATH,
        NIGHT_STRENGTH,
        THORNS,
        POISON_TOUCH,
        FREEZE_TOUCH,
        LIFE_STEAL,
        LOW_HEALTH_RAGE,
        VEGETARIAN,
        CARNIVORE,
        TRANSLUCENT,
        CREEPER_FEAR,
        SCARED_OF_GOURDS,
        GLOWING,
        FRESH_AIR_SLEEP,
        CLAUSTROPHOBIA,
        COBWEB_IMMUNE,
        MASTER_OF_WEBS,
        NETHER_SPAWN,
        HOTBLOODED,
        FIRE_WEAKNESS,
        SUN_HEALING,
        FREEZE_IMMUNE,
        AQUA_AFFINITY,
        WET_EYES,
        MOB_PASSIVE,
        BRITTLE_BONES,
        LARGE_APPETITE,
        OVIPAROUS,
        UNWIELDY,
    }

    /**
     * Keeps insertion order and allows duplicates, so a trait added twice appears twice in
     * getTraits.
     */
    private final List<TraitType> traits = new ArrayList<>();

    public SimpleTraitPower(Identifier id, String name, String desc, boolean isPositive) {
        super(id, name, desc, isPositive);
    }

    // ── Fluent builder ────────────────────────────────────────────────────────

    public SimpleTraitPower addTrait(TraitType trait) {
        traits.add(trait);
        // Returning this lets a definition chain calls, e.g. new
        // SimpleTraitPower(...).addTrait(A).addTrait(B).
        return this;
    }

    /**
     * Hands out the live list, so a caller's changes show up in hasTrait.
     */
    public List<TraitType> getTraits() { return traits; }

    public boolean hasTrait(TraitType trait) { return traits.contains(trait); }
}
