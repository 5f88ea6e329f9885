/*
 * Defines fourteen playable origins and passes each one to OriginRegistry.registerOrigin, with one
 * static method per origin. Each method takes the same path. It creates an Origin.Builder from an
 * OriginsQuilt.id key, sets the display text, an icon item stack, an impact and an order value,
 * then adds power objects in the sequence they are attached, and build() produces the Origin
 * handed to registration. The methods share no state and never call one another, so an origin is
 * registered only once its own method has run. All tuning sits in literal arguments: attribute
 * amounts with their modifier operation, cooldowns, effect levels and the boolean flag each power
 * takes.
 */
package origins.goose;

import static origins.goose.OriginRegistry.registerOrigin;

import net.minecraft.class_1294;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_5134;

/**
 * Holds no fields and keeps no state, and its methods are package-private, so only code in
 * origins.goose can trigger these registrations. The order values run from 262 for Sobek up to 274
 * for Imp in the order the methods appear, while Sharpness passes 100. Order is therefore set by
 * that argument alone, not by the position of a method in the file.
 */
class SobekToSharpnessOrigins {

    /**
     * Builds Sobek from three kinds of power: water breathing, five AttributePowers and one diet
     * trait. Every AttributePower here uses the operation class_1322.class_1323.field_6328. Four
     * of them add positive amounts (1.0, 4.0, 8.0, 6.0) and pass true. The fifth subtracts 0.03
     * from class_5134.field_23719 and passes false, as does the carnivore trait. Calling this
     * twice hands registerOrigin a second Origin with the same "sobek" id.
     */
    static void registerSobek() {
        // Each power id starts with the origin's key, so no power id collides with another
        // origin's in this file. The health entry pairs 6.0 with the text "3 extra hearts", the
        // same two-per-heart ratio the other health entries in this file follow (-4.0 is "2 fewer
        // hearts", -10.0 is "5 fewer hearts").
        registerOrigin(new Origin.Builder(OriginsQuilt.id("sobek"))
                .name("Sobek")
                .description("The Egyptian crocodile god. Lord of rivers, immense jaws, armored scales.")
                .icon(new class_1799(class_1802.field_8662))
                .impact(3).order(262)
                .power(new WaterBreathingPower(OriginsQuilt.id("sobek_aquatic"),
                        "River God", "Breathe underwater."))
                .power(new AttributePower(OriginsQuilt.id("sobek_swim"),
                        "Nile Lord", "Fast in water.", true,
                        class_5134.field_51578,
                        1.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("sobek_damage"),
                        "Crocodile Jaws", "Crushing bite.", true,
                        class_5134.field_23721,
                        4.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("sobek_armor"),
                        "Sacred Scales", "Thick armor.", true,
                        class_5134.field_23724,
                        8.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("sobek_health"),
                        "Divine Body", "3 extra hearts.", true,
                        class_5134.field_23716,
                        6.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("sobek_slow"),
                        "Cold Blooded", "Slow on land.", false,
                        class_5134.field_23719,
                        -0.03, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("sobek_carnivore"),
                        "River Hunter", "Meat only.", false)
                        .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .build());
    }

    // ==================== PIXIU (Chinese Mythology) ====================
    static void registerPixiu() {
        // Pixiu stacks a permanent class_1294.field_5926 effect at level argument 2, while
        // Quetzalcoatl and Anansi pass 1 for the same effect, so Pixiu's is the strongest of the
        // three. ExtraInventoryPower takes 9 as its last argument, the same value Yaksha's
        // treasure power uses. The only drawback is LARGE_APPETITE, marked false. The speed bonus
        // of 0.03 is the same size as Sobek's penalty, with the sign flipped.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("pixiu"))
                .name("Pixiu")
                .description("A Chinese celestial beast that devours gold and never releases it. Immense luck and treasure hoarding.")
                .icon(new class_1799(class_1802.field_8494))
                .impact(2).order(263)
                .power(new StatusEffectPower(OriginsQuilt.id("pixiu_luck"),
                        "Golden Fortune", "Immense luck.", true)
                        .addEffect(class_1294.field_5926, 2))
                .power(new ExtraInventoryPower(OriginsQuilt.id("pixiu_hoard"),
                        "Treasure Belly", "Hoard items kept on death.", 9))
                .power(new AttributePower(OriginsQuilt.id("pixiu_damage"),
                        "Lion Claws", "Extra damage.", true,
                        class_5134.field_23721,
                        2.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("pixiu_speed"),
                        "Celestial Speed", "Quick.", true,
                        class_5134.field_23719,
                        0.03, class_1322.class_1323.field_6328))
                .power(new FlightPower(OriginsQuilt.id("pixiu_wings"),
                        "Dragon Wings", "Elytra flight."))
                .power(new SimpleTraitPower(OriginsQuilt.id("pixiu_hungry"),
                        "Insatiable", "Always hungry.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    // ==================== KELPIE (Celtic) ====================
    static void registerKelpie() {
        // Kelpie is the only origin here that pairs two speed sources: +1.0 on
        // class_5134.field_51578 and +0.04 on class_5134.field_23719. Its DashPower passes 2.0f
        // and 8000, and the text gives the cooldown as 8s, so 8000 is read in milliseconds.
        // Sharpness's lunge follows the same rule with 1.8f and 6000 for 6s. Two traits and one
        // attribute are drawbacks, and all three pass false.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("kelpie"))
                .name("Kelpie")
                .description("A shape-shifting water horse from Celtic mythology. Lures victims to watery graves.")
                .icon(new class_1799(class_1802.field_17532))
                .impact(2).order(264)
                .power(new WaterBreathingPower(OriginsQuilt.id("kelpie_aquatic"),
                        "Water Horse", "Breathe underwater."))
                .power(new AttributePower(OriginsQuilt.id("kelpie_swim"),
                        "River Speed", "Incredible water speed.", true,
                        class_5134.field_51578,
                        1.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("kelpie_speed"),
                        "Gallop", "Fast on land.", true,
                        class_5134.field_23719,
                        0.04, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("kelpie_like_water"),
                        "Aquatic", "Natural in water.", true)
                        .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new DashPower(OriginsQuilt.id("kelpie_charge"),
                        "Drowning Charge", "Charge. (8s cd)", 2.0f, 8000))
                .power(new SimpleTraitPower(OriginsQuilt.id("kelpie_fire"),
                        "Wet Body", "Fire weakness.", false)
                        .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new AttributePower(OriginsQuilt.id("kelpie_fragile"),
                        "Horse Form", "2 fewer hearts.", false,
                        class_5134.field_23716,
                        -4.0, class_1322.class_1323.field_6328))
                .build());
    }

    // ==================== RUSALKA (Slavic) ====================
    static void registerRusalka() {
        // Rusalka's BuffPower takes its cooldown (25000, shown as 25s) and an announcement string
        // before any buffs. addBuff is then chained, so further buffs can be appended the way Mami
        // Wata does. The middle addBuff argument of 1 sits beside the text "Speed II", which fits
        // Minecraft's zero-based effect amplifiers: 0 would be level I. Land slowness (-0.03) and
        // the -6.0 health cut are the false-flagged drawbacks.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("rusalka"))
                .name("Rusalka")
                .description("A Slavic water spirit. Enchanting and deadly, you lure victims to the depths.")
                .icon(new class_1799(class_1802.field_8158))
                .impact(2).order(265)
                .power(new WaterBreathingPower(OriginsQuilt.id("rusalka_aquatic"),
                        "Water Spirit", "Breathe underwater."))
                .power(new AttributePower(OriginsQuilt.id("rusalka_swim"),
                        "Spectral Swim", "Fast in water.", true,
                        class_5134.field_51578,
                        1.0, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("rusalka_translucent"),
                        "Ethereal Form", "Translucent.", true)
                        .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new SimpleTraitPower(OriginsQuilt.id("rusalka_like_water"),
                        "One with Water", "Natural in water.", true)
                        .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new BuffPower(OriginsQuilt.id("rusalka_song"),
                        "Drowning Song", "Speed II. (25s cd)", 25000,
                        "§b♪ Come to the depths... ♪")
                        .addBuff(class_1294.field_5904, 1, 200))
                .power(new AttributePower(OriginsQuilt.id("rusalka_land_slow"),
                        "Land Weakness", "Slow on land.", false,
                        class_5134.field_23719,
                        -0.03, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("rusalka_fragile"),
                        "Spirit Body", "3 fewer hearts.", false,
                        class_5134.field_23716,
                        -6.0, class_1322.class_1323.field_6328))
                .build());
    }

    // ==================== YAKSHA (Hindu) ====================
    static void registerYaksha() {
        // Yaksha has no active ability: every power is an attribute, an inventory, a vision effect
        // or a passive trait. Its damage bonus of 3.0 equals Ifrit's and Quetzalcoatl's, and its
        // +6.0 health equals Sobek's. SUN_HEALING passes true and VEGETARIAN passes false, so even
        // among SimpleTraitPowers the flag splits gains from restrictions rather than depending on
        // the trait type.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("yaksha"))
                .name("Yaksha")
                .description("A Hindu nature spirit and guardian of treasures. Powerful protector with divine strength.")
                .icon(new class_1799(class_1802.field_8733))
                .impact(2).order(266)
                .power(new AttributePower(OriginsQuilt.id("yaksha_damage"),
                        "Guardian's Might", "Divine strength.", true,
                        class_5134.field_23721,
                        3.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("yaksha_health"),
                        "Nature Guardian", "3 extra hearts.", true,
                        class_5134.field_23716,
                        6.0, class_1322.class_1323.field_6328))
                .power(new ExtraInventoryPower(OriginsQuilt.id("yaksha_treasure"),
                        "Treasure Keeper", "Secret hoard kept on death.", 9))
                .power(new NightVisionPower(OriginsQuilt.id("yaksha_vision"),
                        "Spirit Sight", "See in darkness."))
                .power(new SimpleTraitPower(OriginsQuilt.id("yaksha_sun"),
                        "Nature Blessed", "Sun empowers.", true)
                        .addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
                .power(new SimpleTraitPower(OriginsQuilt.id("yaksha_vegetarian"),
                        "Nature's Diet", "Plants only.", false)
                        .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                .build());
    }

    // ==================== IFRIT (Arabian) ====================
    static void registerIfrit() {
        // Ifrit combines three fire powers with two drawbacks. FireChargePower's only number is
        // its 3000 cooldown, which the text shows as 3s. WaterVulnerabilityPower takes 2.0f and 10
        // after its text, and neither number is described in its text, so check that class before
        // changing them. The final -6.0 health modifier is described as "3 fewer hearts",
        // consistent with the ratio used everywhere else.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("ifrit"))
                .name("Ifrit")
                .description("A powerful fire djinn of Arabian myth. Made of smokeless flame, you command infernos.")
                .icon(new class_1799(class_1802.field_8894))
                .impact(3).order(267)
                .power(new FireImmunityPower(OriginsQuilt.id("ifrit_fire"),
                        "Smokeless Flame", "Made of fire."))
                .power(new BlazeFlightPower(OriginsQuilt.id("ifrit_flight"),
                        "Flame Wings", "Fly on fire wings."))
                .power(new FireChargePower(OriginsQuilt.id("ifrit_fireball"),
                        "Inferno", "Hurl fire. (3s cd)", 3000))
                .power(new SimpleTraitPower(OriginsQuilt.id("ifrit_wrath"),
                        "Burning Touch", "Attacks ignite.", true)
                        .addTrait(SimpleTraitPower.TraitType.BURNING_WRATH))
                .power(new AttributePower(OriginsQuilt.id("ifrit_damage"),
                        "Fire Fists", "Extra damage.", true,
                        class_5134.field_23721,
                        3.0, class_1322.class_1323.field_6328))
                .power(new WaterVulnerabilityPower(OriginsQuilt.id("ifrit_water"),
                        "Water Quenches", "Water is lethal.", 2.0f, 10))
                .power(new AttributePower(OriginsQuilt.id("ifrit_fragile"),
                        "Flame Body", "3 fewer hearts.", false,
                        class_5134.field_23716,
                        -6.0, class_1322.class_1323.field_6328))
                .build());
    }

    // ==================== ROC (Arabian) ====================
    static void registerRoc() {
        // Roc and Anansi each pass class_5134.field_47760 with class_1322.class_1323.field_6330, a
        // different operation from the field_6328 used for flat amounts elsewhere. Roc passes +0.6
        // and Anansi -0.3, and Imp does the same with -0.5. Do not move such an amount between the
        // two operations without rescaling it. The 5.0 damage is the largest attack bonus in this
        // file. LaunchPower takes a strength and a cooldown: here 2.5f and 15000 (15s), compared
        // with Quetzalcoatl's 2.0f and 12000.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("roc"))
                .name("Roc")
                .description("The colossal bird of Arabian legend. So large you can carry elephants in your talons.")
                .icon(new class_1799(class_1802.field_8153))
                .impact(3).order(268)
                .power(new FlightPower(OriginsQuilt.id("roc_wings"),
                        "Colossal Wings", "Elytra flight."))
                .power(new AttributePower(OriginsQuilt.id("roc_big"),
                        "Enormous Bird", "Truly massive.", true,
                        class_5134.field_47760,
                        0.6, class_1322.class_1323.field_6330))
                .power(new AttributePower(OriginsQuilt.id("roc_damage"),
                        "Crushing Talons", "Devastating damage.", true,
                        class_5134.field_23721,
                        5.0, class_1322.class_1323.field_6328))
                .power(new LaunchPower(OriginsQuilt.id("roc_ascend"),
                        "Sky Rise", "Launch skyward. (15s cd)", 2.5f, 15000))
                .power(new SimpleTraitPower(OriginsQuilt.id("roc_aerial"),
                        "Sky Lord", "Extra airborne damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
                .power(new SimpleTraitPower(OriginsQuilt.id("roc_no_fall"),
                        "Wind Master", "No fall damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new SimpleTraitPower(OriginsQuilt.id("roc_swim"),
                        "Too Large", "Can't swim.", false)
                        .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .power(new SimpleTraitPower(OriginsQuilt.id("roc_hungry"),
                        "Enormous Appetite", "Huge food cost.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    // ==================== QUETZALCOATL (Mesoamerican) ====================
    static void registerQuetzalcoatl() {
        // Quetzalcoatl gets flight, a launch, luck, sun healing, a damage bonus and fall immunity,
        // and pays for them with only the -4.0 health entry, described as "2 fewer hearts". The
        // power ids use the shortened prefix "quetz_" instead of the full origin key, so a search
        // for "quetzalcoatl_" will not find them.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("quetzalcoatl"))
                .name("Quetzalcoatl")
                .description("The feathered serpent god of Mesoamerica. Lord of wind, wisdom, and morning star.")
                .icon(new class_1799(class_1802.field_8687))
                .impact(3).order(269)
                .power(new FlightPower(OriginsQuilt.id("quetz_wings"),
                        "Feathered Wings", "Elytra flight."))
                .power(new LaunchPower(OriginsQuilt.id("quetz_wind"),
                        "Wind Command", "Launch skyward. (12s cd)", 2.0f, 12000))
                .power(new StatusEffectPower(OriginsQuilt.id("quetz_luck"),
                        "God of Wisdom", "Divine luck.", true)
                        .addEffect(class_1294.field_5926, 1))
                .power(new SimpleTraitPower(OriginsQuilt.id("quetz_sun"),
                        "Morning Star", "Sun empowers.", true)
                        .addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
                .power(new AttributePower(OriginsQuilt.id("quetz_damage"),
                        "Serpent Strike", "Divine damage.", true,
                        class_5134.field_23721,
                        3.0, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("quetz_no_fall"),
                        "Wind God", "No fall damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new AttributePower(OriginsQuilt.id("quetz_fragile"),
                        "Divine Form", "2 fewer hearts.", false,
                        class_5134.field_23716,
                        -4.0, class_1322.class_1323.field_6328))
                .build());
    }

    // ==================== ANANSI (African) ====================
    static void registerAnansi() {
        // Anansi shows the flag breaking from the sign of the amount: "anansi_small" subtracts 0.3
        // yet passes true, because the text presents being smaller as a gain. Only
        // "anansi_fragile" passes false. One SimpleTraitPower here chains two addTrait calls,
        // COBWEB_IMMUNE and MASTER_OF_WEBS, so a single power can carry several traits.
        // WebShootPower's numbers (2000, 100, 20.0) have no matching description text.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("anansi"))
                .name("Anansi")
                .description("The African trickster spider god. Master of stories, webs, and cunning.")
                .icon(new class_1799(class_1802.field_8786))
                .impact(2).order(270)
                .power(new ClimbingPower(OriginsQuilt.id("anansi_climb"),
                        "Spider God", "Scale any surface."))
                .power(new WebShootPower(OriginsQuilt.id("anansi_web"),
                        "Web of Stories", "Shoot webs.", 2000, 100, 20.0))
                .power(new SimpleTraitPower(OriginsQuilt.id("anansi_webs"),
                        "Web Master", "Free in webs.", true)
                        .addTrait(SimpleTraitPower.TraitType.COBWEB_IMMUNE)
                        .addTrait(SimpleTraitPower.TraitType.MASTER_OF_WEBS))
                .power(new StatusEffectPower(OriginsQuilt.id("anansi_luck"),
                        "Trickster's Luck", "Divine luck.", true)
                        .addEffect(class_1294.field_5926, 1))
                .power(new AttributePower(OriginsQuilt.id("anansi_speed"),
                        "Quick Trickster", "Fast.", true,
                        class_5134.field_23719,
                        0.03, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("anansi_small"),
                        "Spider Form", "Smaller.", true,
                        class_5134.field_47760,
                        -0.3, class_1322.class_1323.field_6330))
                .power(new AttributePower(OriginsQuilt.id("anansi_fragile"),
                        "Small God", "3 fewer hearts.", false,
                        class_5134.field_23716,
                        -6.0, class_1322.class_1323.field_6328))
                .build());
    }

    // ==================== MAMI WATA (African) ====================
    static void registerMamiWata() {
        registerOrigin(new Origin.Builder(OriginsQuilt.id("mami_wata"))
                .name("Mami Wata")
                .description("An African water spirit of immense beauty and power. You command the waters and enchant all who see you.")
                .icon(new class_1799(class_1802.field_8207))
                .impact(3).order(271)
                .power(new WaterBreathingPower(OriginsQuilt.id("mamiwata_aquatic"),
                        "Water Spirit", "Breathe underwater."))
                .power(new AttributePower(OriginsQuilt.id("mamiwata_swim"),
                        "Ocean Command", "Fast in water.", true,
                        class_5134.field_51578,
                        1.0, class_1322.class_1323.field_6328))
                .power(new BuffPower(OriginsQuilt.id("mamiwata_charm"),
                        "Enchanting Presence", "Str + Spd. (30s cd)", 30000,
                        "§b✦ Mami Wata's Charm ✦")
                        .addBuff(class_1294.field_5910, 0, 200)
                        .addBuff(class_1294.field_5904, 1, 200))
                .power(new StatusEffectPower(OriginsQuilt.id("mamiwata_regen"),
                        "Healing Waters", "Constant regen.", true)
                        .addEffect(class_1294.field_5924, 0))
                .power(new SimpleTraitPower(OriginsQuilt.id("mamiwata_like_water"),
                        "One with Water", "Natural in water.", true)
                        .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new AttributePower(OriginsQuilt.id("mamiwata_land_slow"),
                        "Land Weakness", "Slow on land.", false,
                        class_5134.field_23719,
                        -0.03, class_1322.class_1323.field_6328))
                .build());
    }

    // ==================== WRAITH (Undead) ====================
    static void registerWraith() {
        // Wraith has the largest health cut here, -10.0, described as "5 fewer hearts", and Imp
        // matches it. It pairs NIGHT_STRENGTH with BurnInDaylightPower, so the same origin gains
        // at night and loses by day. Its translucency and night vision reuse the TRANSLUCENT trait
        // and NightVisionPower that Rusalka and Yaksha use. Only the health entry passes false.
        // BurnInDaylightPower's constructor takes no flag at all.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("wraith"))
                .name("Wraith")
                .description("A vengeful undead spirit. Phase through walls, drain life, and haunt the night.")
                .icon(new class_1799(class_1802.field_22016))
                .impact(3).order(272)
                .power(new PhantomFormPower(OriginsQuilt.id("wraith_phase"),
                        "Incorporeal", "Phase through walls."))
                .power(new SimpleTraitPower(OriginsQuilt.id("wraith_lifesteal"),
                        "Life Drain", "Drain life on melee.", true)
                        .addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
                .power(new SimpleTraitPower(OriginsQuilt.id("wraith_translucent"),
                        "Spectral", "Translucent form.", true)
                        .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new NightVisionPower(OriginsQuilt.id("wraith_vision"),
                        "Dead Sight", "See in darkness."))
                .power(new SimpleTraitPower(OriginsQuilt.id("wraith_night"),
                        "Night Walker", "Darkness empowers.", true)
                        .addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
                .power(new BurnInDaylightPower(OriginsQuilt.id("wraith_sun"),
                        "Daylight Fades", "Sun burns."))
                .power(new AttributePower(OriginsQuilt.id("wraith_fragile"),
                        "Hollow", "5 fewer hearts.", false,
                        class_5134.field_23716,
                        -10.0, class_1322.class_1323.field_6328))
                .build());
    }

    // ==================== COCKATRICE ====================
    static void registerCockatrice() {
        // PoisonProjectilePower passes 5000 as the cooldown (5s in its text), followed by 100 and
        // 1, which its text does not describe. Slow falling is granted as a permanent
        // class_1294.field_5906 effect at level argument 0, while NO_FALL_DAMAGE comes from a
        // separate trait power. Both pass true, so either can be removed without touching the
        // other.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("cockatrice"))
                .name("Cockatrice")
                .description("A two-legged dragon-rooster hybrid. Your gaze kills and your breath poisons.")
                .icon(new class_1799(class_1802.field_8835))
                .impact(2).order(273)
                .power(new PoisonProjectilePower(OriginsQuilt.id("cockatrice_gaze"),
                        "Death Gaze", "Ranged poison. (5s cd)", 5000, 100, 1))
                .power(new SimpleTraitPower(OriginsQuilt.id("cockatrice_poison"),
                        "Toxic Breath", "Melee poisons.", true)
                        .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
                .power(new SimpleTraitPower(OriginsQuilt.id("cockatrice_no_fall"),
                        "Wing Flap", "No fall damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new StatusEffectPower(OriginsQuilt.id("cockatrice_float"),
                        "Glide", "Slow falling.", true)
                        .addEffect(class_1294.field_5906, 0))
                .power(new AttributePower(OriginsQuilt.id("cockatrice_speed"),
                        "Quick", "Fast.", true,
                        class_5134.field_23719,
                        0.03, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("cockatrice_fragile"),
                        "Small Body", "3 fewer hearts.", false,
                        class_5134.field_23716,
                        -6.0, class_1322.class_1323.field_6328))
                .build());
    }

    // ==================== IMP ====================
    static void registerImp() {
        // Imp is the only origin here with impact 1, and it carries two false-flagged penalties:
        // -10.0 health and -2.0 on class_5134.field_23721, the only negative amount on that
        // attribute in this file. Its -0.5 size modifier uses field_6330 like Roc and Anansi, yet
        // passes true. BlazeFlightPower and FireImmunityPower are reused from Ifrit with only the
        // id and text changed.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("imp"))
                .name("Imp")
                .description("A tiny mischievous demon. Small, quick, fire-resistant, and full of tricks.")
                .icon(new class_1799(class_1802.field_8814))
                .impact(1).order(274)
                .power(new AttributePower(OriginsQuilt.id("imp_small"),
                        "Tiny Demon", "Very small.", true,
                        class_5134.field_47760,
                        -0.5, class_1322.class_1323.field_6330))
                .power(new FireImmunityPower(OriginsQuilt.id("imp_fire"),
                        "Hell Spawn", "Fire immune."))
                .power(new AttributePower(OriginsQuilt.id("imp_speed"),
                        "Impish Speed", "Quick and nimble.", true,
                        class_5134.field_23719,
                        0.04, class_1322.class_1323.field_6328))
                .power(new BlazeFlightPower(OriginsQuilt.id("imp_wings"),
                        "Bat Wings", "Tiny wings fly."))
                .power(new NightVisionPower(OriginsQuilt.id("imp_vision"),
                        "Dark Eyes", "See in darkness."))
                .power(new AttributePower(OriginsQuilt.id("imp_fragile"),
                        "Puny", "5 fewer hearts.", false,
                        class_5134.field_23716,
                        -10.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("imp_weak"),
                        "Weak", "Feeble attacks.", false,
                        class_5134.field_23721,
                        -2.0, class_1322.class_1323.field_6328))
                .build());
    }

    // ==================== SHARPNESS ====================
    static void registerSharpness() {
        // Sharpness is laid out with one argument per line but is built through the same chain as
        // the others. Its order of 100 sets it apart from the 262–274 range used above. It has
        // only four powers: +4.0 damage (equal to Sobek's), +0.02 speed, a -6.0 health cut flagged
        // false, and a DashPower with 1.8f strength and a 6000 cooldown, shorter than Kelpie's
        // 8000.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("sharpness"))
                .name("Sharpness")
                .description("You are the living embodiment of a honed blade. Every strike cuts deeper, every movement is precise — but your razor-thin form is fragile.")
                .icon(new class_1799(class_1802.field_8371))
                .impact(2)
                .order(100)
                .power(new AttributePower(OriginsQuilt.id("sharpness_damage"),
                        "Razor Edge",
                        "Your attacks cut deep, dealing significantly more damage.",
                        true, class_5134.field_23721, 4.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("sharpness_speed"),
                        "Keen Reflexes",
                        "Your blade-like instincts make you quicker on your feet.",
                        true, class_5134.field_23719, 0.02, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("sharpness_fragile"),
                        "Paper Thin",
                        "Your razor-thin body is fragile. You have 3 fewer hearts.",
                        false, class_5134.field_23716, -6.0, class_1322.class_1323.field_6328))
                .power(new DashPower(OriginsQuilt.id("sharpness_lunge"),
                        "Blade Lunge",
                        "Dash forward in a cutting strike. (6s cooldown)",
                        1.8f, 6000))
                .build());
    }
}
