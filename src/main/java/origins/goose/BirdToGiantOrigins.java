/*
 * Registers thirteen origins, from Bird to Giant, each in its own static method. Each method fills
 * an Origin.Builder with an id from OriginsQuilt.id, a display name, a description, an icon stack,
 * impact, order and a chain of power objects, then passes the built Origin to the statically
 * imported registerOrigin. Within this file, an origin is registered only when its method is
 * called, and the methods share no state. Player-facing strings are literals kept apart from the
 * numeric arguments, so a description and the values it talks about must be edited together.
 */
package origins.goose;

import static origins.goose.OriginRegistry.registerOrigin;

import net.minecraft.class_1294;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_5134;

/**
 * Package-private holder with static methods and no fields. Callers may invoke the methods in any
 * order as far as this class is concerned. The order values passed to the builders run from 12 to
 * 24, one step per method, in the same sequence the methods appear. An origin inserted between two
 * of them would need the later numbers shifted to keep that run.
 */
class BirdToGiantOrigins {

    /**
     * Bird combines FlightPower with AttributePower and SimpleTraitPower entries. Every use of
     * class_5134.field_47760 in this file is paired with the operation
     * class_1322.class_1323.field_6330, while every other attribute key uses field_6328. Bird's
     * -0.5 with field_6330 is the same triple that Cobra and Copper Golem pass.
     */
    static void registerBird() {
        // The boolean after each power's description follows a pattern in this file. It is true on
        // powers whose text reads as an advantage, such as Bite Sized or Love Air, and false on
        // ones whose text reads as a drawback, such as Feathery Grip or Smaller Body. Keep a new
        // power's flag in line with this pattern.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("bird"))
                .name("Bird")
                .description("Birds are small and very cute. They can also fly and chirp.")
                .icon(new class_1799(class_1802.field_8153))
                .impact(3)
                .order(12)
                .power(new FlightPower(OriginsQuilt.id("bird_wings"), "Small Birb", "Birbs are small, you are a birb so you are small too. Since you are a birb you also have natural wings!"))
                .power(new AttributePower(OriginsQuilt.id("bird_tiny"), "Bite Sized", "You are much smaller than average.", true, class_5134.field_47760, -0.5, class_1322.class_1323.field_6330))
                .power(new SimpleTraitPower(OriginsQuilt.id("bird_aerial"), "Love Air", "You deal twice the damage while flying, however you deal very little damage while on the ground.", true)
                        .addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
                .power(new SimpleTraitPower(OriginsQuilt.id("bird_unwieldy"), "Feathery Grip", "Due to your weak wings, you can't use shields.", false)
                        .addTrait(SimpleTraitPower.TraitType.UNWIELDY))
                .power(new SimpleTraitPower(OriginsQuilt.id("bird_vegetarian"), "Granivore", "As a birb, you prefer to eat wheat seeds instead of other food.", false)
                        .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                .power(new AttributePower(OriginsQuilt.id("bird_fragile"), "Smaller Body", "Small birb has less hearts.", false, class_5134.field_23716, -6.0, class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Blob adds two powers that take their own numbers: ExtraInventoryPower with 9, and DashPower
     * with 1.5f and 5000L. The Side Step text advertises a 5s cooldown next to 5000L, so changing
     * one means rewriting the other.
     */
    static void registerBlob() {
        // The effect of each SimpleTraitPower comes from its TraitType, not its text. Blob's
        // TRANSLUCENT is also used by Fallen Angel, and SWIM_WEAKNESS is also used by Copper Golem
        // and Giant, so those origins get identical behaviour under different descriptions.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("blob"))
                .name("Blob")
                .description("You are some kind of blob, you don't know anything about yourself but you seem to know already about the world around you.")
                .icon(new class_1799(class_1802.field_8777))
                .impact(2)
                .order(13)
                .power(new SimpleTraitPower(OriginsQuilt.id("blob_bouncy"), "Bouncy", "You never take fall damage and bounce off the ground.", true)
                        .addTrait(SimpleTraitPower.TraitType.BOUNCY))
                .power(new SimpleTraitPower(OriginsQuilt.id("blob_translucent"), "Pinkish", "You are pinkish and slightly translucent.", true)
                        .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new ExtraInventoryPower(OriginsQuilt.id("blob_storage"), "Strange Storage", "You can store things inside yourself and they don't drop on death.", 9))
                .power(new AttributePower(OriginsQuilt.id("blob_fragile"), "Blob Creature", "You are as tall as a husk, but you have fewer hearts.", false, class_5134.field_23716, -4.0, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("blob_swim_weakness"), "Puddle", "When wet, you start transforming into some kind of puddle making you slower.", false)
                        .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .power(new DashPower(OriginsQuilt.id("blob_sidestep"), "Side Step", "Quickly dash in the direction you're looking. (5s cooldown)", 1.5f, 5000L))
                .build());
    }

    /**
     * Boarling has no active or cooldown-based power, only three AttributePower entries and two
     * traits. Its movement drawback passes -0.03 on class_5134.field_23719, the key Demi God
     * raises by 0.02 and Flea by 0.03.
     */
    static void registerBoarling() {
        // Cloven Hands reuses UNWIELDY, as do Bird and Giant. Whatever that trait does applies
        // equally to all three, even though each description names different items.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("boarling"))
                .name("Boarling")
                .description("This tough-skinned race relies on their strength alone to get by in life.")
                .icon(new class_1799(class_1802.field_8389))
                .impact(2)
                .order(14)
                .power(new AttributePower(OriginsQuilt.id("boarling_strong"), "Strong", "Your base attack damage is much higher than average.", true, class_5134.field_23721, 3.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("boarling_tough"), "Tough", "Your thick skin and weight reduces any received knockback.", true, class_5134.field_23718, 0.5, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("boarling_cloven"), "Cloven Hands", "Your lack of fingers prevents you from using shields and projectile weapons.", false)
                        .addTrait(SimpleTraitPower.TraitType.UNWIELDY))
                .power(new AttributePower(OriginsQuilt.id("boarling_heavy"), "Heavyweight", "Your unhealthy appetite has you move slower than usual.", false, class_5134.field_23719, -0.03, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("boarling_fire_weak"), "Delicious", "The smell of bacon encourages your attackers. Be careful around fire!", false)
                        .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .build());
    }

    /**
     * Broodmother pairs ClimbingPower with WebShootPower(2000L, 100, 20.0). That constructor takes
     * a long, an int and a double, the same shape of arguments as Cobra's PoisonProjectilePower,
     * whose last value is 0 instead of 20.0.
     */
    static void registerBroodmother() {
        // Arachno-Immunity is backed by HOTBLOODED, the trait Fallen Angel uses for Effect
        // Immunity, so both get the same immunity handling. Long Jump's STRONG_ANKLES is also
        // Frog's Jump trait.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("broodmother"))
                .name("Broodmother")
                .description("The mother of the arachnid colonies, the broodmother is an elder being capable of great destruction. Often feared by those who utter the name.")
                .icon(new class_1799(class_1802.field_8680))
                .impact(3)
                .order(15)
                .power(new ClimbingPower(OriginsQuilt.id("broodmother_climb"), "Climb", "You are fast and at will, you can climb blocks!"))
                .power(new WebShootPower(OriginsQuilt.id("broodmother_web"), "Web Shot", "Launch a web in the direction you're facing.", 2000L, 100, 20.0))
                .power(new AttributePower(OriginsQuilt.id("broodmother_exoskeleton"), "Exoskeleton", "You are equipped with an exoskeleton providing structural support and protection.", true, class_5134.field_23724, 6.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("broodmother_hearts"), "Extra Hearts", "Because of your ancestry, you get extra hearts.", true, class_5134.field_23716, 6.0, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("broodmother_poison_immune"), "Arachno-Immunity", "Your body does not react to poison as it is immune to it.", true)
                        .addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new SimpleTraitPower(OriginsQuilt.id("broodmother_jump"), "Long Jump", "While sprinting, you jump higher.", true)
                        .addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
                .power(new AttributePower(OriginsQuilt.id("broodmother_strength"), "Spider Strength", "Your anatomy allows you to be stronger.", true, class_5134.field_23721, 1.0, class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Cobra's Poison Shot passes 5000L, matching the "(5s cooldown)" in its text, followed by 100
     * and 0. Heat Strength is implemented by the SUN_HEALING trait, so the behaviour is whatever
     * that trait does, not what the title says.
     */
    static void registerCobra() {
        // The icon constant class_1802.field_8711 is also passed by Flea, so icons need not be
        // unique per origin. Cobra's Predator uses the CARNIVORE trait, also used by Dolphin and
        // Flea, and Cobra's Touch uses POISON_TOUCH, also used by Frog.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("cobra"))
                .name("Cobra")
                .description("You are a small cobra, your fangs are full of poison and you are ready to attack when you need to.")
                .icon(new class_1799(class_1802.field_8711))
                .impact(1)
                .order(16)
                .power(new AttributePower(OriginsQuilt.id("cobra_tiny"), "One Block Tall", "You are one block tall.", true, class_5134.field_47760, -0.5, class_1322.class_1323.field_6330))
                .power(new AttributePower(OriginsQuilt.id("cobra_armor"), "Scale Armor", "Your scales provide natural protection, giving you 1 bar of armor.", true, class_5134.field_23724, 2.0, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("cobra_night_strength"), "Heat Strength", "You are naturally stronger because of the heat, you gain strength during the day and in the nether.", true)
                        .addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
                .power(new SimpleTraitPower(OriginsQuilt.id("cobra_carnivore"), "Predator", "You can only eat meat.", false)
                        .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .power(new SimpleTraitPower(OriginsQuilt.id("cobra_venom"), "Cobra's Touch", "Your venomous fangs poison enemies you hit in melee.", true)
                        .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
                .power(new PoisonProjectilePower(OriginsQuilt.id("cobra_spit"), "Poison Shot", "Spit a venomous projectile at your enemies. (5s cooldown)", 5000L, 100, 0))
                .build());
    }

    /**
     * Copper Golem consists of four AttributePower entries flagged true, on keys field_47760,
     * field_23724, field_23716 and field_23721, plus one false SWIM_WEAKNESS trait. It defines no
     * active power.
     */
    static void registerCopperGolem() {
        // The power ids all start with the origin id "copper_golem", the usual prefix pattern in
        // this file.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("copper_golem"))
                .name("Copper Golem")
                .description("Comprised entirely of copper, 'tis a sturdy machine.")
                .icon(new class_1799(class_1802.field_27022))
                .impact(3)
                .order(17)
                .power(new AttributePower(OriginsQuilt.id("copper_golem_small"), "Small", "You are naturally half a block tall.", true, class_5134.field_47760, -0.5, class_1322.class_1323.field_6330))
                .power(new AttributePower(OriginsQuilt.id("copper_golem_armor"), "Iron Defense", "You have a small permanent armor boost.", true, class_5134.field_23724, 4.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("copper_golem_health"), "Sturdy", "You have 12 hearts.", true, class_5134.field_23716, 4.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("copper_golem_fists"), "Iron Fists", "You have a small permanent damage boost.", true, class_5134.field_23721, 1.0, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("copper_golem_swim"), "Dense", "You sink in water due to your metal body.", false)
                        .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .build());
    }

    /**
     * The origin id is "demi_god", but its power ids start with "demigod_" without the underscore,
     * so a text search by the origin id will not find them.
     */
    static void registerDemiGod() {
        // PhasePower takes 100 and 30000L, and its text mentions 5 seconds and a 30s cooldown.
        // BuffPower also takes 30000L plus a chat message whose "§6" prefix is a Minecraft
        // formatting code that colors it. addBuff attaches class_1294.field_5910 with 1 and 100,
        // and more addBuff calls could chain further effects.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("demi_god"))
                .name("Demi God")
                .description("After training for years on end you have overworked yourself to the point of being unstoppable, the only beings that would be able to beat you are the bosses themselves.")
                .icon(new class_1799(class_1802.field_8463))
                .impact(2)
                .order(18)
                .power(new AttributePower(OriginsQuilt.id("demigod_health"), "Descendant of the Gods", "Because you are descended from gods, you have extra health.", true, class_5134.field_23716, 6.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("demigod_speed"), "God Speed", "Because of your nature, you are naturally faster than most.", true, class_5134.field_23719, 0.02, class_1322.class_1323.field_6328))
                .power(new PhasePower(OriginsQuilt.id("demigod_phase"), "Phase", "You can briefly phase through blocks for 5 seconds. (30s cooldown)", 100, 30000L))
                .power(new BuffPower(OriginsQuilt.id("demigod_punch"), "God Punch", "Channel your divine power for a devastating punch. (30s cooldown)", 30000L, "§6God Punch activated!")
                        .addBuff(class_1294.field_5910, 1, 100))
                .power(new SimpleTraitPower(OriginsQuilt.id("demigod_fire"), "Fire Weakness", "Fire represents demons (your adversaries), so you take extra fire damage.", false)
                        .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .build());
    }

    /**
     * Dolphin shares WaterBreathingPower with Frog. It is the only origin here passing
     * class_5134.field_51578, here with 1.0 and field_6328.
     */
    static void registerDolphin() {
        // Pescatarian is backed by CARNIVORE, the same trait as Cobra's Predator. Any food
        // restriction therefore comes from that trait rather than from the "raw fish" wording.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("dolphin"))
                .name("Dolphin")
                .description("Dolphins are aquatic creatures that likes to jump out of the water, and are most likely found in the ocean.")
                .icon(new class_1799(class_1802.field_8846))
                .impact(2)
                .order(19)
                .power(new WaterBreathingPower(OriginsQuilt.id("dolphin_water_breathing"), "Water Breathing", "Due to the way your lungs are formed you can hold your breath underwater permanently."))
                .power(new AttributePower(OriginsQuilt.id("dolphin_swim"), "Fast Swimmer", "Dolphins are really fast swimmers.", true, class_5134.field_51578, 1.0, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("dolphin_like_water"), "Like Water", "You glide naturally through water.", true)
                        .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new SimpleTraitPower(OriginsQuilt.id("dolphin_pescatarian"), "Pescatarian", "You can only eat raw fish.", false)
                        .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .build());
    }

    /**
     * Fallen Angel has the longest chain in the file, ten powers. Its Demonic Flight reuses
     * FlightPower, the same class as Bird's wings. Deadly Expulsion passes LaunchPower 2.0f and
     * 20000L, though its text states no cooldown.
     */
    static void registerFallenAngel() {
        // Dead-Shot's 5000L matches its "(5s cooldown)" text. The remaining powers reuse traits
        // seen elsewhere, including TRANSLUCENT, HOTBLOODED and FIRE_WEAKNESS. GLOWING and
        // CLAUSTROPHOBIA appear only here.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("fallen_angel"))
                .name("Fallen Angel")
                .description("After spending an eternity in hell, you finally escaped and are craving some revenge.")
                .icon(new class_1799(class_1802.field_8791))
                .impact(3)
                .order(20)
                .power(new FlightPower(OriginsQuilt.id("fallen_angel_flight"), "Demonic Flight", "After you died, you lost your wings but you will soon find out that you won't need them... (Invisible Elytra)"))
                .power(new LaunchPower(OriginsQuilt.id("fallen_angel_launch"), "Deadly Expulsion", "You can launch extremely far due to your forced conditioning in Hell.", 2.0f, 20000L))
                .power(new WitherSkullPower(OriginsQuilt.id("fallen_angel_deadshot"), "Dead-Shot", "Fire a wither skull at your enemies. (5s cooldown)", 5000L))
                .power(new AttributePower(OriginsQuilt.id("fallen_angel_strength"), "Bloodthirsty", "Due to your demonic nature, you are strong.", true, class_5134.field_23721, 2.0, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("fallen_angel_translucent"), "Light Skin", "You are Translucent due to you being a Demon.", true)
                        .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new SimpleTraitPower(OriginsQuilt.id("fallen_angel_glow"), "Demonic Presence", "Your dark aura makes you glow faintly, visible to all.", false)
                        .addTrait(SimpleTraitPower.TraitType.GLOWING))
                .power(new SimpleTraitPower(OriginsQuilt.id("fallen_angel_hotblooded"), "Effect Immunity", "You are immune to Wither, Poison, Nausea, and Instant Damage from enduring so much Pain in Hell.", true)
                        .addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new SimpleTraitPower(OriginsQuilt.id("fallen_angel_fire"), "Trauma", "The feel of fire brings you back to your suppose-to-be torture in hell, so you take more damage from fire.", false)
                        .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new AttributePower(OriginsQuilt.id("fallen_angel_fragile"), "Fragile", "You only have 8 hearts from all the torture in hell.", false, class_5134.field_23716, -4.0, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("fallen_angel_claustro"), "Deja Vu", "The thought of being back in that horrid place still haunts you, so you don't like to be under roofs.", false)
                        .addTrait(SimpleTraitPower.TraitType.CLAUSTROPHOBIA))
                .build());
    }

    /**
     * Flea passes the largest cut in the file on both keys shared with other origins. That is
     * -0.85 on field_47760, against -0.5 for the small origins, and -12.0 on field_23716, against
     * -6.0 for Bird and -4.0 for Blob and Fallen Angel.
     */
    static void registerFlea() {
        // Nimble uses NO_FALL_DAMAGE, the same trait as Frog's Soft Landing. Bloodsucking is
        // backed only by CARNIVORE, with no separate drain power in its chain.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("flea"))
                .name("Flea")
                .description("A nasty little bloodsucking pest...")
                .icon(new class_1799(class_1802.field_8711))
                .impact(3)
                .order(21)
                .power(new AttributePower(OriginsQuilt.id("flea_microscopic"), "Microscopic", "You're barely 3 pixels tall.", true, class_5134.field_47760, -0.85, class_1322.class_1323.field_6330))
                .power(new SimpleTraitPower(OriginsQuilt.id("flea_nimble"), "Nimble", "Being small has its perks. Prickly plants, high falls, and crash landings don't hurt.", true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new AttributePower(OriginsQuilt.id("flea_speed"), "Tiny Legs", "Despite your size, you move surprisingly fast.", true, class_5134.field_23719, 0.03, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("flea_fragile"), "Smallest Heart", "Being a miserable tiny insect means you only have four hearts of health.", false, class_5134.field_23716, -12.0, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("flea_carnivore"), "Bloodsucking", "By punching your victims, you can drain their blood. This is your only way to feed.", false)
                        .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .build());
    }

    /**
     * Frog is the only origin here without an AttributePower. Its five powers are three traits,
     * WaterBreathingPower and BurnInDaylightPower, and the last appears nowhere else in this file.
     */
    static void registerFrog() {
        // Both Jump and Soft Landing are true-flagged trait powers, STRONG_ANKLES and
        // NO_FALL_DAMAGE. They share those traits with Broodmother and Flea respectively.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("frog"))
                .name("Frog")
                .description("Your frog character has certain traits deriving from your frog ancestry.")
                .icon(new class_1799(class_1802.field_17524))
                .impact(3)
                .order(22)
                .power(new SimpleTraitPower(OriginsQuilt.id("frog_jump"), "Jump", "You can jump high.", true)
                        .addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
                .power(new WaterBreathingPower(OriginsQuilt.id("frog_amphibian"), "Amphibian", "You can breathe under water."))
                .power(new BurnInDaylightPower(OriginsQuilt.id("frog_dehydrate"), "Dehydration", "When you're exposed to the sun you will dehydrate and die."))
                .power(new SimpleTraitPower(OriginsQuilt.id("frog_no_fall"), "Soft Landing", "You never take fall damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new SimpleTraitPower(OriginsQuilt.id("frog_poison"), "Powerful Toxin", "Your skin secretes a powerful toxin. Enemies you hit are poisoned.", true)
                        .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
                .build());
    }

    /**
     * Ghast uses FireChargePower with 3000L and BlazeFlightPower rather than FlightPower. Its Tall
     * power passes a positive 0.2 with field_6330, the only value there above zero besides Giant's
     * 1.0.
     */
    static void registerGhast() {
        // Nether Ghost's NETHER_SPAWN trait is used only here and carries a false flag.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("ghast"))
                .name("Ghast")
                .description("Ghosts of players who died in the nether, the only thing these spirits can remember is that they were trying to find a way back home.")
                .icon(new class_1799(class_1802.field_8070))
                .impact(3)
                .order(23)
                .power(new FireChargePower(OriginsQuilt.id("ghast_fire_charge"), "Fire Charge", "You're able to shoot a fireball.", 3000L))
                .power(new BlazeFlightPower(OriginsQuilt.id("ghast_float"), "Float", "You can float (but it's too exhausting to fly for long)."))
                .power(new AttributePower(OriginsQuilt.id("ghast_weak"), "Miserable", "Your melee attacks are weaker due to your depressed nature.", false, class_5134.field_23721, -2.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("ghast_tall"), "Tall", "You are slightly taller than the average player.", true, class_5134.field_47760, 0.2, class_1322.class_1323.field_6330))
                .power(new SimpleTraitPower(OriginsQuilt.id("ghast_nether"), "Nether Ghost", "Your natural spawn is in the Nether.", false)
                        .addTrait(SimpleTraitPower.TraitType.NETHER_SPAWN))
                .build());
    }

    /**
     * Giant passes the largest positive values on its keys: 1.0 on field_47760 and 20.0 on
     * field_23716. It is also the only origin passing class_5134.field_47758, here 1.5.
     */
    static void registerGiant() {
        // Unwieldy Arms, Massive Stomach and Heavy use UNWIELDY, LARGE_APPETITE and SWIM_WEAKNESS.
        // The percentages in their text are not arguments here, so they reflect those traits only
        // if the trait code agrees.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("giant"))
                .name("Giant")
                .description("The giants are an ancient race, becoming quite a rare sight in modern times. Their history remains unknown with few left to keep it alive.")
                .icon(new class_1799(class_1802.field_8773))
                .impact(3)
                .order(24)
                .power(new AttributePower(OriginsQuilt.id("giant_size"), "Super Sized", "You're twice the size of a regular person.", true, class_5134.field_47760, 1.0, class_1322.class_1323.field_6330))
                .power(new AttributePower(OriginsQuilt.id("giant_health"), "Huge Heart", "You have twice as much health.", true, class_5134.field_23716, 20.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("giant_strength"), "Gargantuan Strength", "You deal 33% more melee damage and 50% more knockback.", true, class_5134.field_23721, 2.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("giant_reach"), "Long Limbs", "You have 33% more reach.", true, class_5134.field_47758, 1.5, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("giant_unwieldy"), "Unwieldy Arms", "You attack 33% slower than most. Bows and crossbows break after use.", false)
                        .addTrait(SimpleTraitPower.TraitType.UNWIELDY))
                .power(new SimpleTraitPower(OriginsQuilt.id("giant_hungry"), "Massive Stomach", "Your hunger drains 50% faster.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .power(new SimpleTraitPower(OriginsQuilt.id("giant_heavy"), "Heavy", "You fall faster, can't float in water, and can't ride any animals.", false)
                        .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .power(new AttributePower(OriginsQuilt.id("giant_slow"), "Cumbersome", "Your massive body slows you down.", false, class_5134.field_23719, -0.04, class_1322.class_1323.field_6328))
                .build());
    }
}
