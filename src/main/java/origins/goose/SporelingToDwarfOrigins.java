/*
 * Defines one registration routine per origin, from Sporeling to Dwarf. Each routine builds a
 * complete Origin with Origin.Builder and passes the result to OriginRegistry.registerOrigin.
 * Every builder chain sets a name, description, icon stack, impact and order, then attaches powers
 * in the order written, and calls build() once at the end. The routines share no state and read
 * only constants, so they can run in any order. An origin is registered only when its routine is
 * called, and calling a routine twice passes two Origins with the same id to registerOrigin.
 */
package origins.goose;

import static origins.goose.OriginRegistry.registerOrigin;

import net.minecraft.class_1294;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_5134;

/**
 * Package-private holder with no fields and only static routines. The order values run from 38 to
 * 49, one per routine, rising in declaration order, so a new routine placed between two existing
 * ones needs its own order value and possibly a shift of the later ones.
 */
class SporelingToDwarfOrigins {

    /**
     * Registers the Sporeling origin with order 38 and impact 3. Its two AttributePower entries
     * use different attributes and operations: sporeling_tiny applies -0.4 to
     * class_5134.field_47760 with field_6330, and sporeling_fragile applies -6.0 to field_23716
     * with field_6328. Each amount is always paired with its own operation constant, so copy them
     * together when moving a value between powers.
     */
    static void registerSporeling() {
        // The origin id and each power id come from separate OriginsQuilt.id calls. The
        // "sporeling_" prefix is a naming habit kept by hand, not something the builder derives.
        // The Floaty power attaches class_1294.field_5906 with a second argument of 0, and Chicken
        // reuses the same pair under a different power id.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("sporeling"))
            .name("Sporeling")
            .description("A tiny floaty mushroom-person that came out of the ground and started doing stuff.")
            .icon(new class_1799(class_1802.field_17517))
            .impact(3)
            .order(38)
            .power(new AttributePower(OriginsQuilt.id("sporeling_tiny"), "Tiny Shroom",
                "You are smaller than most.", true,
                class_5134.field_47760, -0.4, class_1322.class_1323.field_6330))
            .power(new SimpleTraitPower(OriginsQuilt.id("sporeling_decomposer"), "Decomposer",
                "Since you are a decomposer, you are immune to poison, hunger, and decay.", true)
                .addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
            .power(new SimpleTraitPower(OriginsQuilt.id("sporeling_fire"), "Pyrophobia",
                "You take 2x more fire damage.", false)
                .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .power(new AttributePower(OriginsQuilt.id("sporeling_fragile"), "Fragile Cap",
                "You have less health.", false,
                class_5134.field_23716, -6.0, class_1322.class_1323.field_6328))
            .power(new ArmorRestrictionPower(OriginsQuilt.id("sporeling_armor"), "Sensitive Cap",
                "Due to your fragile mushroom cap, you can only wear armor up to iron level."))
            .power(new StatusEffectPower(OriginsQuilt.id("sporeling_float"), "Floaty",
                "You are a floaty mushroom.", true)
                .addEffect(class_1294.field_5906, 0))
            .build());
    }

    /**
     * Registers the Mountain Goat origin with order 39 and impact 1. Its power ids start with
     * "goat_" rather than the full origin id "mountain_goat", which shows that power ids are
     * chosen freely and need only avoid clashing with ids used elsewhere.
     */
    static void registerMountainGoat() {
        // LaunchPower takes two trailing values, 1.2f and 10000L. DashPower in Centaur and Creeper
        // takes the same shape, a float followed by a long. goat_tough adds 6.0 to field_23716
        // with field_6328, the mirror of Sporeling's -6.0 on the same attribute and operation. The
        // display name "Herbivore" also appears in Centaur, and only the ids goat_vegetarian and
        // centaur_vegetarian tell the two apart.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("mountain_goat"))
            .name("Mountain Goat")
            .description("Protective of their homes, they often ram unfamiliar people off cliffs where they live.")
            .icon(new class_1799(class_1802.field_19044))
            .impact(1)
            .order(39)
            .power(new LaunchPower(OriginsQuilt.id("goat_ram"), "Ram",
                "You're able to lunge forward at a high speed. Attacking something while lunging deals extra damage and knockback.",
                1.2f, 10000L))
            .power(new SimpleTraitPower(OriginsQuilt.id("goat_jump"), "High Jump",
                "You can activate a higher jump.", true)
                .addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
            .power(new AttributePower(OriginsQuilt.id("goat_tough"), "Tough",
                "You have 3 extra hearts.", true,
                class_5134.field_23716, 6.0, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("goat_fire"), "Thick Coat",
                "Your wool coat makes you overheat easily, taking extra fire damage.", false)
                .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .power(new SimpleTraitPower(OriginsQuilt.id("goat_vegetarian"), "Herbivore",
                "You can only eat plant-based food.", false)
                .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
            .build());
    }

    /**
     * Registers the Allay origin with order 40 and impact 2. Its three AttributePower entries each
     * touch a different attribute: field_47760 takes -0.6 with field_6330, field_23716 takes
     * -12.0, and field_23721 takes -2.0, the last two with field_6328.
     */
    static void registerAllay() {
        // ExtraInventoryPower is the only power in this file that takes an integer size, here 9.
        // BlazeFlightPower takes only an id, a name and a description, with no boolean flag,
        // unlike AttributePower and SimpleTraitPower. The display name "Flutter" is reused by
        // Chicken's status effect power under the id chicken_float.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("allay"))
            .name("Allay")
            .description("A tiny, friendly spirit that loves to collect things. You flutter through the air, gathering treasures and spreading joy.")
            .icon(new class_1799(class_1802.field_27063))
            .impact(2)
            .order(40)
            .power(new BlazeFlightPower(OriginsQuilt.id("allay_flight"), "Flutter",
                "You can fly freely with your tiny wings."))
            .power(new AttributePower(OriginsQuilt.id("allay_tiny"), "Tiny Spirit",
                "You are very small.", true,
                class_5134.field_47760, -0.6, class_1322.class_1323.field_6330))
            .power(new ExtraInventoryPower(OriginsQuilt.id("allay_collect"), "Collector",
                "You love collecting items! Extra inventory that persists through death.", 9))
            .power(new SimpleTraitPower(OriginsQuilt.id("allay_no_fall"), "Weightless",
                "You're too light to take fall damage.", true)
                .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
            .power(new SimpleTraitPower(OriginsQuilt.id("allay_passive"), "Friendly Aura",
                "Hostile mobs tend to ignore you.", true)
                .addTrait(SimpleTraitPower.TraitType.MOB_PASSIVE))
            .power(new AttributePower(OriginsQuilt.id("allay_fragile"), "Fragile Spirit",
                "Your tiny body only has 4 hearts.", false,
                class_5134.field_23716, -12.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("allay_weak"), "Pacifist",
                "You're not built for fighting.", false,
                class_5134.field_23721, -2.0, class_1322.class_1323.field_6328))
            .build());
    }

    /**
     * Registers the Axolotl origin with order 41 and impact 2. It is one of two origins here that
     * use class_5134.field_51578. Axolotl applies 0.8 and Drowned applies 1.0, both with
     * field_6328, so changing one does not affect the other.
     */
    static void registerAxolotl() {
        // axolotl_regen is a StatusEffectPower with a single addEffect of class_1294.field_5924
        // and a second argument of 0. Each SimpleTraitPower in this chain receives exactly one
        // addTrait call. LARGE_APPETITE is shared with Bear's Voracious Appetite power.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("axolotl"))
            .name("Axolotl")
            .description("The adorable amphibian with incredible regenerative powers. You thrive in water and heal rapidly, but dry land saps your strength.")
            .icon(new class_1799(class_1802.field_28354))
            .impact(2)
            .order(41)
            .power(new WaterBreathingPower(OriginsQuilt.id("axolotl_gills"), "Amphibious",
                "You breathe freely underwater."))
            .power(new StatusEffectPower(OriginsQuilt.id("axolotl_regen"), "Regeneration",
                "Your body constantly heals itself.", true)
                .addEffect(class_1294.field_5924, 0))
            .power(new AttributePower(OriginsQuilt.id("axolotl_swim"), "Aquatic Speed",
                "You move quickly through water.", true,
                class_5134.field_51578, 0.8, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("axolotl_small"), "Smol",
                "You are smaller than average.", true,
                class_5134.field_47760, -0.3, class_1322.class_1323.field_6330))
            .power(new SimpleTraitPower(OriginsQuilt.id("axolotl_like_water"), "Buoyant",
                "You float naturally in water.", true)
                .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
            .power(new AttributePower(OriginsQuilt.id("axolotl_fragile"), "Soft Body",
                "Your squishy body has 3 fewer hearts.", false,
                class_5134.field_23716, -6.0, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("axolotl_hungry"), "Rapid Metabolism",
                "Constant regeneration makes you hungrier.", false)
                .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
            .build());
    }

    /**
     * Registers the Bat origin with order 42 and impact 3. It holds the largest negative amounts
     * in this file on both field_47760 (-0.7, against -0.6 for Allay and -0.55 for Bee) and
     * field_23716 (-14.0, against -12.0 for Allay and Bee).
     */
    static void registerBat() {
        // NightVisionPower and BurnInDaylightPower, like BlazeFlightPower, take only an id, a name
        // and a description. Drowned builds the same two types with its own ids. bat_speed adds
        // 0.03 to field_23719 with field_6328, the same value Bee uses in bee_speed.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("bat"))
            .name("Bat")
            .description("A creature of the night. Tiny, agile, and capable of flight. You see perfectly in darkness but despise the sun.")
            .icon(new class_1799(class_1802.field_8727))
            .impact(3)
            .order(42)
            .power(new BlazeFlightPower(OriginsQuilt.id("bat_wings"), "Bat Wings",
                "You can fly with your leathery wings."))
            .power(new AttributePower(OriginsQuilt.id("bat_tiny"), "Tiny Bat",
                "You're one of the smallest creatures around.", true,
                class_5134.field_47760, -0.7, class_1322.class_1323.field_6330))
            .power(new NightVisionPower(OriginsQuilt.id("bat_echolocation"), "Echolocation",
                "You see perfectly in total darkness."))
            .power(new BurnInDaylightPower(OriginsQuilt.id("bat_nocturnal"), "Nocturnal",
                "Sunlight burns your sensitive skin."))
            .power(new SimpleTraitPower(OriginsQuilt.id("bat_no_fall"), "Aerial Agility",
                "You never take fall damage.", true)
                .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
            .power(new AttributePower(OriginsQuilt.id("bat_fragile"), "Paper Wings",
                "Your tiny body only has 3 hearts.", false,
                class_5134.field_23716, -14.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("bat_speed"), "Darting",
                "You're quick and agile.", true,
                class_5134.field_23719, 0.03, class_1322.class_1323.field_6328))
            .build());
    }

    /**
     * Registers the Bear origin with order 43 and impact 2. It carries five AttributePower
     * entries, as many as Dwarf. Four are positive; bear_slow is the negative one at -0.04 on
     * field_23719, a value Drowned also uses for its Waterlogged power.
     */
    static void registerBear() {
        // BuffPower takes a long of 45000L and a message that starts with the § formatting marker.
        // The long is passed independently of the "(45s cooldown)" wording in the description, so
        // editing one leaves the other unchanged. Each addBuff call takes an effect, an integer
        // and 200. Creeper uses the same two effects with different integers and 60.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("bear"))
            .name("Bear")
            .description("A massive, powerful creature of the wild. Immense strength and health, but your large frame makes you slow and clumsy.")
            .icon(new class_1799(class_1802.field_16998))
            .impact(2)
            .order(43)
            .power(new AttributePower(OriginsQuilt.id("bear_health"), "Thick Hide",
                "Your bear body has 5 extra hearts.", true,
                class_5134.field_23716, 10.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("bear_damage"), "Bear Claws",
                "Your claws deal devastating damage.", true,
                class_5134.field_23721, 3.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("bear_big"), "Massive",
                "You're much larger than a human.", true,
                class_5134.field_47760, 0.4, class_1322.class_1323.field_6330))
            .power(new AttributePower(OriginsQuilt.id("bear_knockback"), "Heavy Set",
                "Your bulk resists knockback.", true,
                class_5134.field_23718, 0.5, class_1322.class_1323.field_6328))
            .power(new BuffPower(OriginsQuilt.id("bear_rage"), "Bear Rage",
                "Enter a furious rage, gaining Strength II and Speed I. (45s cooldown)",
                45000L, "§4Bear Rage!")
                .addBuff(class_1294.field_5910, 1, 200)
                .addBuff(class_1294.field_5904, 0, 200))
            .power(new AttributePower(OriginsQuilt.id("bear_slow"), "Lumbering",
                "Your massive frame is slow.", false,
                class_5134.field_23719, -0.04, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("bear_hungry"), "Voracious Appetite",
                "You eat far more than most.", false)
                .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
            .build());
    }

    /**
     * Registers the Bee origin with order 44 and impact 3. With eight powers it ties Drowned for
     * the longest chain in this file. Four of them are SimpleTraitPower entries, each holding one
     * trait.
     */
    static void registerBee() {
        // POISON_TOUCH appears only in this chain. The field_47760 amount of -0.55 is the only
        // value in this file with two decimal places on that attribute. bee_fire and
        // bee_vegetarian reuse the FIRE_WEAKNESS and VEGETARIAN traits that Sporeling, Goat,
        // Creeper and Centaur also attach.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("bee"))
            .name("Bee")
            .description("A fuzzy little buzzer. You can fly, sting your enemies with venom, and you love flowers — but you're incredibly fragile.")
            .icon(new class_1799(class_1802.field_20414))
            .impact(3)
            .order(44)
            .power(new BlazeFlightPower(OriginsQuilt.id("bee_flight"), "Buzz",
                "You can fly with your tiny wings."))
            .power(new AttributePower(OriginsQuilt.id("bee_small"), "Itty Bitty",
                "You're very small.", true,
                class_5134.field_47760, -0.55, class_1322.class_1323.field_6330))
            .power(new SimpleTraitPower(OriginsQuilt.id("bee_sting"), "Venomous Sting",
                "Your attacks poison enemies.", true)
                .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
            .power(new SimpleTraitPower(OriginsQuilt.id("bee_no_fall"), "Light as Pollen",
                "You never take fall damage.", true)
                .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
            .power(new AttributePower(OriginsQuilt.id("bee_speed"), "Zippy",
                "You buzz around quickly.", true,
                class_5134.field_23719, 0.03, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("bee_fragile"), "Delicate",
                "Your tiny body only has 4 hearts.", false,
                class_5134.field_23716, -12.0, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("bee_fire"), "Flammable Fuzz",
                "Your fuzzy body catches fire easily.", false)
                .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .power(new SimpleTraitPower(OriginsQuilt.id("bee_vegetarian"), "Pollinator",
                "You only eat plant-based foods.", false)
                .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
            .build());
    }

    /**
     * Registers the Centaur origin with order 45 and impact 2. centaur_speed's 0.06 on field_23719
     * is the largest positive amount on that attribute in this file, against 0.03 for Bat and Bee
     * and 0.02 for Chicken.
     */
    static void registerCentaur() {
        // DashPower here receives 2.5f and 8000L, while Creeper's DashPower receives 1.5f and
        // 10000L. The "(8s cooldown)" text in the description is a separate literal from 8000L.
        // CLAUSTROPHOBIA is attached only by this origin.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("centaur"))
            .name("Centaur")
            .description("Half-human, half-horse. You gallop across the land with unmatched speed and deliver devastating charges, but your large body is a target.")
            .icon(new class_1799(class_1802.field_8175))
            .impact(2)
            .order(45)
            .power(new AttributePower(OriginsQuilt.id("centaur_speed"), "Gallop",
                "Your four legs carry you at incredible speed.", true,
                class_5134.field_23719, 0.06, class_1322.class_1323.field_6328))
            .power(new DashPower(OriginsQuilt.id("centaur_charge"), "Cavalry Charge",
                "Charge forward with devastating force. (8s cooldown)",
                2.5f, 8000L))
            .power(new AttributePower(OriginsQuilt.id("centaur_damage"), "Trampling Hooves",
                "Your hooves deal extra damage.", true,
                class_5134.field_23721, 2.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("centaur_health"), "Horse Body",
                "Your large body grants 3 extra hearts.", true,
                class_5134.field_23716, 6.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("centaur_big"), "Large Frame",
                "You're taller and bulkier.", true,
                class_5134.field_47760, 0.25, class_1322.class_1323.field_6330))
            .power(new SimpleTraitPower(OriginsQuilt.id("centaur_vegetarian"), "Herbivore",
                "You only eat plant-based foods.", false)
                .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
            .power(new SimpleTraitPower(OriginsQuilt.id("centaur_claustro"), "Open Spaces",
                "Low ceilings and tight spaces make you uncomfortable.", false)
                .addTrait(SimpleTraitPower.TraitType.CLAUSTROPHOBIA))
            .build());
    }

    /**
     * Registers the Chicken origin with order 46 and impact 1, the same impact as Mountain Goat.
     * Its two negative AttributePower entries reduce field_23716 by 10.0 and field_23721 by 2.0,
     * the latter matching Allay's Pacifist power.
     */
    static void registerChicken() {
        // chicken_float attaches the same effect and argument as Sporeling's Floaty, but under a
        // different id, so the two powers stay distinct entries. OVIPAROUS is attached only in
        // this chain.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("chicken"))
            .name("Chicken")
            .description("Bawk bawk! You're a chicken. You lay eggs, float gently downward, and run around in a panic. Not the bravest of origins.")
            .icon(new class_1799(class_1802.field_8803))
            .impact(1)
            .order(46)
            .power(new StatusEffectPower(OriginsQuilt.id("chicken_float"), "Flutter",
                "You fall slowly thanks to your flapping wings.", true)
                .addEffect(class_1294.field_5906, 0))
            .power(new SimpleTraitPower(OriginsQuilt.id("chicken_eggs"), "Egg Layer",
                "You lay an egg when you wake up.", true)
                .addTrait(SimpleTraitPower.TraitType.OVIPAROUS))
            .power(new SimpleTraitPower(OriginsQuilt.id("chicken_no_fall"), "Feathered Landing",
                "You never take fall damage.", true)
                .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
            .power(new AttributePower(OriginsQuilt.id("chicken_speed"), "Panic Run",
                "You run surprisingly fast for a chicken.", true,
                class_5134.field_23719, 0.02, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("chicken_small"), "Smol Bird",
                "You're smaller than a human.", true,
                class_5134.field_47760, -0.35, class_1322.class_1323.field_6330))
            .power(new AttributePower(OriginsQuilt.id("chicken_fragile"), "Chicken Hearted",
                "You only have 5 hearts.", false,
                class_5134.field_23716, -10.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("chicken_weak"), "Wimpy",
                "Your attacks are feeble.", false,
                class_5134.field_23721, -2.0, class_1322.class_1323.field_6328))
            .build());
    }

    /**
     * Registers the Creeper origin with order 47 and impact 3. It is the only origin in this file
     * that uses both BuffPower and DashPower.
     */
    static void registerCreeper() {
        // BuffPower receives 30000L and a message with two § formatting codes stacked before the
        // text. Its addBuff calls pass field_5910 with 2 and field_5904 with 1, each with 60. Bear
        // passes the same two effects with 1 and 0, each with 200. UNWIELDY, CREEPER_FEAR and
        // TRANSLUCENT are attached only here.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("creeper"))
            .name("Creeper")
            .description("The iconic green menace. You can charge up and release a devastating explosion, but you're fragile and everyone runs from you.")
            .icon(new class_1799(class_1802.field_8681))
            .impact(3)
            .order(47)
            .power(new BuffPower(OriginsQuilt.id("creeper_explode"), "Self-Destruct",
                "Charge up an explosion around you, dealing massive area damage. (30s cooldown)",
                30000L, "§c§lSSSSSSS... BOOM!")
                .addBuff(class_1294.field_5910, 2, 60)
                .addBuff(class_1294.field_5904, 1, 60))
            .power(new DashPower(OriginsQuilt.id("creeper_rush"), "Creeper Rush",
                "Dash toward your target before detonating. (10s cooldown)",
                1.5f, 10000L))
            .power(new SimpleTraitPower(OriginsQuilt.id("creeper_creeper_fear"), "One of Us",
                "Other creepers recognize you as one of their own.", true)
                .addTrait(SimpleTraitPower.TraitType.CREEPER_FEAR))
            .power(new SimpleTraitPower(OriginsQuilt.id("creeper_translucent"), "Green Menace",
                "Your skin has a faint green glow.", true)
                .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
            .power(new AttributePower(OriginsQuilt.id("creeper_fragile"), "Volatile Body",
                "Your explosive body is fragile. 4 fewer hearts.", false,
                class_5134.field_23716, -8.0, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("creeper_fire"), "Gunpowder Body",
                "Fire makes you extra combustible.", false)
                .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .power(new SimpleTraitPower(OriginsQuilt.id("creeper_unwieldy"), "No Arms",
                "You have no arms. Shields and bows are impossible.", false)
                .addTrait(SimpleTraitPower.TraitType.UNWIELDY))
            .build());
    }

    /**
     * Registers the Drowned origin with order 48 and impact 3. It combines WaterBreathingPower, as
     * Axolotl does, with BurnInDaylightPower and NightVisionPower, as Bat does, each built with
     * its own "drowned_" id.
     */
    static void registerDrowned() {
        // drowned_damage adds 3.0 to field_23721, equal to bear_damage and the largest amount on
        // that attribute here. CARNIVORE is attached only by this origin, while Goat, Bee and
        // Centaur take VEGETARIAN.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("drowned"))
            .name("Drowned")
            .description("A waterlogged undead warrior. You thrive in the ocean depths, wielding trident-like strikes, but sunlight and dry land weaken you.")
            .icon(new class_1799(class_1802.field_8547))
            .impact(3)
            .order(48)
            .power(new WaterBreathingPower(OriginsQuilt.id("drowned_aquatic"), "Drowned Lungs",
                "You breathe freely underwater."))
            .power(new AttributePower(OriginsQuilt.id("drowned_swim"), "Ocean Hunter",
                "You move at extreme speed in water.", true,
                class_5134.field_51578, 1.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("drowned_damage"), "Trident Strike",
                "Your attacks are devastatingly powerful.", true,
                class_5134.field_23721, 3.0, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("drowned_like_water"), "One with the Deep",
                "You move naturally through water.", true)
                .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
            .power(new BurnInDaylightPower(OriginsQuilt.id("drowned_sun"), "Undead",
                "Sunlight burns your rotting flesh."))
            .power(new NightVisionPower(OriginsQuilt.id("drowned_vision"), "Deep Vision",
                "You see clearly in the darkest depths."))
            .power(new AttributePower(OriginsQuilt.id("drowned_land_slow"), "Waterlogged",
                "You're sluggish on dry land.", false,
                class_5134.field_23719, -0.04, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("drowned_carnivore"), "Rotten Diet",
                "You can only eat meat.", false)
                .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .build());
    }

    /**
     * Registers the Dwarf origin with order 49, the highest order value in this file. dwarf_armor
     * is the only use of class_5134.field_23724, at 4.0 with field_6328.
     */
    static void registerDwarf() {
        // dwarf_knockback adds 0.3 to field_23718, below Bear's 0.5 on the same attribute and
        // operation. dwarf_small's -0.25 on field_47760 is the exact negative of Centaur's 0.25
        // there. SWIM_WEAKNESS is attached only in this chain, and it is the last power added
        // before build().
        registerOrigin(new Origin.Builder(OriginsQuilt.id("dwarf"))
            .name("Dwarf")
            .description("Short, stout, and incredibly tough. You were born underground and thrive in tight spaces. Your sturdy build makes you a formidable warrior.")
            .icon(new class_1799(class_1802.field_8403))
            .impact(2)
            .order(49)
            .power(new AttributePower(OriginsQuilt.id("dwarf_small"), "Short and Stout",
                "You're about a block and a half tall.", true,
                class_5134.field_47760, -0.25, class_1322.class_1323.field_6330))
            .power(new AttributePower(OriginsQuilt.id("dwarf_health"), "Dwarven Constitution",
                "Your stout body has 3 extra hearts.", true,
                class_5134.field_23716, 6.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("dwarf_armor"), "Stone Skin",
                "Your skin is tough as rock.", true,
                class_5134.field_23724, 4.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("dwarf_damage"), "Axe Master",
                "Dwarves are born fighters.", true,
                class_5134.field_23721, 1.0, class_1322.class_1323.field_6328))
            .power(new NightVisionPower(OriginsQuilt.id("dwarf_darkvision"), "Darkvision",
                "You see perfectly in caves and mines."))
            .power(new AttributePower(OriginsQuilt.id("dwarf_knockback"), "Low Center of Gravity",
                "You're hard to knock around.", true,
                class_5134.field_23718, 0.3, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("dwarf_swim"), "Can't Swim",
                "Your stocky body sinks in water.", false)
                .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
            .build());
    }
}
