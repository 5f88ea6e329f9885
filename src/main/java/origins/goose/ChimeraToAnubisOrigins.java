/*
 * Registers fourteen mythological origins, Chimera through Anubis, with one static method per
 * origin. Each method chains an Origin.Builder and passes the built result to the statically
 * imported registerOrigin. The chain always runs in the same order: an id from OriginsQuilt.id,
 * then name, description, icon, impact and order, then a run of power calls, then build. The
 * methods read and write no shared state and none calls another, so nothing in this file makes one
 * registration depend on an earlier one. The order values 207 to 220 are written into each call
 * and do not come from the sequence in which the methods run.
 */
package origins.goose;

import static origins.goose.OriginRegistry.registerOrigin;

import net.minecraft.class_1294;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_5134;

/**
 * Package-private holder with no fields and only static methods, so its registrations can be
 * triggered only from code in origins.goose.
 */
class ChimeraToAnubisOrigins {

    /**
     * Both active powers take their cooldown in milliseconds, matching their descriptions.
     * FireChargePower gets 4000L, which is 4000 / 1000 = 4 s for "(4s cd)". DashPower gets 8000L
     * for "(8s cd)", after a float argument of 2.0f.
     */
    static void registerChimera() {
        // The builder is created, filled and built in one expression and never stored, so
        // registerOrigin receives the only reference to the result. The chain must end in build(),
        // because registerOrigin takes what build() returns and not the builder. Each
        // SimpleTraitPower is passed the value returned by addTrait, so that call must return the
        // power for the chain to compile.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("chimera"))
            .name("Chimera")
            .description("Lion, goat, serpent fusion. Fire breath, venom, and horn charge.")
            .icon(new class_1799(class_1802.field_8183))
            .impact(3).order(207)
            .power(new FireChargePower(OriginsQuilt.id("chimera_fire"), "Fire Breath", "Breathe fire. (4s cd)", 4000L))
            .power(new SimpleTraitPower(OriginsQuilt.id("chimera_poison"), "Serpent Tail", "Poisons on melee.", true).addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
            .power(new AttributePower(OriginsQuilt.id("chimera_damage"), "Triple Threat", "Extra damage.", true, class_5134.field_23721, 3.0, class_1322.class_1323.field_6328))
            .power(new DashPower(OriginsQuilt.id("chimera_charge"), "Goat Charge", "Charge with horns. (8s cd)", 2.0f, 8000L))
            .power(new FireImmunityPower(OriginsQuilt.id("chimera_fireproof"), "Fire Born", "Fire immune."))
            .power(new SimpleTraitPower(OriginsQuilt.id("chimera_hungry"), "Three Mouths", "Extra food needed.", false).addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
            .power(new SimpleTraitPower(OriginsQuilt.id("chimera_unwieldy"), "Monstrous Form", "Can't use shields.", false).addTrait(SimpleTraitPower.TraitType.UNWIELDY))
            .build());
    }

    /**
     * Harpy's max-health change uses the same attribute field as the other heart powers in this
     * file. The amount is two per heart: -6.0 pairs with "3 fewer hearts", since -6 / 2 = -3.
     * FlightPower takes no argument beyond id, name and description.
     */
    static void registerHarpy() {
        // The boolean after each description is true for every positive attribute amount and false
        // for every negative one throughout this file. Here the two speed and health amounts, 0.03
        // and -6.0, follow that split. The UNWIELDY trait is also marked false, alongside the
        // other limiting traits.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("harpy"))
            .name("Harpy")
            .description("Shrieking wind spirit with woman's body and bird wings.")
            .icon(new class_1799(class_1802.field_8153))
            .impact(2).order(208)
            .power(new FlightPower(OriginsQuilt.id("harpy_wings"), "Storm Wings", "Elytra flight."))
            .power(new SimpleTraitPower(OriginsQuilt.id("harpy_aerial"), "Dive Attack", "Extra airborne damage.", true).addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
            .power(new SimpleTraitPower(OriginsQuilt.id("harpy_no_fall"), "Wind Rider", "No fall damage.", true).addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
            .power(new AttributePower(OriginsQuilt.id("harpy_speed"), "Swift", "Quick movement.", true, class_5134.field_23719, 0.03, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("harpy_fragile"), "Hollow Bones", "3 fewer hearts.", false, class_5134.field_23716, -6.0, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("harpy_unwieldy"), "Talons", "Can't use shields.", false).addTrait(SimpleTraitPower.TraitType.UNWIELDY))
            .build());
    }

    /**
     * Kraken pairs a large positive swim amount of 1.0 on field_51578 with a land speed penalty of
     * -0.07 on the shared speed field. Its health amount follows the two-per-heart rule: 20.0 / 2
     * = 10 for "10 extra hearts".
     */
    static void registerKraken() {
        // kraken_big is the only power here that uses operation field_6330, with amount 0.5. Every
        // other attribute in this method uses field_6328. The same split appears in the Fenrir,
        // Jormungandr and Troll size powers, so changing the operation changes how that amount is
        // combined.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("kraken"))
            .name("Kraken")
            .description("Legendary sea monster that devours ships whole.")
            .icon(new class_1799(class_1802.field_8794))
            .impact(3).order(209)
            .power(new WaterBreathingPower(OriginsQuilt.id("kraken_aquatic"), "Abyssal Lungs", "Ocean is your domain."))
            .power(new AttributePower(OriginsQuilt.id("kraken_swim"), "Tentacle Propulsion", "Immense water speed.", true, class_5134.field_51578, 1.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("kraken_health"), "Leviathan Body", "10 extra hearts.", true, class_5134.field_23716, 20.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("kraken_damage"), "Crushing Tentacles", "Devastating damage.", true, class_5134.field_23721, 5.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("kraken_reach"), "Long Tentacles", "Extended reach.", true, class_5134.field_47758, 2.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("kraken_big"), "Colossal", "Enormous.", true, class_5134.field_47760, 0.5, class_1322.class_1323.field_6330))
            .power(new AttributePower(OriginsQuilt.id("kraken_land_slow"), "Beached Monster", "Nearly helpless on land.", false, class_5134.field_23719, -0.07, class_1322.class_1323.field_6328))
            .build());
    }

    /**
     * Sphinx has the fewest powers in this file, five. StatusEffectPower is filled by addEffect
     * with a second argument of 1, while Troll's regeneration passes 0. The health amount 4.0
     * gives 4 / 2 = 2 hearts, matching "2 extra hearts".
     */
    static void registerSphinx() {
        // SWIM_WEAKNESS is the only drawback here and carries the false flag. The same trait is
        // reused by Fenrir and Troll with their own descriptions.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("sphinx"))
            .name("Sphinx")
            .description("The riddle-keeper with lion body and human wisdom.")
            .icon(new class_1799(class_1802.field_20384))
            .impact(2).order(210)
            .power(new StatusEffectPower(OriginsQuilt.id("sphinx_luck"), "Ancient Wisdom", "Supernatural luck.", true).addEffect(class_1294.field_5926, 1))
            .power(new AttributePower(OriginsQuilt.id("sphinx_damage"), "Lion Claws", "Extra damage.", true, class_5134.field_23721, 2.0, class_1322.class_1323.field_6328))
            .power(new NightVisionPower(OriginsQuilt.id("sphinx_vision"), "All-Knowing Eyes", "See in darkness."))
            .power(new AttributePower(OriginsQuilt.id("sphinx_health"), "Ancient Body", "2 extra hearts.", true, class_5134.field_23716, 4.0, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("sphinx_swim"), "Desert Creature", "Sinks in water.", false).addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
            .build());
    }

    /**
     * BuffPower's cooldown is 30000L milliseconds, which is 30 s for "(30s cd)". It is followed by
     * a display string passed through verbatim, leading formatting character included.
     */
    static void registerSatyr() {
        // Satyr's two addBuff calls chain on the same BuffPower, so one activation carries both
        // effects. Each call passes the same two trailing numbers, 0 and 200. The max-health
        // penalty of -4.0 gives -4 / 2 = -2 hearts, and VEGETARIAN is flagged false like the other
        // diet limits.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("satyr"))
            .name("Satyr")
            .description("A merry woodland spirit with goat legs. Leap across meadows and play enchanting music.")
            .icon(new class_1799(class_1802.field_39057))
            .impact(1).order(211)
            .power(new SimpleTraitPower(OriginsQuilt.id("satyr_jump"), "Goat Legs", "Jump higher.", true).addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
            .power(new SimpleTraitPower(OriginsQuilt.id("satyr_no_fall"), "Sure-Footed", "No fall damage.", true).addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
            .power(new AttributePower(OriginsQuilt.id("satyr_speed"), "Woodland Sprint", "Great speed.", true, class_5134.field_23719, 0.04, class_1322.class_1323.field_6328))
            .power(new BuffPower(OriginsQuilt.id("satyr_song"), "Pan's Melody", "Speed and Regen. (30s cd)", 30000L, "§a♪ Pan's Melody ♪").addBuff(class_1294.field_5904, 0, 200).addBuff(class_1294.field_5924, 0, 200))
            .power(new SimpleTraitPower(OriginsQuilt.id("satyr_vegetarian"), "Nature's Diet", "Plants only.", false).addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
            .power(new AttributePower(OriginsQuilt.id("satyr_fragile"), "Merry Spirit", "2 fewer hearts.", false, class_5134.field_23716, -4.0, class_1322.class_1323.field_6328))
            .build());
    }

    /**
     * PoisonProjectilePower takes a cooldown of 4000L milliseconds (4 s, matching "(4s cd)"), then
     * two integers, 80 and 1. Basilisk uses the same constructor with 5000L, 120 and 1.
     */
    static void registerManticore() {
        // Manticore combines the ranged poison power with POISON_TOUCH for melee. Its health
        // amount is 6.0 / 2 = 3 hearts. CARNIVORE is the single false-flagged drawback and is
        // shared with Fenrir.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("manticore"))
            .name("Manticore")
            .description("Lion body, man face, scorpion tail. Venomous spines and devastating jaws.")
            .icon(new class_1799(class_1802.field_8107))
            .impact(3).order(212)
            .power(new PoisonProjectilePower(OriginsQuilt.id("manticore_spine"), "Scorpion Spines", "Venomous spines. (4s cd)", 4000L, 80, 1))
            .power(new AttributePower(OriginsQuilt.id("manticore_damage"), "Lion's Maw", "Devastating damage.", true, class_5134.field_23721, 4.0, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("manticore_poison"), "Venomous Tail", "Melee poisons.", true).addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
            .power(new AttributePower(OriginsQuilt.id("manticore_health"), "Bestial Body", "3 extra hearts.", true, class_5134.field_23716, 6.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("manticore_speed"), "Hunting Sprint", "Great speed.", true, class_5134.field_23719, 0.03, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("manticore_carnivore"), "Man-Eater", "Meat only.", false).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .build());
    }

    /**
     * Basilisk's gaze cooldown is 5000L, which is 5000 / 1000 = 5 s for "(5s cd)". The third
     * argument, 120, is the only value that differs in kind from the Manticore spine, whose
     * trailing numbers are 80 and 1.
     */
    static void registerBasilisk() {
        // The HOTBLOODED trait here is described as "Immune to poison.", while Draugr and Anubis
        // use the same trait type with "Immune to poison/hunger.". The description string has no
        // effect on which trait is added. The health penalty of -4.0 gives 2 fewer hearts.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("basilisk"))
            .name("Basilisk")
            .description("King of serpents whose gaze and venom kill. Death incarnate.")
            .icon(new class_1799(class_1802.field_8680))
            .impact(3).order(213)
            .power(new SimpleTraitPower(OriginsQuilt.id("basilisk_poison"), "Lethal Venom", "Attacks poison.", true).addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
            .power(new PoisonProjectilePower(OriginsQuilt.id("basilisk_gaze"), "Death Gaze", "Ranged poison. (5s cd)", 5000L, 120, 1))
            .power(new AttributePower(OriginsQuilt.id("basilisk_damage"), "King of Serpents", "Devastating fangs.", true, class_5134.field_23721, 3.0, class_1322.class_1323.field_6328))
            .power(new NightVisionPower(OriginsQuilt.id("basilisk_vision"), "Serpent Sight", "See in darkness."))
            .power(new SimpleTraitPower(OriginsQuilt.id("basilisk_hotblooded"), "Venom Immune", "Immune to poison.", true).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
            .power(new AttributePower(OriginsQuilt.id("basilisk_fragile"), "Cold Blooded", "2 fewer hearts.", false, class_5134.field_23716, -4.0, class_1322.class_1323.field_6328))
            .build());
    }

    /**
     * Dryad has both SUN_HEALING and FIRE_WEAKNESS. TRANSLUCENT is flagged true even though it
     * adds no attribute amount, so the flag also marks traits treated as benefits. The max-health
     * penalty of -4.0 gives -4 / 2 = -2 hearts.
     */
    static void registerDryad() {
        // Dryad's impact is 1, the lowest value used in this file, shared only with Satyr. Impact
        // and order are set in one chained expression before any power is added.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("dryad"))
            .name("Dryad")
            .description("A nature spirit bound to trees. Heal in sunlight, but fire is devastating.")
            .icon(new class_1799(class_1802.field_17535))
            .impact(1).order(214)
            .power(new SimpleTraitPower(OriginsQuilt.id("dryad_sun"), "Photosynthesis", "Sun heals you.", true).addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
            .power(new AttributePower(OriginsQuilt.id("dryad_speed"), "Forest Grace", "Swift movement.", true, class_5134.field_23719, 0.03, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("dryad_translucent"), "Nature Spirit", "Shimmering form.", true).addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
            .power(new SimpleTraitPower(OriginsQuilt.id("dryad_vegetarian"), "Plant Spirit", "Plants only.", false).addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
            .power(new SimpleTraitPower(OriginsQuilt.id("dryad_fire"), "Wooden Heart", "Fire weakness.", false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .power(new AttributePower(OriginsQuilt.id("dryad_fragile"), "Ethereal Form", "2 fewer hearts.", false, class_5134.field_23716, -4.0, class_1322.class_1323.field_6328))
            .build());
    }

    // ========== NORSE MYTHOLOGY ==========

    static void registerValkyrie() {
        // LaunchPower has the same argument shape as DashPower: a float of 2.0f, then a
        // millisecond cooldown. Here 15000L gives 15000 / 1000 = 15 s for "(15s cd)". FlightPower
        // and AERIAL_COMBATANT repeat the Harpy pairing, and LIFE_STEAL is shared with Anubis.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("valkyrie"))
            .name("Valkyrie")
            .description("Divine warrior maiden who chooses the slain. Fly, heal through combat, strike with holy power.")
            .icon(new class_1799(class_1802.field_8845))
            .impact(3).order(215)
            .power(new FlightPower(OriginsQuilt.id("valkyrie_wings"), "Wings of the Chooser", "Elytra flight."))
            .power(new SimpleTraitPower(OriginsQuilt.id("valkyrie_lifesteal"), "Harvest Souls", "Heal on melee.", true).addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
            .power(new AttributePower(OriginsQuilt.id("valkyrie_damage"), "Odin's Chosen", "Extra damage.", true, class_5134.field_23721, 3.0, class_1322.class_1323.field_6328))
            .power(new LaunchPower(OriginsQuilt.id("valkyrie_ascend"), "Ascend", "Launch skyward. (15s cd)", 2.0f, 15000L))
            .power(new SimpleTraitPower(OriginsQuilt.id("valkyrie_aerial"), "Diving Strike", "Extra airborne damage.", true).addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
            .power(new AttributePower(OriginsQuilt.id("valkyrie_fragile"), "Mortal Shell", "2 fewer hearts.", false, class_5134.field_23716, -4.0, class_1322.class_1323.field_6328))
            .build());
    }

    /**
     * Fenrir ties Troll for the most powers in this file, eight. Only Fenrir uses field_23718,
     * with 1.0 for "Full knockback resist". The health amount 16.0 gives 16 / 2 = 8 hearts, and
     * the damage amount 7.0 is the largest on that attribute in this file.
     */
    static void registerFenrir() {
        // fenrir_big uses operation field_6330 with 0.6, unlike the field_6328 used by the other
        // four attribute powers here. Three drawbacks are false-flagged traits rather than
        // negative attributes: CARNIVORE, LARGE_APPETITE and SWIM_WEAKNESS.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("fenrir"))
            .name("Fenrir")
            .description("The great wolf destined to devour the sun. Ragnarok incarnate.")
            .icon(new class_1799(class_1802.field_8606))
            .impact(3).order(216)
            .power(new AttributePower(OriginsQuilt.id("fenrir_big"), "World Eater", "Enormous.", true, class_5134.field_47760, 0.6, class_1322.class_1323.field_6330))
            .power(new AttributePower(OriginsQuilt.id("fenrir_damage"), "Godslayer Jaws", "Can kill gods.", true, class_5134.field_23721, 7.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("fenrir_health"), "Unbreakable", "8 extra hearts.", true, class_5134.field_23716, 16.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("fenrir_speed"), "Ragnarok Sprint", "Apocalyptic speed.", true, class_5134.field_23719, 0.04, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("fenrir_knockback"), "Unstoppable", "Full knockback resist.", true, class_5134.field_23718, 1.0, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("fenrir_carnivore"), "World Devourer", "Meat only.", false).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .power(new SimpleTraitPower(OriginsQuilt.id("fenrir_hungry"), "Endless Hunger", "Never satisfied.", false).addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
            .power(new SimpleTraitPower(OriginsQuilt.id("fenrir_swim"), "Too Massive", "Sinks.", false).addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
            .build());
    }

    /**
     * Jormungandr has the largest health amount here: 24.0 / 2 = 12 hearts, matching "12 extra
     * hearts". Its swim amount of 1.0 on field_51578 matches Kraken's exactly.
     */
    static void registerJormungandr() {
        // Jormungandr's size power repeats Fenrir's 0.6 with field_6330, and its land speed
        // penalty of -0.06 is the only false-flagged power in the method. The water breathing and
        // poison touch powers reuse the same classes as Kraken and Chimera.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("jormungandr"))
            .name("Jormungandr")
            .description("The World Serpent encircling Midgard. Cosmic venom, indestructible, sea master.")
            .icon(new class_1799(class_1802.field_20404))
            .impact(3).order(217)
            .power(new WaterBreathingPower(OriginsQuilt.id("jormungandr_aquatic"), "Ocean Dweller", "Sea is home."))
            .power(new AttributePower(OriginsQuilt.id("jormungandr_health"), "World Serpent", "12 extra hearts.", true, class_5134.field_23716, 24.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("jormungandr_damage"), "Cosmic Venom", "God-slaying venom.", true, class_5134.field_23721, 5.0, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("jormungandr_poison"), "World Venom", "Cosmic poison on melee.", true).addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
            .power(new AttributePower(OriginsQuilt.id("jormungandr_swim"), "Sea Serpent", "Extreme water speed.", true, class_5134.field_51578, 1.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("jormungandr_big"), "Colossal", "Truly massive.", true, class_5134.field_47760, 0.6, class_1322.class_1323.field_6330))
            .power(new AttributePower(OriginsQuilt.id("jormungandr_slow"), "Serpentine", "Very slow on land.", false, class_5134.field_23719, -0.06, class_1322.class_1323.field_6328))
            .build());
    }

    /**
     * field_23724 is used only by Draugr with 6.0 and by Troll with 8.0, both described as armor.
     * BurnInDaylightPower, like the night vision and water breathing powers, is built from id,
     * name and description alone.
     */
    static void registerDraugr() {
        // Draugr's health amount of 8.0 gives 8 / 2 = 4 hearts. The -0.03 speed penalty is the
        // only negative attribute here and carries the false flag. The sun drawback comes from
        // BurnInDaylightPower, which takes no flag argument at all.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("draugr"))
            .name("Draugr")
            .description("An undead Norse warrior risen from the grave.")
            .icon(new class_1799(class_1802.field_8743))
            .impact(2).order(218)
            .power(new AttributePower(OriginsQuilt.id("draugr_health"), "Undead Warrior", "4 extra hearts.", true, class_5134.field_23716, 8.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("draugr_damage"), "Grave Strength", "Extra damage.", true, class_5134.field_23721, 2.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("draugr_armor"), "Burial Armor", "Natural armor.", true, class_5134.field_23724, 6.0, class_1322.class_1323.field_6328))
            .power(new NightVisionPower(OriginsQuilt.id("draugr_vision"), "Dead Eyes", "See in darkness."))
            .power(new SimpleTraitPower(OriginsQuilt.id("draugr_hotblooded"), "Lifeless", "Immune to poison/hunger.", true).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
            .power(new BurnInDaylightPower(OriginsQuilt.id("draugr_sun"), "Grave Bound", "Sun burns."))
            .power(new AttributePower(OriginsQuilt.id("draugr_slow"), "Ancient Bones", "Slow.", false, class_5134.field_23719, -0.03, class_1322.class_1323.field_6328))
            .build());
    }

    /**
     * Troll's health amount of 16.0 gives 8 hearts, and its size power reuses Kraken's 0.5 with
     * field_6330. The regeneration effect passes 0 as the second addEffect argument, where Sphinx
     * passes 1.
     */
    static void registerTroll() {
        // Troll has two drawbacks that take no flag, BurnInDaylightPower, plus two false-flagged
        // ones: a -0.05 speed amount and SWIM_WEAKNESS. Its order of 219 is one below Anubis.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("troll"))
            .name("Troll")
            .description("Massive stone-skinned mountain brute. Sunlight turns you to stone.")
            .icon(new class_1799(class_1802.field_20392))
            .impact(3).order(219)
            .power(new AttributePower(OriginsQuilt.id("troll_health"), "Stone Body", "8 extra hearts.", true, class_5134.field_23716, 16.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("troll_damage"), "Boulder Fists", "Crushing damage.", true, class_5134.field_23721, 4.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("troll_armor"), "Stone Skin", "Rocky armor.", true, class_5134.field_23724, 8.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("troll_big"), "Enormous", "Twice human size.", true, class_5134.field_47760, 0.5, class_1322.class_1323.field_6330))
            .power(new StatusEffectPower(OriginsQuilt.id("troll_regen"), "Regeneration", "Rapid healing.", true).addEffect(class_1294.field_5924, 0))
            .power(new BurnInDaylightPower(OriginsQuilt.id("troll_sun"), "Petrification", "Sun turns you to stone."))
            .power(new AttributePower(OriginsQuilt.id("troll_slow"), "Lumbering", "Very slow.", false, class_5134.field_23719, -0.05, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("troll_swim"), "Stone Dense", "Sinks.", false).addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
            .build());
    }

    // ========== EGYPTIAN MYTHOLOGY ==========

    static void registerAnubis() {
        // Anubis carries the last order value in this file, 220. NIGHT_STRENGTH appears only here,
        // while LIFE_STEAL and HOTBLOODED are shared with other origins. The -4.0 health penalty
        // gives 2 fewer hearts and is the method's single false-flagged power.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("anubis"))
            .name("Anubis")
            .description("The jackal-headed god of the dead. Guide souls, command death.")
            .icon(new class_1799(class_1802.field_8494))
            .impact(3).order(220)
            .power(new SimpleTraitPower(OriginsQuilt.id("anubis_lifesteal"), "Soul Reaper", "Drain life on melee.", true).addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
            .power(new NightVisionPower(OriginsQuilt.id("anubis_vision"), "Eyes of the Dead", "See in darkness."))
            .power(new SimpleTraitPower(OriginsQuilt.id("anubis_night"), "Lord of Night", "Darkness empowers you.", true).addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
            .power(new AttributePower(OriginsQuilt.id("anubis_damage"), "Death's Touch", "Extra damage.", true, class_5134.field_23721, 3.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("anubis_speed"), "Jackal Speed", "Canine agility.", true, class_5134.field_23719, 0.03, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("anubis_hotblooded"), "Beyond Death", "Immune to poison/hunger.", true).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
            .power(new AttributePower(OriginsQuilt.id("anubis_fragile"), "Mortal Vessel", "2 fewer hearts.", false, class_5134.field_23716, -4.0, class_1322.class_1323.field_6328))
            .build());
    }
}
