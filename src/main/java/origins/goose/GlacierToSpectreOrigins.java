/*
 * Registers thirteen origins, Glacier through Spectre, each in its own static method that builds
 * an Origin with Origin.Builder and hands the built value to the statically imported
 * OriginRegistry.registerOrigin. Each method sets an id, name, description, icon, impact from 1 to
 * 3 and an order value; the orders run from 25 to 37, one per method in declaration order. Powers
 * are chained with repeated .power calls and mix attribute modifiers, timed abilities whose int
 * cooldowns are milliseconds, inventory and status-effect powers, and SimpleTraitPower flags. No
 * method reads or writes shared state, and none calls another.
 */
package origins.goose;

import static origins.goose.OriginRegistry.registerOrigin;

import net.minecraft.class_1294;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_5134;

/**
 * Central registry for all Origins in the mod.
 */
class GlacierToSpectreOrigins {

    // ========== GLACIER ==========
    static void registerGlacier() {
        // Glacier ties Ravager for the second-longest power list in the document, eight entries,
        // after Spectre's nine. Freeze immunity, fire weakness, night strength and freezing touch
        // are each a one-trait SimpleTraitPower, and only FIRE_WEAKNESS, described as 2x fire
        // damage, passes false. The armor entry adds 2.0 to field_23724, the smallest armor bonus
        // beside Ryu's 4.0 and Unbreaking's 10.0. IceBreathPower takes 5 and 0.3f before a 5000
        // cooldown, the description's five seconds; Multishot builds its barrage from the same
        // class with 7 and 0.4f. FrostWalkerPower ends with 2, and the key it names exists only as
        // description text.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("glacier"))
                .name("Glacier")
                .description("A mystical creature born out of snow and ice. You were created out of the cold and have lived long enough to know that the cold can kill all.")
                .icon(new class_1799(class_1802.field_8081))
                .impact(3)
                .order(25)
                .power(
                        new SimpleTraitPower(OriginsQuilt.id("glacier_freeze_immune"), "Chilly Person",
                                "If you're inside the powder snow block, you don't take freezing damage.", true)
                                .addTrait(SimpleTraitPower.TraitType.FREEZE_IMMUNE)
                )
                .power(
                        new SimpleTraitPower(OriginsQuilt.id("glacier_fire"), "Fire Damage",
                                "You take 2x more fire damage.", false)
                                .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS)
                )
                .power(
                        new AttributePower(OriginsQuilt.id("glacier_armor"), "Icy Defense",
                                "Due to your icy constitution you have natural armor.", true,
                                class_5134.field_23724,
                                2.0,
                                class_1322.class_1323.field_6328)
                )
                .power(new SimpleTraitPower(OriginsQuilt.id("glacier_night"), "Night Person",
                        "You like the cold night making you powerful at night time.", true)
                        .addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
                .power(new NightVisionPower(OriginsQuilt.id("glacier_vision"), "Cold Eyes",
                        "You can see well in dark, frosty environments."))
                .power(new IceBreathPower(OriginsQuilt.id("glacier_breath"), "Icy Breath",
                        "Exhale a barrage of icy snowballs at your enemies. (5s cooldown)",
                        5, 0.3f, 5000))
                .power(new FrostWalkerPower(OriginsQuilt.id("glacier_cold_feet"), "Cold Feet",
                        "Toggle: Water under your feet freezes to ice. (Press H)", 2))
                .power(new SimpleTraitPower(OriginsQuilt.id("glacier_freeze_touch"), "Freezing Touch",
                        "Your critical hits slow and freeze enemies.", true)
                        .addTrait(SimpleTraitPower.TraitType.FREEZE_TOUCH))
                .build());
    }

    // ========== GNOLL ==========
    static void registerGnoll() {
        // Gnoll has the only SimpleTraitPower in the document with two addTrait calls, CARNIVORE
        // then HOTBLOODED, so addTrait's result accepts another addTrait before going to .power.
        // The combined entry passes true, whereas Ignisian and Spectre attach CARNIVORE alone with
        // false and Rat attaches HOTBLOODED alone, described as immunity to food poisoning.
        // ArmorRestrictionPower appears only here and takes just an id, name and text. The size
        // +0.3 uses field_6330 like every field_47760 entry; knockback gets 0.4 on field_23718,
        // half of Punch's 0.8, and damage gets 2.0 on field_23721. No entry in this origin passes
        // false.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("gnoll"))
                .name("Gnoll")
                .description("You are a strong, large, carrion eater with a temper!")
                .icon(new class_1799(class_1802.field_8606))
                .impact(3)
                .order(26)
                .power(
                        new AttributePower(OriginsQuilt.id("gnoll_large"), "Large Build",
                                "You tower over humans, making their armour too small for you.", true,
                                class_5134.field_47760,
                                0.3,
                                class_1322.class_1323.field_6330)
                )
                .power(
                        new NightVisionPower(OriginsQuilt.id("gnoll_vision"), "Low-Light Vision",
                                "When exposed to moonlight you can see clearly at night.")
                )
                .power(
                        new SimpleTraitPower(OriginsQuilt.id("gnoll_carnivore"), "Carrion Eater",
                                "You do not suffer from the hunger condition, and in fact benefit from it.", true)
                                .addTrait(SimpleTraitPower.TraitType.CARNIVORE)
                                .addTrait(SimpleTraitPower.TraitType.HOTBLOODED)
                )
                .power(
                        new ArmorRestrictionPower(OriginsQuilt.id("gnoll_armor"), "Too Large",
                                "Human armor doesn't fit your massive frame.")
                )
                .power(
                        new AttributePower(OriginsQuilt.id("gnoll_attack"), "Savage Blows",
                                "Your natural claws give you extra base damage.", true,
                                class_5134.field_23721,
                                2.0,
                                class_1322.class_1323.field_6328)
                )
                .power(
                        new SimpleTraitPower(OriginsQuilt.id("gnoll_rage"), "Rage",
                                "Being reduced to under half your health sends you into a rage, granting Strength and Speed.", true)
                                .addTrait(SimpleTraitPower.TraitType.LOW_HEALTH_RAGE)
                )
                .power(
                        new AttributePower(OriginsQuilt.id("gnoll_knockback"), "Tough",
                                "Your massive frame resists knockback.", true,
                                class_5134.field_23718,
                                0.4,
                                class_1322.class_1323.field_6328)
                )
                .build());
    }

    // ========== IGNISIAN ==========
    static void registerIgnisian() {
        // Ignisian combines FireImmunityPower with a larger body and longer reach. The 0.25 on
        // field_47760 under field_6330 agrees with the description's '25% larger', and +1.0 on
        // field_47758 is the same reach bonus Spectre's 'Long Arms' uses. Its LaunchPower passes
        // 1.5f and 15000, the same pair as Feather Falling's Updraft, written here as an int
        // literal. The three drawbacks each pass false: CARNIVORE, SWIM_WEAKNESS and -0.03 on
        // field_23719, milder than Ravager's -0.05. Spectre repeats four of these entries: fire
        // immunity, reach, CARNIVORE and SWIM_WEAKNESS.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("ignisian"))
                .name("Ignisian")
                .description("Archdemons exiled after the rebellion. Weakened by the retribution, the betrayed Ignisians were driven to the shadows. Day by day, their power grows, and soon, vengeance will be theirs.")
                .icon(new class_1799(class_1802.field_8135))
                .impact(3)
                .order(27)
                .power(
                        new FireImmunityPower(OriginsQuilt.id("ignisian_infernal"), "Infernal",
                                "As inhabitants of Hell, Hellfire is ineffective against you.")
                )
                .power(
                        new AttributePower(OriginsQuilt.id("ignisian_archdemon"), "Archdemon",
                                "As an archdemon, you are 25% larger and have longer arms.", true,
                                class_5134.field_47760,
                                0.25,
                                class_1322.class_1323.field_6330)
                )
                .power(
                        new AttributePower(OriginsQuilt.id("ignisian_reach"), "Long Arms",
                                "Your demonic arms reach further.", true,
                                class_5134.field_47758,
                                1.0,
                                class_1322.class_1323.field_6328)
                )
                .power(new LaunchPower(OriginsQuilt.id("ignisian_hopper"), "Hades Hopper",
                        "Launch yourself into the air.", 1.5f, 15000))
                .power(
                        new SimpleTraitPower(OriginsQuilt.id("ignisian_carnivore"), "Predatory",
                                "As a predatory demonic being, you can only consume the flesh of your prey.", false)
                                .addTrait(SimpleTraitPower.TraitType.CARNIVORE)
                )
                .power(
                        new AttributePower(OriginsQuilt.id("ignisian_slow"), "Heavyweight",
                                "Your armored body comes at the cost of speed.", false,
                                class_5134.field_23719,
                                -0.03,
                                class_1322.class_1323.field_6328)
                )
                .power(
                        new SimpleTraitPower(OriginsQuilt.id("ignisian_swim"), "Extinguished",
                                "The water extinguishes your flames, slowing you. You cannot swim as you lack buoyancy.", false)
                                .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS)
                )
                .build());
    }

    // ========== LEPUS ==========
    static void registerLepus() {
        // Lepus, at impact 1, is the lightest origin in this file and builds five powers.
        // STRONG_ANKLES backs the two-block jump and is the same trait Mouse uses for its
        // one-block jump. The heart penalty is written as the int literal -6, accepted where other
        // calls pass doubles such as -6.0, so it widens to -6.0. With the standard player health
        // of 20 points, 20 - 6 = 14 points, the seven hearts the description states at two points
        // per heart. VEGETARIAN, passed with false, appears in no other origin in the document.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("lepus"))
                .name("Lepus")
                .description("An evolutionary branch of common rabbits, the Lepus love to explore and scavenge lost ruins for loot.")
                .icon(new class_1799(class_1802.field_8073))
                .impact(1)
                .order(28)
                .power(
                        new SimpleTraitPower(OriginsQuilt.id("lepus_jump"), "Bunny Hop",
                                "Your natural jump is two blocks high, and is unaffected when sprinting or sneaking.", true)
                                .addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES)
                )
                .power(
                        new AttributePower(OriginsQuilt.id("lepus_speed"), "Energetic",
                                "You're considerably faster when above 7 full hunger bars.", true,
                                class_5134.field_23719,
                                0.04,
                                class_1322.class_1323.field_6328)
                )
                .power(
                        new SimpleTraitPower(OriginsQuilt.id("lepus_no_fall"), "Soft Paws",
                                "You never take fall damage.", true)
                                .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE)
                )
                .power(
                        new SimpleTraitPower(OriginsQuilt.id("lepus_vegetarian"), "Vegetarian+",
                                "You can't eat meat, but all other foods have increased saturation!", false)
                                .addTrait(SimpleTraitPower.TraitType.VEGETARIAN)
                )
                .power(
                        new AttributePower(OriginsQuilt.id("lepus_fragile"), "But at what cost...?",
                                "You have seven hearts of health, which just so happens to be your lucky number.", false,
                                class_5134.field_23716,
                                -6,
                                class_1322.class_1323.field_6328)
                )
                .build());
    }

    // ========== MOTH ==========
    static void registerMoth() {
        // Moth has five powers and shares two traits with other origins: NO_FALL_DAMAGE with
        // Lepus, Feather Falling and Silk Touch, and FIRE_WEAKNESS with Glacier. Each is a
        // one-trait SimpleTraitPower whose display strings differ per origin. Its LaunchPower
        // passes 1.2f and 10000, a ten-second cooldown that sits between Pixie's 5000 and Ryu's
        // 20000 and equals Ninetails'. The no-fall description is two string literals joined with
        // +, forming one argument. The size entry lowers field_47760 by 0.3, the same amount in
        // the other direction as Gnoll's and Ryu's +0.3, with the usual field_6330 operation.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("moth"))
                .name("Moth")
                .description("The light calls to you.")
                .icon(new class_1799(class_1802.field_28659))
                .impact(2)
                .order(29)
                .power(
                        new NightVisionPower(OriginsQuilt.id("moth_vision"), "Compound Vision",
                                "Your big eyes have adapted to see within dark spaces.")
                )
                .power(
                        new SimpleTraitPower(OriginsQuilt.id("moth_no_fall"), "Easy Evasion",
                                "Being a moth has its own perks, you are naturally lighter. " +
                                        "You are immune to fall damage and velocity based damage.", true)
                                .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE)
                )
                .power(
                        new LaunchPower(OriginsQuilt.id("moth_launch"), "Expulsion",
                                "You can launch yourself in the direction you are looking.", 1.2f, 10000)
                )
                .power(
                        new SimpleTraitPower(OriginsQuilt.id("moth_fire"), "Flammable Body",
                                "Your body and wings are lightweight and cannot withstand scorching, you take double damage from fire sources.", false)
                                .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS)
                )
                .power(
                        new AttributePower(OriginsQuilt.id("moth_small"), "Short",
                                "You are smaller than usual.", true,
                                class_5134.field_47760,
                                -0.3,
                                class_1322.class_1323.field_6330)
                )
                .build());
    }

    // ========== MOUSE ==========
    static void registerMouse() {
        // Mouse and Rat share the -0.5 size entry, which the text calls one block tall, and Mouse
        // adds +0.04 speed against Rat's +0.03. The health cut is written as the int literal -10
        // and, from the standard 20 points, leaves 10 points, the five hearts of the description.
        // STRONG_ANKLES is the same trait Lepus attaches for its jump. MOB_PASSIVE appears only
        // here, passed with true. NightVisionPower here is one of five such entries in this file,
        // each built from an id, name and text alone. Impact is 3, one above Rat's.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("mouse"))
                .name("Mouse")
                .description("A small scavenger.")
                .icon(new class_1799(class_1802.field_8317))
                .impact(3)
                .order(30)
                .power(
                        new AttributePower(OriginsQuilt.id("mouse_tiny"), "Mice Sized",
                                "You are only 1 block tall.", true,
                                class_5134.field_47760,
                                -0.5,
                                class_1322.class_1323.field_6330)
                )
                .power(
                        new AttributePower(OriginsQuilt.id("mouse_speed"), "Mischievous",
                                "Mouses are quick, you can travel greater distances in a short amount of time.", true,
                                class_5134.field_23719,
                                0.04,
                                class_1322.class_1323.field_6328)
                )
                .power(
                        new SimpleTraitPower(OriginsQuilt.id("mouse_jump"), "Little Jump",
                                "You are very small but your legs are strong enough to make you jump 1 block high!", true)
                                .addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES)
                )
                .power(
                        new AttributePower(OriginsQuilt.id("mouse_fragile"), "A Mouse's Lifespan",
                                "You are very small, your frail body makes it so you have 5 hearts.", false,
                                class_5134.field_23716,
                                -10,
                                class_1322.class_1323.field_6328)
                )
                .power(
                        new NightVisionPower(OriginsQuilt.id("mouse_vision"), "Scavenger's Eyes",
                                "You can see in the dark to forage for food.")
                )
                .power(
                        new SimpleTraitPower(OriginsQuilt.id("mouse_passive"), "Friendly Kinship",
                                "Undead mobs and spiders ignore you unless provoked.", true)
                                .addTrait(SimpleTraitPower.TraitType.MOB_PASSIVE)
                )
                .build());
    }

    // ========== NINETAILS ==========
    static void registerNinetails() {
        // Ninetails has the fewest powers in the document, three, and none is a drawback:
        // LaunchPower, ExtraInventoryPower and FireChargePower take no true/false flag in any
        // shown call, so nothing marks a penalty here. Its launch passes 1.5f and 10000, the same
        // cooldown Moth uses. ExtraInventoryPower's 9 is the '9 items' of the description, and
        // Silk Touch, Fortune and Shadow each pass 9 as well. FireChargePower's 3000 equals
        // Flame's Fire Bolt. The icon item field_8894 is the same one Flame uses, so the icon
        // alone does not tell these two origins apart.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("ninetails"))
                .name("Ninetails")
                .description("Legend has it that Ninetails came into being when nine wizards possessing sacred powers merged into one.")
                .icon(new class_1799(class_1802.field_8894))
                .impact(3)
                .order(31)
                .power(
                        new LaunchPower(OriginsQuilt.id("ninetails_launch"), "Launch",
                                "Propel yourself in the direction you are looking.", 1.5f, 10000)
                )
                .power(new ExtraInventoryPower(OriginsQuilt.id("ninetails_pocket"), "Pocket",
                        "You can store up to 9 items in your mouth that you won't lose upon death.", 9))
                .power(new FireChargePower(OriginsQuilt.id("ninetails_wisp"), "Willow Wisp",
                        "You are able to shoot fireballs.", 3000))
                .build());
    }

    // ========== PIXIE ==========
    static void registerPixie() {
        // Pixie's -0.75 size under field_6330 agrees with the description's 'four times smaller',
        // since 1 - 0.75 leaves a quarter. The 'five less hearts' of that same text sits in a
        // separate entry, -10 on field_23716, passed with false; no drawback trait is added, so
        // that cut is Pixie's only false entry. LaunchPower's 1.0f and 5000 are both the lowest
        // values any launch in the document uses, against Ryu's 20000 at the top.
        // StatusEffectPower attaches effect field_5926 with 0, the effect Fortune attaches with 2.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("pixie"))
                .name("Pixie")
                .description("You are a mischievous elf-like spirit.")
                .icon(new class_1799(class_1802.field_27063))
                .impact(3)
                .order(32)
                .power(
                        new AttributePower(OriginsQuilt.id("pixie_tiny"), "Bite Sized",
                                "You are now four times smaller with five less hearts.", true,
                                class_5134.field_47760,
                                -0.75,
                                class_1322.class_1323.field_6330)
                )
                .power(
                        new AttributePower(OriginsQuilt.id("pixie_fragile"), "Tiny Body",
                                "Your small body is very fragile.", false,
                                class_5134.field_23716,
                                -10,
                                class_1322.class_1323.field_6328)
                )
                .power(
                        new LaunchPower(OriginsQuilt.id("pixie_boost"), "Boost",
                                "Gain a small upwards boost.", 1.0f, 5000)
                )
                .power(
                        new StatusEffectPower(OriginsQuilt.id("pixie_blessing"), "Pixie's Blessing",
                                "Being a being of pure fondness gives you permanent luck and a warming aura.", true)
                                .addEffect(class_1294.field_5926, 0)
                )
                .build());
    }

    // ========== RAT ==========
    static void registerRat() {
        // Rat copies Mouse's -0.5 size entry and the argument-free NightVisionPower, but takes
        // +0.03 on field_23719 instead of Mouse's +0.04 and has no health cut. HOTBLOODED stands
        // alone here, described as immunity to food poison, while Gnoll pairs it with CARNIVORE.
        // Its one drawback, SWIM_WEAKNESS with false, is shared with Ignisian, Ryu, Spectre and
        // Unbreaking, each again as a one-trait SimpleTraitPower with its own wording. The five
        // entries contain no timed ability, so nothing here carries a cooldown. Impact is 2, one
        // below Mouse's 3.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("rat"))
                .name("Rat")
                .description("You are a small critter of the night. You hunt and are filthy to others.")
                .icon(new class_1799(class_1802.field_8511))
                .impact(2)
                .order(33)
                .power(
                        new AttributePower(OriginsQuilt.id("rat_tiny"), "Small Boi",
                                "You are one block tall.", true,
                                class_5134.field_47760,
                                -0.5,
                                class_1322.class_1323.field_6330)
                )
                .power(
                        new AttributePower(OriginsQuilt.id("rat_speed"), "Nimble Limbs",
                                "You are a fast critter, being naturally faster than most.", true,
                                class_5134.field_23719,
                                0.03,
                                class_1322.class_1323.field_6328)
                )
                .power(
                        new NightVisionPower(OriginsQuilt.id("rat_eyes"), "Rat's Eyes",
                                "Your eyes have adjusted well to the dark, allowing you see perfectly.")
                )
                .power(
                        new SimpleTraitPower(OriginsQuilt.id("rat_hotblooded"), "Toxicity Evolved",
                                "Immune to poison effects caused by food.", true)
                                .addTrait(SimpleTraitPower.TraitType.HOTBLOODED)
                )
                .power(
                        new SimpleTraitPower(OriginsQuilt.id("rat_swim"), "Slow Swimmer",
                                "You are small and your paws aren't made to swim faster.", false)
                                .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS)
                )
                .build());
    }

    // ========== RAVAGER ==========
    static void registerRavager() {
        // Ravager has the largest size bonus in the document, +0.4, and the largest dash,
        // DashPower with 2.5f over an 8000 cooldown that matches its '8s' text. Its +10 on
        // field_23716 is five extra hearts at two points each. Knockback gets 1.0 on field_23718,
        // which the text calls 100% resistance, above Unbreaking's and Punch's 0.8. The damage
        // entry adds 3.0 to field_23721, the same as Punch. Three drawbacks pass false: UNWIELDY
        // (shared with Punch), -0.05 on field_23719 and LARGE_APPETITE. The dash is chained last,
        // after those drawbacks.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("ravager"))
                .name("Ravager")
                .description("You are an illager experiment, something between their normal kind and the massive illager beasts known as ravagers.")
                .icon(new class_1799(class_1802.field_8475))
                .impact(2)
                .order(34)
                .power(
                        new AttributePower(OriginsQuilt.id("ravager_immense"), "Immense",
                                "You are larger than the average person.", true,
                                class_5134.field_47760,
                                0.4,
                                class_1322.class_1323.field_6330)
                )
                .power(
                        new AttributePower(OriginsQuilt.id("ravager_tough"), "Tough",
                                "Your natural bulk gives you increased health and armor.", true,
                                class_5134.field_23716,
                                10,
                                class_1322.class_1323.field_6328)
                )
                .power(
                        new AttributePower(OriginsQuilt.id("ravager_armor"), "Well-Grounded",
                                "You are 100% knockback resistant and naturally take slightly less damage.", true,
                                class_5134.field_23718,
                                1.0,
                                class_1322.class_1323.field_6328)
                )
                .power(
                        new AttributePower(OriginsQuilt.id("ravager_attack"), "Hard Hitting",
                                "Your immense strength causes your hits to launch your foes.", true,
                                class_5134.field_23721,
                                3.0,
                                class_1322.class_1323.field_6328)
                )
                .power(
                        new SimpleTraitPower(OriginsQuilt.id("ravager_clumsy"), "Clumsy",
                                "You cannot use shields, bows, and crossbows.", false)
                                .addTrait(SimpleTraitPower.TraitType.UNWIELDY)
                )
                .power(
                        new AttributePower(OriginsQuilt.id("ravager_slow"), "Slowness",
                                "Your species is heavy and bulky. You are permanently slowed.", false,
                                class_5134.field_23719,
                                -0.05,
                                class_1322.class_1323.field_6328)
                )
                .power(
                        new SimpleTraitPower(OriginsQuilt.id("ravager_exhausted"), "Exhausted",
                                "You get tired faster than normal due to your size.", false)
                                .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE)
                )
                .power(new DashPower(OriginsQuilt.id("ravager_dash"), "Ravager Dash",
                        "Charge forward like a beast, smashing through anything in your path. (8s cooldown)",
                        2.5f, 8000))
                .build());
    }

    // ========== RYU ==========
    static void registerRyu() {
        // Ryu is the only origin in the document with both a LaunchPower and a DashPower. The
        // launch passes 1.5f with a 20000 cooldown, the longest launch wait here, and the dash
        // passes 2.0f with 10000, the '10s cooldown' of its text. The size entry adds 0.3 under
        // field_6330, the same amount as Gnoll. Health +4 matches '2 more hearts', and armor gains
        // 4.0 on field_23724. BRITTLE_BONES, passed with false, appears only here; SWIM_WEAKNESS
        // is shared with Ignisian, Rat, Spectre and Unbreaking.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("ryu"))
                .name("Ryu")
                .description("You are a legendary creature born from the heavens.")
                .icon(new class_1799(class_1802.field_8712))
                .impact(3)
                .order(35)
                .power(
                        new AttributePower(OriginsQuilt.id("ryu_big"), "Big Body",
                                "You're 2.5 blocks tall.", true,
                                class_5134.field_47760,
                                0.3,
                                class_1322.class_1323.field_6330)
                )
                .power(
                        new LaunchPower(OriginsQuilt.id("ryu_launch"), "Lift Off",
                                "You're able to launch yourself into the air.", 1.5f, 20000)
                )
                .power(
                        new AttributePower(OriginsQuilt.id("ryu_health"), "Natural Protection",
                                "Your scales provide natural protection, giving you 2 more hearts.", true,
                                class_5134.field_23716,
                                4,
                                class_1322.class_1323.field_6328)
                )
                .power(
                        new AttributePower(OriginsQuilt.id("ryu_armor"), "Dragon Scales",
                                "Your tough scales provide armor.", true,
                                class_5134.field_23724,
                                4.0,
                                class_1322.class_1323.field_6328)
                )
                .power(
                        new SimpleTraitPower(OriginsQuilt.id("ryu_brittle"), "So Much Weight",
                                "Because you're heavier, you take more fall damage.", false)
                                .addTrait(SimpleTraitPower.TraitType.BRITTLE_BONES)
                )
                .power(
                        new SimpleTraitPower(OriginsQuilt.id("ryu_swim"), "Heavy Scales",
                                "You struggle to stay afloat when in water.", false)
                                .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS)
                )
                .power(new DashPower(OriginsQuilt.id("ryu_boost"), "Winged Boost",
                        "Propel yourself forward with a powerful wing thrust. (10s cooldown)",
                        2.0f, 10000))
                .build());
    }

    // ========== SHADOW ==========
    static void registerShadow() {
        // Shadow's two special powers, PhantomFormPower and BurnInDaylightPower, appear nowhere
        // else in the document and take only an id, name and text, so no time limit or daylight
        // strength is set by these calls. ExtraInventoryPower passes 9, the same size as
        // Ninetails, Silk Touch and Fortune. TRANSLUCENT is the trait also used by Soul Speed,
        // Swift Sneak, Silk Touch, Infinity and Spectre. The int literal -6 on field_23716 leaves
        // 14 of the standard 20 health points, the seven hearts of the text, the same cut Lepus
        // uses.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("shadow"))
                .name("Shadow")
                .description("You are one with the shadows.")
                .icon(new class_1799(class_1802.field_8226))
                .impact(3)
                .order(36)
                .power(
                        new PhantomFormPower(OriginsQuilt.id("shadow_form"), "Shadow Form",
                                "You can transform yourself into dark energy, but it's too unstable to stay in that form for long. You can also go through blocks.")
                )
                .power(new ExtraInventoryPower(OriginsQuilt.id("shadow_storage"), "Shadow Storage",
                        "You can warp the shadows into a storage area only you can access, and is kept on death.", 9))
                .power(
                        new BurnInDaylightPower(OriginsQuilt.id("shadow_sun"), "The Weakness of the Sun",
                                "The Sun produces a lot of light, meaning you are weak to it. You gain slowness and weakness when exposed.")
                )
                .power(
                        new SimpleTraitPower(OriginsQuilt.id("shadow_translucent"), "Shadow",
                                "In low light conditions, you become invisible.", true)
                                .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT)
                )
                .power(
                        new AttributePower(OriginsQuilt.id("shadow_fragile"), "Weak",
                                "Your health is reduced to 7 hearts.", false,
                                class_5134.field_23716,
                                -6,
                                class_1322.class_1323.field_6328)
                )
                .build());
    }

    // ========== SPECTRE ==========
    static void registerSpectre() {
        // Spectre has nine powers, the most of any origin in the document, and its description is
        // two literals joined with +. Size +0.15 and reach +1.0 pair as in Ignisian, which also
        // shares FireImmunityPower, CARNIVORE and SWIM_WEAKNESS with it. Four entries pass false:
        // CARNIVORE, LARGE_APPETITE, SWIM_WEAKNESS and -10 on field_23716, which leaves 10 of 20
        // points, the five hearts of the text. LIFE_STEAL, chained last with true, appears only
        // here, and the half heart per hit it describes is not set by any amount in this call.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("spectre"))
                .name("Spectre")
                .description("Archangels corrupted by the devil during the war. The curse stripped off their wings and made them ravenous for flesh. " +
                        "They now roam aimlessly, hoping to regain their former glory.")
                .icon(new class_1799(class_1802.field_22016))
                .impact(3)
                .order(37)
                .power(
                        new AttributePower(OriginsQuilt.id("spectre_large"), "Archangel",
                                "As a former archangel, you are slightly larger and have longer arms.", true,
                                class_5134.field_47760,
                                0.15,
                                class_1322.class_1323.field_6330)
                )
                .power(
                        new AttributePower(OriginsQuilt.id("spectre_reach"), "Long Arms",
                                "Your angelic arms reach further.", true,
                                class_5134.field_47758,
                                1.0,
                                class_1322.class_1323.field_6328)
                )
                .power(
                        new FireImmunityPower(OriginsQuilt.id("spectre_fire"), "Demonic",
                                "After millennia of fighting, you adapted to the flames and developed Hellfire immunity.")
                )
                .power(
                        new SimpleTraitPower(OriginsQuilt.id("spectre_translucent"), "Translucent",
                                "The ghastly curse makes you slightly translucent.", true)
                                .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT)
                )
                .power(
                        new SimpleTraitPower(OriginsQuilt.id("spectre_carnivore"), "Flesh Craver",
                                "You abhor any food that touches no blood. Only meat can be consumed.", false)
                                .addTrait(SimpleTraitPower.TraitType.CARNIVORE)
                )
                .power(
                        new SimpleTraitPower(OriginsQuilt.id("spectre_ravenous"), "Ravenous",
                                "Your hunger grows. You are thrice as hungry.", false)
                                .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE)
                )
                .power(
                        new SimpleTraitPower(OriginsQuilt.id("spectre_swim"), "Water Loathing",
                                "The density of water restricts your movements. You swim three times slower.", false)
                                .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS)
                )
                .power(
                        new AttributePower(OriginsQuilt.id("spectre_fragile"), "Accursed",
                                "You are but a remnant of your former self so you only have 5 hearts.", false,
                                class_5134.field_23716,
                                -10,
                                class_1322.class_1323.field_6328)
                )
                .power(
                        new SimpleTraitPower(OriginsQuilt.id("spectre_lifesteal"), "Soul Devourer",
                                "Heal half a heart on every melee hit as you devour your foe's life force.", true)
                                .addTrait(SimpleTraitPower.TraitType.LIFE_STEAL)
                )
                .build());
    }
}
