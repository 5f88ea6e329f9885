/*
 * Registers eleven origins, polar bear through werewolf, each in its own static method that fills
 * an Origin.Builder with a name, description, icon, impact, order and a list of powers, then
 * passes the built origin to registerOrigin. The methods share no state and call none of each
 * other, so any subset can run in any order; only the order values they set, 62 to 72, follow the
 * sequence of the methods. OriginsNetworking finds origins by parsed id through
 * OriginRegistry.getOrigin, the same registry class whose registerOrigin is imported statically
 * here. Apart from AttributePower and SimpleTraitPower, no power class appears twice within one
 * origin.
 */
package origins.goose;

import static origins.goose.OriginRegistry.registerOrigin;

import net.minecraft.class_1294;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_5134;

/**
 * Has no fields, so each method builds a fresh Origin.Builder and keeps nothing afterwards; the
 * class and its methods are package-private, so callers must sit in origins.goose.
 */
class PolarBearToWerewolfOrigins {

    // =====================================================================
    // POLAR BEAR — large, strong, freeze immunity, fire weakness, carnivore
    // =====================================================================
    static void registerPolarBear() {
        // Each power id below starts with this origin's name, which keeps every power id in the
        // file distinct even where two origins share a display name, as the slime and snow golem
        // both have a power called Meltable.
        var fb = new Origin.Builder(OriginsQuilt.id("polar_bear"));
        // Impact is 1 for the raccoon, 2 for the polar bear and for the skeleton through the
        // turtle, and 3 for the vampire through the werewolf; order climbs by one per method, from
        // 62 here to 72 for the werewolf.
        fb.name("Polar Bear").description("A massive arctic predator. You're immune to cold, powerful in combat, and swim well — but fire and heat are devastating.").icon(new class_1799(class_1802.field_8246)).impact(2).order(62);
        // Wherever a description gives a change in hearts, the amount is twice that count: 8.0 for
        // 4 extra here, -4.0 for 2 fewer on the raccoon, -6.0 for 3 fewer, 30.0 for 15 extra on
        // the warden.
        fb.power(new AttributePower(OriginsQuilt.id("polar_bear_health"), "Arctic Bulk", "Your massive body has 4 extra hearts.", true, class_5134.field_23716, 8.0, class_1322.class_1323.field_6328));
        fb.power(new AttributePower(OriginsQuilt.id("polar_bear_damage"), "Polar Claws", "Your massive claws deal extra damage.", true, class_5134.field_23721, 3.0, class_1322.class_1323.field_6328));
        // The last argument is field_6330 only in the four calls on field_47760, each with a
        // fractional amount (0.35, -0.25, -0.6, 0.6); every other AttributePower in the file uses
        // field_6328.
        fb.power(new AttributePower(OriginsQuilt.id("polar_bear_big"), "Massive Bear", "You're much larger than a human.", true, class_5134.field_47760, 0.35, class_1322.class_1323.field_6330));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("polar_bear_freeze"), "Arctic Adapted", "You are immune to freezing damage.", true).addTrait(SimpleTraitPower.TraitType.FREEZE_IMMUNE));
        fb.power(new AttributePower(OriginsQuilt.id("polar_bear_swim"), "Strong Swimmer", "You swim well in icy waters.", true, class_5134.field_51578, 0.6, class_1322.class_1323.field_6328));
        // The boolean is true on entries worded as strengths and false on those worded as costs,
        // here fire weakness, slowness and the meat-only diet; the calls are not grouped by it, as
        // the vampire shows.
        fb.power(new SimpleTraitPower(OriginsQuilt.id("polar_bear_fire"), "Heat Vulnerability", "Your thick fur makes you overheat. Fire does extra damage.", false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS));
        // Amounts on field_23719 stay small across the file, from -0.06 for the turtle and warden
        // to 0.04 for the vampire and werewolf.
        fb.power(new AttributePower(OriginsQuilt.id("polar_bear_slow"), "Lumbering Gait", "Your massive body is slow on land.", false, class_5134.field_23719, -0.03, class_1322.class_1323.field_6328));
        // CARNIVORE is also given to the vampire and werewolf, each with false.
        fb.power(new SimpleTraitPower(OriginsQuilt.id("polar_bear_carnivore"), "Predator", "You only eat meat.", false).addTrait(SimpleTraitPower.TraitType.CARNIVORE));
        // Registration comes after every power call, so the origin is built only once all eight
        // powers above have been added.
        registerOrigin(fb.build());
    }

    // =====================================================================
    // RACCOON — small, night vision, climbing, extra inventory
    // =====================================================================
    static void registerRaccoon() {
        var fb = new Origin.Builder(OriginsQuilt.id("raccoon"));
        fb.name("Raccoon").description("A mischievous nocturnal scavenger. Nimble paws, night vision, and a talent for stealing — the ultimate trash panda.").icon(new class_1799(class_1802.field_8423)).impact(1).order(63);
        // A negative amount with field_6330, the same pairing the vex uses at -0.6.
        fb.power(new AttributePower(OriginsQuilt.id("raccoon_small"), "Compact Critter", "You're smaller than average.", true, class_5134.field_47760, -0.25, class_1322.class_1323.field_6330));
        fb.power(new NightVisionPower(OriginsQuilt.id("raccoon_vision"), "Night Forager", "Your nocturnal eyes see perfectly in darkness."));
        // The raccoon and slime both pass 9 here, and both descriptions say the stash is kept on
        // death.
        fb.power(new ExtraInventoryPower(OriginsQuilt.id("raccoon_pockets"), "Sticky Fingers", "You stash items in your cheeks, kept on death.", 9));
        fb.power(new AttributePower(OriginsQuilt.id("raccoon_speed"), "Scamper", "You're quick on your little feet.", true, class_5134.field_23719, 0.03, class_1322.class_1323.field_6328));
        // ClimbingPower, like NightVisionPower, BurnInDaylightPower, WaterBreathingPower,
        // BlazeFlightPower and ArmorRestrictionPower, takes only an id, a name and a description,
        // with no strength or cost flag.
        fb.power(new ClimbingPower(OriginsQuilt.id("raccoon_climb"), "Tree Climber", "You can climb walls and trees."));
        // -4.0 on field_23716 matches the "2 fewer hearts" in its text under the doubling rule.
        fb.power(new AttributePower(OriginsQuilt.id("raccoon_fragile"), "Small Body", "Your small body has 2 fewer hearts.", false, class_5134.field_23716, -4.0, class_1322.class_1323.field_6328));
        // Six powers, the fewest of any origin in this file.
        registerOrigin(fb.build());
    }

    // =====================================================================
    // SKELETON — undead, burns in sun, night vision, hotblooded
    // =====================================================================
    static void registerSkeleton() {
        var fb = new Origin.Builder(OriginsQuilt.id("skeleton"));
        fb.name("Skeleton").description("Nothing but bones. You're light, fast, and see in the dark — but sunlight burns you and your bony body is fragile.").icon(new class_1799(class_1802.field_8398)).impact(2).order(64);
        // BurnInDaylightPower is shared by the skeleton, snow golem and vampire, each once.
        fb.power(new BurnInDaylightPower(OriginsQuilt.id("skeleton_sun"), "Undead", "Sunlight burns your exposed bones."));
        fb.power(new NightVisionPower(OriginsQuilt.id("skeleton_vision"), "Hollow Eyes", "Your empty eye sockets see perfectly in darkness."));
        fb.power(new AttributePower(OriginsQuilt.id("skeleton_speed"), "Lightweight", "Without flesh, you move quickly.", true, class_5134.field_23719, 0.03, class_1322.class_1323.field_6328));
        // NO_FALL_DAMAGE is used only here; the slime's Bouncy text also promises no fall damage
        // but attaches BOUNCY instead.
        fb.power(new SimpleTraitPower(OriginsQuilt.id("skeleton_no_fall"), "No Organs", "Without organs, falls don't hurt.", true).addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE));
        // The text names both poison and hunger, yet the single HOTBLOODED trait is all that is
        // attached for them.
        fb.power(new SimpleTraitPower(OriginsQuilt.id("skeleton_hotblooded"), "No Blood", "Without blood, poison and hunger can't affect you.", true).addTrait(SimpleTraitPower.TraitType.HOTBLOODED));
        // -8.0 for "4 fewer hearts", double the count as elsewhere.
        fb.power(new AttributePower(OriginsQuilt.id("skeleton_fragile"), "Bag of Bones", "Your skeletal frame has 4 fewer hearts.", false, class_5134.field_23716, -8.0, class_1322.class_1323.field_6328));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("skeleton_fire"), "Dry Bones", "Your dry bones catch fire easily.", false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS));
        registerOrigin(fb.build());
    }

    // =====================================================================
    // SLIME — bouncy, translucent, absorbs items, hop, fire weakness
    // =====================================================================
    static void registerSlime() {
        var fb = new Origin.Builder(OriginsQuilt.id("slime"));
        fb.name("Slime").description("A bouncy, jiggly cube of goo. You bounce everywhere, squeeze through gaps, and absorb impacts — but fire melts you.").icon(new class_1799(class_1802.field_8828)).impact(2).order(65);
        fb.power(new SimpleTraitPower(OriginsQuilt.id("slime_bouncy"), "Bouncy", "You bounce on landing. No fall damage.", true).addTrait(SimpleTraitPower.TraitType.BOUNCY));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("slime_translucent"), "Gelatinous", "Your slimy body is translucent.", true).addTrait(SimpleTraitPower.TraitType.TRANSLUCENT));
        fb.power(new ExtraInventoryPower(OriginsQuilt.id("slime_absorb"), "Absorb Items", "You absorb items into your body, kept on death.", 9));
        // The 4000L cooldown sits where the text says 4s, matching 5000L for 5s and 20000L for 20s
        // below; DashPower is the only one of its class in this origin, so the key payload, which
        // takes the first power whose simple class name matches, reaches it.
        fb.power(new DashPower(OriginsQuilt.id("slime_hop"), "Slime Hop", "Hop in the direction you're looking. (4s cooldown)", 1.5f, 4000L));
        fb.power(new AttributePower(OriginsQuilt.id("slime_health"), "Gooey Mass", "Your gooey body has extra vitality.", true, class_5134.field_23716, 4.0, class_1322.class_1323.field_6328));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("slime_fire"), "Meltable", "Fire melts your gooey body. Extra fire damage.", false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS));
        // -0.02 is the mildest speed penalty in the file.
        fb.power(new AttributePower(OriginsQuilt.id("slime_slow"), "Jiggly", "Your bouncy form doesn't walk well.", false, class_5134.field_23719, -0.02, class_1322.class_1323.field_6328));
        registerOrigin(fb.build());
    }

    // =====================================================================
    // SNOW GOLEM — snowballs, frost walking, freeze immunity, fire weakness
    // =====================================================================
    static void registerSnowGolem() {
        var fb = new Origin.Builder(OriginsQuilt.id("snow_golem"));
        fb.name("Snow Golem").description("A jolly snowman brought to life. You hurl snowballs, freeze the ground, and thrive in cold — but heat and water are deadly.").icon(new class_1799(class_1802.field_17519)).impact(2).order(66);
        // 5000L matches the "(5s cooldown)" in the text; the 5 and 0.3f are not explained by the
        // text.
        fb.power(new IceBreathPower(OriginsQuilt.id("snow_golem_snowball"), "Snowball Barrage", "Hurl a barrage of snowballs. (5s cooldown)", 5, 0.3f, 5000L));
        // The only FrostWalkerPower in the file; the 2 is its sole tuning value.
        fb.power(new FrostWalkerPower(OriginsQuilt.id("snow_golem_frost"), "Frost Trail", "Press H to toggle freezing water under your feet.", 2));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("snow_golem_freeze"), "Snow Body", "You are immune to freezing damage.", true).addTrait(SimpleTraitPower.TraitType.FREEZE_IMMUNE));
        // FREEZE_TOUCH appears only on the snow golem.
        fb.power(new SimpleTraitPower(OriginsQuilt.id("snow_golem_freeze_touch"), "Cold Touch", "Your critical hits freeze enemies.", true).addTrait(SimpleTraitPower.TraitType.FREEZE_TOUCH));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("snow_golem_fire"), "Meltable", "Fire and heat melt you. Extra fire damage.", false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS));
        fb.power(new AttributePower(OriginsQuilt.id("snow_golem_fragile"), "Fragile Snow", "Your snowy body has 3 fewer hearts.", false, class_5134.field_23716, -6.0, class_1322.class_1323.field_6328));
        // This gives the snow golem a second sunlight cost beside its fire weakness, and only the
        // three BurnInDaylightPower origins carry that power.
        fb.power(new BurnInDaylightPower(OriginsQuilt.id("snow_golem_melt"), "Sun Melts", "Direct sunlight slowly melts your body."));
        registerOrigin(fb.build());
    }

    // =====================================================================
    // SQUID — water breathing, like-water, fast swimming, ink cloud
    // =====================================================================
    static void registerSquid() {
        var fb = new Origin.Builder(OriginsQuilt.id("squid"));
        fb.name("Squid").description("A deep-sea cephalopod. You thrive in the ocean's depths, move at incredible aquatic speed, and blind enemies with ink — but you flop on land.").icon(new class_1799(class_1802.field_8794)).impact(2).order(67);
        fb.power(new WaterBreathingPower(OriginsQuilt.id("squid_gills"), "Aquatic", "You breathe freely underwater."));
        // 1.0 is the largest field_51578 amount in the file, ahead of the turtle's 0.8 and the
        // polar bear's 0.6.
        fb.power(new AttributePower(OriginsQuilt.id("squid_swim"), "Jet Propulsion", "You move incredibly fast in water.", true, class_5134.field_51578, 1.0, class_1322.class_1323.field_6328));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("squid_like_water"), "Weightless", "You hover naturally in water.", true).addTrait(SimpleTraitPower.TraitType.LIKE_WATER));
        // 20000L matches the "(20s cooldown)"; the message string begins with the § formatting
        // code, and addBuff's result is what fb.power receives.
        fb.power(new BuffPower(OriginsQuilt.id("squid_ink"), "Ink Cloud", "Release a blinding ink cloud, gaining Speed II to escape. (20s cooldown)", 20000L, "§8Ink Cloud!").addBuff(class_1294.field_5904, 1, 100));
        fb.power(new NightVisionPower(OriginsQuilt.id("squid_vision"), "Deep Eyes", "You see perfectly in the darkest depths."));
        // -0.05 on speed, between the polar bear's -0.03 and the turtle's -0.06.
        fb.power(new AttributePower(OriginsQuilt.id("squid_land_slow"), "Beached", "You flounder helplessly on land.", false, class_5134.field_23719, -0.05, class_1322.class_1323.field_6328));
        fb.power(new AttributePower(OriginsQuilt.id("squid_fragile"), "Soft Body", "Your squishy body has 3 fewer hearts.", false, class_5134.field_23716, -6.0, class_1322.class_1323.field_6328));
        registerOrigin(fb.build());
    }

    // =====================================================================
    // TURTLE — armor, waterbreathing, knockback resist, slow, extra health
    // =====================================================================
    static void registerTurtle() {
        var fb = new Origin.Builder(OriginsQuilt.id("turtle"));
        fb.name("Turtle").description("Slow and steady wins the race. Your shell provides incredible protection, you breathe underwater, and nothing can rush you — because you're very slow.").icon(new class_1799(class_1802.field_8090)).impact(2).order(68);
        fb.power(new WaterBreathingPower(OriginsQuilt.id("turtle_aquatic"), "Sea Turtle", "You breathe freely underwater."));
        // 10.0 on field_23724, the same amount the warden's Sculk Shell uses.
        fb.power(new AttributePower(OriginsQuilt.id("turtle_armor"), "Shell", "Your shell provides incredible armor.", true, class_5134.field_23724, 10.0, class_1322.class_1323.field_6328));
        fb.power(new AttributePower(OriginsQuilt.id("turtle_health"), "Ancient Body", "Your resilient body has 4 extra hearts.", true, class_5134.field_23716, 8.0, class_1322.class_1323.field_6328));
        // Half of the warden's 1.0 on the same field.
        fb.power(new AttributePower(OriginsQuilt.id("turtle_knockback"), "Low Profile", "Your shell anchors you against knockback.", true, class_5134.field_23718, 0.5, class_1322.class_1323.field_6328));
        fb.power(new AttributePower(OriginsQuilt.id("turtle_swim"), "Ocean Grace", "You move elegantly through water.", true, class_5134.field_51578, 0.8, class_1322.class_1323.field_6328));
        // -0.06 ties with the warden for the largest speed penalty in the file.
        fb.power(new AttributePower(OriginsQuilt.id("turtle_slow"), "Tortoise Pace", "You're incredibly slow on land.", false, class_5134.field_23719, -0.06, class_1322.class_1323.field_6328));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("turtle_fire"), "Shell Cracks", "Heat makes your shell brittle. Extra fire damage.", false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS));
        registerOrigin(fb.build());
    }

    // =====================================================================
    // VAMPIRE — lifesteal, night power, burns in sun, carnivore
    // =====================================================================
    static void registerVampire() {
        var fb = new Origin.Builder(OriginsQuilt.id("vampire"));
        // Impact 3 starts here and holds for the last four origins.
        fb.name("Vampire").description("An immortal predator of the night. You drain life from your victims, see in darkness, and gain immense power — but sunlight is your doom.").icon(new class_1799(class_1802.field_8725)).impact(3).order(69);
        // LIFE_STEAL appears only on the vampire.
        fb.power(new SimpleTraitPower(OriginsQuilt.id("vampire_lifesteal"), "Blood Drain", "Your melee attacks drain life from enemies.", true).addTrait(SimpleTraitPower.TraitType.LIFE_STEAL));
        fb.power(new NightVisionPower(OriginsQuilt.id("vampire_vision"), "Predator's Sight", "Your vampiric eyes see perfectly in darkness."));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("vampire_night"), "Creature of the Night", "You are empowered by darkness.", true).addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH));
        fb.power(new AttributePower(OriginsQuilt.id("vampire_speed"), "Unholy Speed", "You move with supernatural speed.", true, class_5134.field_23719, 0.04, class_1322.class_1323.field_6328));
        fb.power(new AttributePower(OriginsQuilt.id("vampire_damage"), "Fangs", "Your vampiric strength deals extra damage.", true, class_5134.field_23721, 2.0, class_1322.class_1323.field_6328));
        fb.power(new BurnInDaylightPower(OriginsQuilt.id("vampire_sun"), "Sunlight Burns", "Sunlight is lethal to your undead flesh."));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("vampire_carnivore"), "Blood Diet", "You can only consume meat (blood).", false).addTrait(SimpleTraitPower.TraitType.CARNIVORE));
        // The flag is true even though the call follows a false entry, so flags are not kept in
        // blocks.
        fb.power(new SimpleTraitPower(OriginsQuilt.id("vampire_translucent"), "Pale as Death", "Your skin is deathly pale and translucent.", true).addTrait(SimpleTraitPower.TraitType.TRANSLUCENT));
        registerOrigin(fb.build());
    }

    // =====================================================================
    // VEX — flight, phase through blocks, small, high damage, fragile
    // =====================================================================
    static void registerVex() {
        var fb = new Origin.Builder(OriginsQuilt.id("vex"));
        fb.name("Vex").description("A tiny, vicious spirit summoned from the void. You fly and phase through blocks, but your minuscule body is incredibly fragile.").icon(new class_1799(class_1802.field_8371)).impact(3).order(70);
        fb.power(new BlazeFlightPower(OriginsQuilt.id("vex_flight"), "Spectral Flight", "You fly freely like a vex."));
        // The duration and cooldown use different scales: 100 against the text's 5 seconds, 20000L
        // against its 20 seconds.
        fb.power(new PhasePower(OriginsQuilt.id("vex_phase"), "Phase", "Phase through solid blocks for 5 seconds. (20s cooldown)", 100, 20000L));
        // -0.6 is the smallest scale amount in the file, the mirror of the warden's 0.6.
        fb.power(new AttributePower(OriginsQuilt.id("vex_tiny"), "Miniature", "You're extremely small.", true, class_5134.field_47760, -0.6, class_1322.class_1323.field_6330));
        fb.power(new AttributePower(OriginsQuilt.id("vex_damage"), "Vicious", "Your attacks are surprisingly powerful for your size.", true, class_5134.field_23721, 2.0, class_1322.class_1323.field_6328));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("vex_translucent"), "Spectral", "Your ghostly form is translucent.", true).addTrait(SimpleTraitPower.TraitType.TRANSLUCENT));
        // -14.0 is set against a text that states a total of 3 hearts rather than a change, so the
        // doubling rule used elsewhere does not apply to it.
        fb.power(new AttributePower(OriginsQuilt.id("vex_fragile"), "Tiny Terror", "Your minuscule body only has 3 hearts.", false, class_5134.field_23716, -14.0, class_1322.class_1323.field_6328));
        // LARGE_APPETITE is shared by the vex, warden and werewolf.
        fb.power(new SimpleTraitPower(OriginsQuilt.id("vex_hungry"), "Unstable Form", "Maintaining your spectral form drains energy.", false).addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE));
        registerOrigin(fb.build());
    }

    // =====================================================================
    // WARDEN — massive health/damage/armor, large, slow, sinks, fire weakness
    // =====================================================================
    static void registerWarden() {
        var fb = new Origin.Builder(OriginsQuilt.id("warden"));
        fb.name("Warden").description("The most terrifying creature in the deep dark. Immensely powerful and nearly indestructible — but completely blind. You rely on vibrations.").icon(new class_1799(class_1802.field_37525)).impact(3).order(71);
        // 30.0 is the largest health amount in the file, 15 hearts by the doubling rule.
        fb.power(new AttributePower(OriginsQuilt.id("warden_health"), "Ancient Horror", "Your massive body has 15 extra hearts.", true, class_5134.field_23716, 30.0, class_1322.class_1323.field_6328));
        fb.power(new AttributePower(OriginsQuilt.id("warden_damage"), "Sonic Fists", "Your attacks deal devastating damage.", true, class_5134.field_23721, 8.0, class_1322.class_1323.field_6328));
        fb.power(new AttributePower(OriginsQuilt.id("warden_armor"), "Sculk Shell", "Your sculk-encrusted body is incredibly tough.", true, class_5134.field_23724, 10.0, class_1322.class_1323.field_6328));
        // 0.6 with field_6330, the largest growth in the file.
        fb.power(new AttributePower(OriginsQuilt.id("warden_big"), "Towering", "You tower over everything.", true, class_5134.field_47760, 0.6, class_1322.class_1323.field_6330));
        fb.power(new AttributePower(OriginsQuilt.id("warden_knockback"), "Immovable", "Nothing can budge your massive form.", true, class_5134.field_23718, 1.0, class_1322.class_1323.field_6328));
        fb.power(new AttributePower(OriginsQuilt.id("warden_slow"), "Lumbering Horror", "Your massive body moves very slowly.", false, class_5134.field_23719, -0.06, class_1322.class_1323.field_6328));
        // SWIM_WEAKNESS appears only on the warden.
        fb.power(new SimpleTraitPower(OriginsQuilt.id("warden_swim"), "Dense", "You sink in water.", false).addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("warden_hungry"), "Massive Appetite", "Your enormous body needs constant fuel.", false).addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE));
        // The ninth power here, the most of any origin in the file.
        fb.power(new SimpleTraitPower(OriginsQuilt.id("warden_fire"), "Sculk Burns", "Your sculk body catches fire easily.", false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS));
        registerOrigin(fb.build());
    }

    // =====================================================================
    // WEREWOLF — night power, claws, speed boost, feral rage, carnivore
    // =====================================================================
    static void registerWerewolf() {
        var fb = new Origin.Builder(OriginsQuilt.id("werewolf"));
        // Order 72 is the last in the 62 to 72 run set by these methods.
        fb.name("Werewolf").description("A cursed shapeshifter. Under moonlight you are a fearsome beast — fast, strong, and deadly. But the transformation is taxing.").icon(new class_1799(class_1802.field_8606)).impact(3).order(72);
        fb.power(new SimpleTraitPower(OriginsQuilt.id("werewolf_night"), "Moonlit Power", "The moon empowers you with strength and speed at night.", true).addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH));
        fb.power(new AttributePower(OriginsQuilt.id("werewolf_damage"), "Savage Claws", "Your claws deal extra damage.", true, class_5134.field_23721, 3.0, class_1322.class_1323.field_6328));
        fb.power(new AttributePower(OriginsQuilt.id("werewolf_speed"), "Wolf Speed", "You run with the speed of a wolf.", true, class_5134.field_23719, 0.04, class_1322.class_1323.field_6328));
        fb.power(new NightVisionPower(OriginsQuilt.id("werewolf_vision"), "Predator Eyes", "Your wolf eyes see in the dark."));
        // LOW_HEALTH_RAGE appears only on the werewolf.
        fb.power(new SimpleTraitPower(OriginsQuilt.id("werewolf_rage"), "Feral Rage", "Below half health, you enter a frenzy.", true).addTrait(SimpleTraitPower.TraitType.LOW_HEALTH_RAGE));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("werewolf_carnivore"), "Meat Craver", "You only eat meat.", false).addTrait(SimpleTraitPower.TraitType.CARNIVORE));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("werewolf_hungry"), "Ravenous", "Your transformations drain hunger rapidly.", false).addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE));
        // The only ArmorRestrictionPower in the file, and the last power added before
        // registration.
        fb.power(new ArmorRestrictionPower(OriginsQuilt.id("werewolf_armor"), "Beast Form", "Heavy armor doesn't fit your shifting body."));
        registerOrigin(fb.build());
    }
}
