/*
 * Builds and registers thirteen origins, one per static method. Each method passes an id to
 * Origin.Builder, chains name, description, an item-stack icon, impact, order and one power() call
 * per power, and hands the result of build() to the statically imported
 * OriginRegistry.registerOrigin. The methods share no fields and none calls another, so an origin
 * is registered only when its own method runs. Order values rise by one from 249 for Angel to 261
 * for the Nemean Lion, and impact is 3, 2 or 1.
 */
package origins.goose;

import static origins.goose.OriginRegistry.registerOrigin;

import net.minecraft.class_1294;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_5134;

/**
 * The class is package-private and has only static methods, so callers in origins.goose use it as
 * AngelToNemeanLionOrigins.registerX() and never create an instance. Every method has the same
 * shape. build() must come last because its return value is the argument to registerOrigin. Every
 * field_23716 amount is twice the number of hearts its description names, so editing one without
 * the other puts number and text out of step. For example, -6.0 goes with "3 fewer hearts" and
 * 30.0 with "15 extra hearts".
 */
class AngelToNemeanLionOrigins {

    /**
     * Registers Angel with impact 3 and order 249. Its cooldown power, LaunchPower, takes 2.0f and
     * 15000L, and 15000 is the "(15s cd)" in its description times 1000. The regeneration-style
     * StatusEffectPower adds one effect at level argument 0. The -6.0 field_23716 entry matches "3
     * fewer hearts".
     */
    static void registerAngelOrigin() {
        // Each power is built inline and passed to power(). addEffect and addTrait return
        // something power() accepts, so one chained expression both configures a power and
        // attaches it. SUN_HEALING, GLOWING, NO_FALL_DAMAGE and VEGETARIAN each sit in their own
        // SimpleTraitPower, so every trait gets its own id and its own boolean. Here GLOWING and
        // VEGETARIAN are passed false, as is the hearts penalty.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("angel"))
                .name("Angel")
                .description("Celestial being of pure light. Fly, heal, radiate holy power.")
                .icon(new class_1799(class_1802.field_8463))
                .impact(3)
                .order(249)
                .power(new FlightPower(OriginsQuilt.id("angel_wings"),
                        "Divine Wings", "Elytra flight."))
                .power(new StatusEffectPower(OriginsQuilt.id("angel_regen"),
                        "Divine Healing", "Constant regen.", true)
                        .addEffect(class_1294.field_5924, 0))
                .power(new LaunchPower(OriginsQuilt.id("angel_ascend"),
                        "Ascension", "Launch skyward. (15s cd)", 2.0f, 15000L))
                .power(new SimpleTraitPower(OriginsQuilt.id("angel_sun"),
                        "Solar Empowered", "Sun blesses.", true)
                        .addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
                .power(new SimpleTraitPower(OriginsQuilt.id("angel_glow"),
                        "Holy Radiance", "Glows.", false)
                        .addTrait(SimpleTraitPower.TraitType.GLOWING))
                .power(new SimpleTraitPower(OriginsQuilt.id("angel_no_fall"),
                        "Grace", "No fall damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new AttributePower(OriginsQuilt.id("angel_fragile"),
                        "Mortal Plane", "3 fewer hearts.", false,
                        class_5134.field_23716, -6.0, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("angel_vegetarian"),
                        "Pure Diet", "Plants only.", false)
                        .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                .build());
    }

    // ===== DEMON =====
    static void registerDemonOrigin() {
        // Demon, order 250. It has two positive AttributePower entries using operation field_6328:
        // 5.0 on field_23721, described as damage, and 8.0 on field_23716, which at two units per
        // heart is "4 extra hearts". FireChargePower takes only a cooldown after its texts, 4000L
        // for "(4s cd)". WaterVulnerabilityPower gets 1.0f and 20. Salamander builds the same
        // class with 2.0f and 10, so those two numbers are what set the two origins' versions
        // apart.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("demon"))
                .name("Demon")
                .description("Fiend from the darkest abyss. Fire immune, flight, destruction.")
                .icon(new class_1799(class_1802.field_22022))
                .impact(3)
                .order(250)
                .power(new BlazeFlightPower(OriginsQuilt.id("demon_flight"),
                        "Demon Wings", "Dark wings fly."))
                .power(new FireImmunityPower(OriginsQuilt.id("demon_fire"),
                        "Hellfire Born", "Fire immune."))
                .power(new AttributePower(OriginsQuilt.id("demon_damage"),
                        "Abyssal Strength", "Devastating damage.", true,
                        class_5134.field_23721, 5.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("demon_health"),
                        "Fiendish Body", "4 extra hearts.", true,
                        class_5134.field_23716, 8.0, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("demon_night"),
                        "Darkness Empowered", "Night strengthens.", true)
                        .addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
                .power(new FireChargePower(OriginsQuilt.id("demon_fireball"),
                        "Hellfire", "Hellfire ball. (4s cd)", 4000L))
                .power(new BurnInDaylightPower(OriginsQuilt.id("demon_sun"),
                        "Sunlight Burns", "Sun scorches."))
                .power(new WaterVulnerabilityPower(OriginsQuilt.id("demon_water"),
                        "Holy Water", "Water burns.", 1.0f, 20))
                .build());
    }

    // ===== WYVERN =====
    static void registerWyvern() {
        // Wyvern, order 251. Like Angel, it uses FlightPower and a LaunchPower with 2.0f, but its
        // cooldown is 12000L for "(12s cd)". There are three attribute entries: 3.0 on the damage
        // attribute, 4.0 on field_23724 (described as armor) and -4.0 on field_23716 ("2 fewer
        // hearts"). Only the hearts entry is passed false. POISON_TOUCH and AERIAL_COMBATANT are
        // two separate trait powers, each passed true.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("wyvern"))
                .name("Wyvern")
                .description("Two-legged dragon with venomous tail. Speed and venom.")
                .icon(new class_1799(class_1802.field_8712))
                .impact(3)
                .order(251)
                .power(new FlightPower(OriginsQuilt.id("wyvern_wings"),
                        "Dragon Wings", "Elytra flight."))
                .power(new SimpleTraitPower(OriginsQuilt.id("wyvern_poison"),
                        "Venomous Tail", "Poisons on melee.", true)
                        .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
                .power(new AttributePower(OriginsQuilt.id("wyvern_damage"),
                        "Razor Talons", "Extra damage.", true,
                        class_5134.field_23721, 3.0, class_1322.class_1323.field_6328))
                .power(new LaunchPower(OriginsQuilt.id("wyvern_dive"),
                        "Dive Bomb", "Diving attack. (12s cd)", 2.0f, 12000L))
                .power(new SimpleTraitPower(OriginsQuilt.id("wyvern_aerial"),
                        "Sky Hunter", "Extra airborne damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
                .power(new AttributePower(OriginsQuilt.id("wyvern_armor"),
                        "Scales", "Natural armor.", true,
                        class_5134.field_23724, 4.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("wyvern_fragile"),
                        "Lightweight", "2 fewer hearts.", false,
                        class_5134.field_23716, -4.0, class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Leviathan, order 252. Its 24.0 health entry ("12 extra hearts") is the third-largest in the
     * file, after the 30.0 of Behemoth and Titan. It is the one origin in the file with a
     * field_51578 entry (1.0, "Extreme water speed"). It pairs that entry with WaterBreathingPower
     * and a -0.08 field_23719 entry, the same slowing amount Behemoth and Titan use.
     */
    static void registerLeviathan() {
        // The size entry uses 0.7 with operation field_6330, as does every field_47760 entry in
        // the file; all other attribute entries here use field_6328. The display name "Colossal"
        // also appears on Behemoth. The ids leviathan_big and behemoth_big differ, so the two
        // powers remain separate entries. Armor is 10.0 and damage is 6.0, and only the -0.08
        // speed entry is passed false.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("leviathan"))
                .name("Leviathan")
                .description("Primordial biblical sea monster. Terror of the deep.")
                .icon(new class_1799(class_1802.field_20406))
                .impact(3)
                .order(252)
                .power(new WaterBreathingPower(OriginsQuilt.id("leviathan_aquatic"),
                        "Abyssal Lungs", "Ocean is your domain."))
                .power(new AttributePower(OriginsQuilt.id("leviathan_health"),
                        "Primordial", "12 extra hearts.", true,
                        class_5134.field_23716, 24.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("leviathan_damage"),
                        "World Crusher", "Devastating jaws.", true,
                        class_5134.field_23721, 6.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("leviathan_swim"),
                        "Sea Lord", "Extreme water speed.", true,
                        class_5134.field_51578, 1.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("leviathan_big"),
                        "Colossal", "Truly massive.", true,
                        class_5134.field_47760, 0.7, class_1322.class_1323.field_6330))
                .power(new AttributePower(OriginsQuilt.id("leviathan_armor"),
                        "Primordial Scales", "Impenetrable armor.", true,
                        class_5134.field_23724, 10.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("leviathan_slow"),
                        "Beached", "Nearly immobile on land.", false,
                        class_5134.field_23719, -0.08, class_1322.class_1323.field_6328))
                .build());
    }

    // ===== BEHEMOTH =====
    static void registerBehemoth() {
        // Behemoth, order 253, shares most numbers with Titan: 30.0 health ("15 extra hearts"),
        // 1.0 on field_23718 (described as knockback), -0.08 speed, and the SWIM_WEAKNESS and
        // LARGE_APPETITE traits passed false. The two differ in damage (7.0 here, 8.0 for Titan),
        // armor (12.0 against 10.0) and size (0.8 against 0.9). The names "Immovable", "Ponderous"
        // and "Primordial Hunger" are reused between them under separate ids.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("behemoth"))
                .name("Behemoth")
                .description("Primordial biblical land beast. Nothing on earth is your equal.")
                .icon(new class_1799(class_1802.field_22018))
                .impact(3)
                .order(253)
                .power(new AttributePower(OriginsQuilt.id("behemoth_health"),
                        "Primordial Might", "15 extra hearts.", true,
                        class_5134.field_23716, 30.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("behemoth_damage"),
                        "Earth Shaker", "Ground-shaking damage.", true,
                        class_5134.field_23721, 7.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("behemoth_armor"),
                        "Bronze Bones", "Massive armor.", true,
                        class_5134.field_23724, 12.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("behemoth_big"),
                        "Colossal", "Towers over everything.", true,
                        class_5134.field_47760, 0.8, class_1322.class_1323.field_6330))
                .power(new AttributePower(OriginsQuilt.id("behemoth_knockback"),
                        "Immovable", "Nothing can move you.", true,
                        class_5134.field_23718, 1.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("behemoth_slow"),
                        "Ponderous", "Painfully slow.", false,
                        class_5134.field_23719, -0.08, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("behemoth_swim"),
                        "Sinks", "Sinks in water.", false)
                        .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .power(new SimpleTraitPower(OriginsQuilt.id("behemoth_hungry"),
                        "Primordial Hunger", "Biblical appetite.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    // ===== YETI =====
    static void registerYeti() {
        // Yeti, order 254, impact 2. IceBreathPower is the one constructor here with three
        // trailing numbers, 5, 0.3f and 6000L, and the last matches "(6s cd)". FREEZE_IMMUNE and
        // FREEZE_TOUCH are split into two powers with their own ids, both passed true.
        // FIRE_WEAKNESS and the -0.03 speed entry are passed false. The 10.0 health amount gives
        // "5 extra hearts", and size 0.4 uses field_6330.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("yeti"))
                .name("Yeti")
                .description("Abominable snowman. Massive, powerful, frost adapted.")
                .icon(new class_1799(class_1802.field_8246))
                .impact(2)
                .order(254)
                .power(new AttributePower(OriginsQuilt.id("yeti_big"),
                        "Abominable", "Much larger.", true,
                        class_5134.field_47760, 0.4, class_1322.class_1323.field_6330))
                .power(new AttributePower(OriginsQuilt.id("yeti_health"),
                        "Mountain Body", "5 extra hearts.", true,
                        class_5134.field_23716, 10.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("yeti_damage"),
                        "Crushing Fists", "Extra damage.", true,
                        class_5134.field_23721, 3.0, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("yeti_freeze"),
                        "Frost Adapted", "Freeze immune.", true)
                        .addTrait(SimpleTraitPower.TraitType.FREEZE_IMMUNE))
                .power(new SimpleTraitPower(OriginsQuilt.id("yeti_freeze_touch"),
                        "Freezing Grip", "Freeze on crits.", true)
                        .addTrait(SimpleTraitPower.TraitType.FREEZE_TOUCH))
                .power(new IceBreathPower(OriginsQuilt.id("yeti_breath"),
                        "Frost Breath", "Freezing blast. (6s cd)", 5, 0.3f, 6000L))
                .power(new SimpleTraitPower(OriginsQuilt.id("yeti_fire"),
                        "Meltable", "Fire weakness.", false)
                        .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new AttributePower(OriginsQuilt.id("yeti_slow"),
                        "Lumbering", "Slow.", false,
                        class_5134.field_23719, -0.03, class_1322.class_1323.field_6328))
                .build());
    }

    // ===== UNICORN =====
    static void registerUnicorn() {
        // Unicorn, order 255. It has two StatusEffectPower instances with one addEffect each:
        // field_5924 at 0, the same call Angel makes, and field_5926 at 1. DashPower gets 2.5f and
        // 8000L, which matches "(8s cd)". Its 0.06 speed is the largest speed amount in the file.
        // The -4.0 health entry gives "2 fewer hearts" and is passed false together with
        // VEGETARIAN.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("unicorn"))
                .name("Unicorn")
                .description("Magical horse with spiraling horn. Speed, healing, luck.")
                .icon(new class_1799(class_1802.field_8477))
                .impact(2)
                .order(255)
                .power(new AttributePower(OriginsQuilt.id("unicorn_speed"),
                        "Enchanted Gallop", "Magical speed.", true,
                        class_5134.field_23719, 0.06, class_1322.class_1323.field_6328))
                .power(new StatusEffectPower(OriginsQuilt.id("unicorn_regen"),
                        "Healing Horn", "Constant regen.", true)
                        .addEffect(class_1294.field_5924, 0))
                .power(new StatusEffectPower(OriginsQuilt.id("unicorn_luck"),
                        "Magical Aura", "Luck.", true)
                        .addEffect(class_1294.field_5926, 1))
                .power(new SimpleTraitPower(OriginsQuilt.id("unicorn_no_fall"),
                        "Magical Hooves", "No fall damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new DashPower(OriginsQuilt.id("unicorn_charge"),
                        "Horn Charge", "Horn charge. (8s cd)", 2.5f, 8000L))
                .power(new SimpleTraitPower(OriginsQuilt.id("unicorn_vegetarian"),
                        "Pure Diet", "Plants only.", false)
                        .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                .power(new AttributePower(OriginsQuilt.id("unicorn_fragile"),
                        "Delicate", "2 fewer hearts.", false,
                        class_5134.field_23716, -4.0, class_1322.class_1323.field_6328))
                .build());
    }

    // ===== GOBLIN =====
    static void registerGoblin() {
        // Goblin, order 256, is the only impact-1 origin in the file. Its size entry, -0.4 with
        // field_6330, is the file's one negative field_47760 amount, yet it is passed true while
        // the hearts penalty is passed false. The boolean therefore does not follow the sign of
        // the amount. ExtraInventoryPower gets 9, and -8.0 health matches "4 fewer hearts".
        registerOrigin(new Origin.Builder(OriginsQuilt.id("goblin"))
                .name("Goblin")
                .description("Small, cunning, greedy creature. Fast, crafty, fragile.")
                .icon(new class_1799(class_1802.field_8397))
                .impact(1)
                .order(256)
                .power(new AttributePower(OriginsQuilt.id("goblin_small"),
                        "Goblin Sized", "About a block tall.", true,
                        class_5134.field_47760, -0.4, class_1322.class_1323.field_6330))
                .power(new AttributePower(OriginsQuilt.id("goblin_speed"),
                        "Scurry", "High speed.", true,
                        class_5134.field_23719, 0.04, class_1322.class_1323.field_6328))
                .power(new NightVisionPower(OriginsQuilt.id("goblin_vision"),
                        "Cave Dweller", "See in caves."))
                .power(new ExtraInventoryPower(OriginsQuilt.id("goblin_hoard"),
                        "Greedy", "Secret stash kept on death.", 9))
                .power(new ClimbingPower(OriginsQuilt.id("goblin_climb"),
                        "Nimble", "Scale walls."))
                .power(new AttributePower(OriginsQuilt.id("goblin_fragile"),
                        "Puny", "4 fewer hearts.", false,
                        class_5134.field_23716, -8.0, class_1322.class_1323.field_6328))
                .build());
    }

    // ===== OGRE =====
    static void registerOgre() {
        // Ogre, order 257. Its knockback entry of 0.6 is lower than the 1.0 that Behemoth and
        // Titan put on the same field_23718 attribute. DashPower gets 2.0f and 10000L ("(10s
        // cd)"), a smaller first argument than Unicorn's 2.5f. Health 12.0 matches "6 extra
        // hearts". The -0.05 speed and LARGE_APPETITE entries are the two passed false.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("ogre"))
                .name("Ogre")
                .description("Massive brutish creature. Smashes first, asks never.")
                .icon(new class_1799(class_1802.field_8062))
                .impact(2)
                .order(257)
                .power(new AttributePower(OriginsQuilt.id("ogre_big"),
                        "Ogreish", "Twice human size.", true,
                        class_5134.field_47760, 0.5, class_1322.class_1323.field_6330))
                .power(new AttributePower(OriginsQuilt.id("ogre_health"),
                        "Thick Skull", "6 extra hearts.", true,
                        class_5134.field_23716, 12.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("ogre_damage"),
                        "Smash", "Devastating damage.", true,
                        class_5134.field_23721, 4.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("ogre_knockback"),
                        "Heavy", "Knockback resist.", true,
                        class_5134.field_23718, 0.6, class_1322.class_1323.field_6328))
                .power(new DashPower(OriginsQuilt.id("ogre_charge"),
                        "Bull Rush", "Charge. (10s cd)", 2.0f, 10000L))
                .power(new AttributePower(OriginsQuilt.id("ogre_slow"),
                        "Lumbering Oaf", "Very slow.", false,
                        class_5134.field_23719, -0.05, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("ogre_hungry"),
                        "Bottomless Stomach", "Lots of food.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    // ===== SALAMANDER =====
    static void registerSalamander() {
        // Salamander, order 258. LavaWalkPower takes only an id, a name and a description, and its
        // description mentions an H toggle. As with Demon, FireChargePower uses 4000L for "(4s
        // cd)". WaterVulnerabilityPower gets 2.0f and 10, against Demon's 1.0f and 20. GLOWING and
        // the -6.0 health entry ("3 fewer hearts") are passed false, and BURNING_WRATH is passed
        // true.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("salamander"))
                .name("Salamander")
                .description("Elemental spirit of fire. Walk on lava, radiate heat.")
                .icon(new class_1799(class_1802.field_8135))
                .impact(3)
                .order(258)
                .power(new FireImmunityPower(OriginsQuilt.id("salamander_fire"),
                        "Fire Elemental", "Made of fire."))
                .power(new LavaWalkPower(OriginsQuilt.id("salamander_lava"),
                        "Lava Walker", "Press H to toggle lava walking."))
                .power(new SimpleTraitPower(OriginsQuilt.id("salamander_wrath"),
                        "Burning Touch", "Attacks ignite.", true)
                        .addTrait(SimpleTraitPower.TraitType.BURNING_WRATH))
                .power(new FireChargePower(OriginsQuilt.id("salamander_fireball"),
                        "Fire Spit", "Fire ball. (4s cd)", 4000L))
                .power(new SimpleTraitPower(OriginsQuilt.id("salamander_glow"),
                        "Molten Glow", "Glows.", false)
                        .addTrait(SimpleTraitPower.TraitType.GLOWING))
                .power(new WaterVulnerabilityPower(OriginsQuilt.id("salamander_water"),
                        "Water Kills", "Water is lethal.", 2.0f, 10))
                .power(new AttributePower(OriginsQuilt.id("salamander_fragile"),
                        "Flickering", "3 fewer hearts.", false,
                        class_5134.field_23716, -6.0, class_1322.class_1323.field_6328))
                .build());
    }

    // ===== MOTHMAN =====
    static void registerMothman() {
        // Mothman, order 259. It uses BlazeFlightPower, as Demon does, rather than the FlightPower
        // used by Angel and Wyvern, and it repeats Demon's "Dark wings fly." text. It has no
        // positive AttributePower entry. Its only attribute entry is -6.0 health ("3 fewer
        // hearts"), passed false alongside GLOWING and FIRE_WEAKNESS. NIGHT_STRENGTH and
        // NO_FALL_DAMAGE are passed true.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("mothman"))
                .name("Mothman")
                .description("Cryptid prophet of doom. Glowing red eyes, massive wings.")
                .icon(new class_1799(class_1802.field_28659))
                .impact(2)
                .order(259)
                .power(new BlazeFlightPower(OriginsQuilt.id("mothman_wings"),
                        "Moth Wings", "Dark wings fly."))
                .power(new NightVisionPower(OriginsQuilt.id("mothman_eyes"),
                        "Red Eyes", "See in darkness."))
                .power(new SimpleTraitPower(OriginsQuilt.id("mothman_night"),
                        "Night Creature", "Darkness empowers.", true)
                        .addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
                .power(new SimpleTraitPower(OriginsQuilt.id("mothman_no_fall"),
                        "Soft Landing", "No fall damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new SimpleTraitPower(OriginsQuilt.id("mothman_glow"),
                        "Glowing Eyes", "Eyes glow.", false)
                        .addTrait(SimpleTraitPower.TraitType.GLOWING))
                .power(new AttributePower(OriginsQuilt.id("mothman_fragile"),
                        "Light Body", "3 fewer hearts.", false,
                        class_5134.field_23716, -6.0, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("mothman_fire"),
                        "Drawn to Flame", "Fire weakness.", false)
                        .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .build());
    }

    // ========================================
    // TITAN - Greek titan
    // ========================================

    static void registerTitan() {
        // Titan, order 260. Its 0.9 field_47760 entry with field_6330 is the largest size amount
        // in the file, and its 8.0 damage is also the file's largest. Health 30.0 equals
        // Behemoth's, which is "15 extra hearts". The entries passed false are the -0.08 speed,
        // SWIM_WEAKNESS and LARGE_APPETITE.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("titan"))
                .name("Titan")
                .description("A primordial god of immense power. Towering, ancient, and nearly unstoppable.")
                .icon(new class_1799(class_1802.field_8542))
                .impact(3)
                .order(260)
                .power(new AttributePower(OriginsQuilt.id("titan_big"),
                        "Primordial Giant", "Truly colossal.", true,
                        class_5134.field_47760, 0.9, class_1322.class_1323.field_6330))
                .power(new AttributePower(OriginsQuilt.id("titan_health"),
                        "Primordial Body", "15 extra hearts.", true,
                        class_5134.field_23716, 30.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("titan_damage"),
                        "Titan Strength", "God-crushing damage.", true,
                        class_5134.field_23721, 8.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("titan_armor"),
                        "Ancient Hide", "Impenetrable skin.", true,
                        class_5134.field_23724, 10.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("titan_knockback"),
                        "Immovable", "Nothing moves you.", true,
                        class_5134.field_23718, 1.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("titan_slow"),
                        "Ponderous", "Painfully slow.", false,
                        class_5134.field_23719, -0.08, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("titan_swim"),
                        "Too Massive", "Sinks.", false)
                        .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .power(new SimpleTraitPower(OriginsQuilt.id("titan_hungry"),
                        "Primordial Hunger", "Enormous appetite.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    // ========================================
    // NEMEAN LION - Greek lion
    // ========================================

    static void registerNemeanLion() {
        // Nemean Lion, order 261, is the last origin in the file. The origin id is nemean_lion,
        // while every power id starts with nemean_, so power ids are written out in full rather
        // than derived from the origin id. Armor 16.0 is the largest field_23724 amount in the
        // file, and health 8.0 is "4 extra hearts". CARNIVORE and LARGE_APPETITE are separate
        // powers, both passed false.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("nemean_lion"))
                .name("Nemean Lion")
                .description("The invulnerable lion of Greek myth. Your golden hide cannot be pierced.")
                .icon(new class_1799(class_1802.field_8678))
                .impact(3)
                .order(261)
                .power(new AttributePower(OriginsQuilt.id("nemean_armor"),
                        "Impervious Hide", "Massive natural armor.", true,
                        class_5134.field_23724, 16.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("nemean_damage"),
                        "Crushing Jaws", "Devastating bite.", true,
                        class_5134.field_23721, 4.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("nemean_health"),
                        "Legendary Body", "4 extra hearts.", true,
                        class_5134.field_23716, 8.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("nemean_speed"),
                        "Predator Sprint", "Lion speed.", true,
                        class_5134.field_23719, 0.03, class_1322.class_1323.field_6328))
                .power(new NightVisionPower(OriginsQuilt.id("nemean_vision"),
                        "Hunter's Eyes", "See in darkness."))
                .power(new SimpleTraitPower(OriginsQuilt.id("nemean_carnivore"),
                        "Predator", "Meat only.", false)
                        .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .power(new SimpleTraitPower(OriginsQuilt.id("nemean_hungry"),
                        "Ravenous", "Big appetite.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }
}
