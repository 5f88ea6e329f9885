/*
 * Builds and registers thirteen origins, one per static method. Each method chains an
 * Origin.Builder from an OriginsQuilt.id key through name, description, icon item, impact, sort
 * order and a series of inline-constructed powers, then hands the result of build() to the
 * statically imported registerOrigin. The methods share no fields and none calls another, so they
 * can run in any order. The order values run from 130 to 141 in the same sequence as the methods,
 * with 99 for the last one. Cooldown arguments are long values that equal the seconds quoted in
 * each power's description times 1000.
 */
package origins.goose;

import static origins.goose.OriginRegistry.registerOrigin;

import net.minecraft.class_1294;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_5134;

/**
 * Holds only static methods and no state. Its package-private visibility limits the registration
 * calls to code in origins.goose.
 */
class LoyaltyToMaceMetaOrigins {

    /**
     * Each call builds a fresh Origin and passes it to registerOrigin. A second call would hand
     * over another Origin with the same "loyalty" id, and registerOrigin alone decides how that is
     * handled.
     */
    static void registerLoyalty() {
        // EnderTeleportPower takes a single 6000L cooldown, matching "6s cooldown" at 1000 per
        // second. Both AttributePower entries use operation field_6328. The health description
        // reads 6.0 as three hearts, two points per heart. Every "extra" and "fewer" heart
        // description in this file keeps that ratio, for example -4.0 as two fewer hearts and 16.0
        // as eight extra. The glow trait is passed false, as is every GLOWING trait in this file.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("loyalty"))
                .name("Loyalty")
                .description("Bound by an unbreakable oath, you always return. Death cannot hold you for long. Your loyal spirit grants you endurance and the ability to recall yourself to safety.")
                .icon(new class_1799(class_1802.field_8547))
                .impact(2)
                .order(130)
                .power(new EnderTeleportPower(OriginsQuilt.id("loyalty_return"), "Loyal Return",
                        "Teleport back to where you were. Like a boomerang. (6s cooldown)", 6000L))
                .power(new AttributePower(OriginsQuilt.id("loyalty_health"), "Undying Loyalty",
                        "Your loyal spirit grants you 3 extra hearts.", true,
                        class_5134.field_23716, 6.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("loyalty_armor"), "Faithful Shield",
                        "Your unwavering resolve provides natural protection.", true,
                        class_5134.field_23724, 4.0, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("loyalty_glow"), "Beacon of Loyalty",
                        "Your loyal aura glows for all to see.", false)
                        .addTrait(SimpleTraitPower.TraitType.GLOWING))
                .build());
    }

    /**
     * Registers the riptide origin. Its order value 131 follows loyalty's 130, keeping the
     * sequence aligned with the method order.
     */
    static void registerRiptide() {
        // LaunchPower takes a float strength and a cooldown. Here that is 2.5f and 8000L, the
        // 8000L matching "8s cooldown". The wind burst launch later uses the same 2.5f with
        // 10000L. The swim bonus of 1.0 on field_51578 is the largest of the three origins that
        // raise that attribute, the others being 0.6 and 0.8. "Beached" pairs false with a
        // negative amount, the pattern this file uses for drawback attributes. No argument here
        // names a dry-land condition, even though the description mentions one.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("riptide"))
                .name("Riptide")
                .description("You are the living current. Launch yourself through air and water like a torpedo. The ocean empowers you, but dry land drains your strength.")
                .icon(new class_1799(class_1802.field_8207))
                .impact(3)
                .order(131)
                .power(new LaunchPower(OriginsQuilt.id("riptide_launch"), "Riptide Launch",
                        "Launch yourself like a torpedo in any direction. (8s cooldown)", 2.5f, 8000L))
                .power(new WaterBreathingPower(OriginsQuilt.id("riptide_gills"), "Current Rider",
                        "You breathe freely underwater."))
                .power(new AttributePower(OriginsQuilt.id("riptide_swim"), "Hydrodynamic",
                        "You are incredibly fast in water.", true,
                        class_5134.field_51578, 1.0, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("riptide_like_water"), "One with Currents",
                        "You glide naturally through water.", true)
                        .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new SimpleTraitPower(OriginsQuilt.id("riptide_no_fall"), "Impact Resistant",
                        "Your torpedo body absorbs fall impacts.", true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new AttributePower(OriginsQuilt.id("riptide_land_slow"), "Beached",
                        "You're slower and weaker on dry land.", false,
                        class_5134.field_23719, -0.03, class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Registers the channeling origin, whose one active ability is a timed buff rather than a
     * movement power.
     */
    static void registerChanneling() {
        // BuffPower takes a 25000L cooldown, matching "25s cooldown", and a message string that
        // starts with the section-sign formatting code §b. Each addBuff passes an effect, an
        // amplifier and a duration. The first uses amplifier 1 against "Strength II" and the
        // second uses 0 against "Speed I", so levels count from zero. Both durations are 200,
        // which the description calls 10 seconds at the game's 20 ticks per second. The -4.0 on
        // field_23716 is the "2 fewer hearts" the description names.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("channeling"))
                .name("Channeling")
                .description("You channel the power of storms. Lightning crackles through your body, empowering your strikes and illuminating the darkness. But you're a lightning rod for trouble.")
                .icon(new class_1799(class_1802.field_27051))
                .impact(3)
                .order(132)
                .power(new BuffPower(OriginsQuilt.id("channeling_storm"), "Storm Surge",
                        "Channel lightning for Strength II and Speed I for 10 seconds. (25s cooldown)", 25000L,
                        "§b⚡ Storm Surge!")
                        .addBuff(class_1294.field_5910, 1, 200)
                        .addBuff(class_1294.field_5904, 0, 200))
                .power(new AttributePower(OriginsQuilt.id("channeling_damage"), "Electrified Strikes",
                        "Lightning courses through your attacks.", true,
                        class_5134.field_23721, 2.0, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("channeling_glow"), "Lightning Rod",
                        "You glow with electrical energy, visible to all.", false)
                        .addTrait(SimpleTraitPower.TraitType.GLOWING))
                .power(new NightVisionPower(OriginsQuilt.id("channeling_vision"), "Flash Sight",
                        "Lightning illuminates your vision permanently."))
                .power(new SimpleTraitPower(OriginsQuilt.id("channeling_swim"), "Conductor",
                        "Water conducts your electricity painfully. Swimming is dangerous.", false)
                        .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .power(new AttributePower(OriginsQuilt.id("channeling_fragile"), "Overcharged",
                        "Your electrically charged body is unstable. 2 fewer hearts.", false,
                        class_5134.field_23716, -4.0, class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Registers the impaling origin, which has no active ability. All five powers are passive
     * attribute or breathing changes.
     */
    static void registerImpaling() {
        // The reach entry adds 2.0 to field_47758. Breach adds 1.0 and MaceMeta adds 16.0 to the
        // same attribute, all with operation field_6328. The damage bonus of 4.0 on field_23721 is
        // offset by -6.0 on field_23716, described as three fewer hearts. The -0.02 on field_23719
        // is smaller than riptide's -0.03 and the -0.07 used by binding and density.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("impaling"))
                .name("Impaling")
                .description("A spear-like warrior built to skewer. Your attacks devastate with brutal reach, and you thrive in water. On land, you lose your edge.")
                .icon(new class_1799(class_1802.field_8547))
                .impact(2)
                .order(133)
                .power(new AttributePower(OriginsQuilt.id("impaling_damage"), "Impale",
                        "Your spear-like strikes deal devastating damage.", true,
                        class_5134.field_23721, 4.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("impaling_reach"), "Spear Reach",
                        "Your impaling strikes reach further.", true,
                        class_5134.field_47758, 2.0, class_1322.class_1323.field_6328))
                .power(new WaterBreathingPower(OriginsQuilt.id("impaling_aquatic"), "Aquatic Hunter",
                        "You breathe and thrive in water."))
                .power(new AttributePower(OriginsQuilt.id("impaling_fragile"), "Narrow Frame",
                        "Your spear-like body is fragile. 3 fewer hearts.", false,
                        class_5134.field_23716, -6.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("impaling_slow"), "Top Heavy",
                        "Your elongated form is slower on land.", false,
                        class_5134.field_23719, -0.02, class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Registers the luck of the sea origin. Its power ids begin with "luck_sea", not the origin id
     * "luck_of_the_sea", since each id is an independent string.
     */
    static void registerLuckOfTheSea() {
        // addEffect takes only an effect and a number, with no duration argument unlike
        // BuffPower.addBuff. The number here is 2, while mending and wind burst pass 0. The swim
        // entry adds 0.6 to field_51578, the smallest of the three swim bonuses. The single
        // drawback is -4.0 on field_23716, described as two fewer hearts.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("luck_of_the_sea"))
                .name("Luck of the Sea")
                .description("The ocean's fortune blesses you. Incredible luck, water breathing, and the sea's bounty are yours. But stray too far from water and your luck runs dry.")
                .icon(new class_1799(class_1802.field_8378))
                .impact(2)
                .order(134)
                .power(new StatusEffectPower(OriginsQuilt.id("luck_sea_luck"), "Ocean's Blessing",
                        "The sea grants you incredible luck.", true)
                        .addEffect(class_1294.field_5926, 2))
                .power(new WaterBreathingPower(OriginsQuilt.id("luck_sea_gills"), "Sea Born",
                        "You breathe freely in the ocean."))
                .power(new AttributePower(OriginsQuilt.id("luck_sea_swim"), "Tide Runner",
                        "You move swiftly through water.", true,
                        class_5134.field_51578, 0.6, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("luck_sea_like_water"), "Buoyant",
                        "You float naturally in water.", true)
                        .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new AttributePower(OriginsQuilt.id("luck_sea_fragile"), "Soft Scales",
                        "Your lucky body isn't built for combat. 2 fewer hearts.", false,
                        class_5134.field_23716, -4.0, class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Registers the lure origin. Its impact of 1 is the lowest among the origins ordered 130 to
     * 141.
     */
    static void registerLure() {
        // Lure mixes a water bonus of 0.8 on field_51578 with a land speed bonus of 0.02 on
        // field_23719. That is the same attribute the slowing drawbacks elsewhere lower, so one
        // attribute carries gains here and losses in other origins. The glow trait follows the
        // file's pattern of passing false for GLOWING. The -4.0 health entry matches "2 fewer
        // hearts".
        registerOrigin(new Origin.Builder(OriginsQuilt.id("lure"))
                .name("Lure")
                .description("You attract everything — fish, mobs, and opportunity. Your magnetic presence draws creatures in, but also makes you a target.")
                .icon(new class_1799(class_1802.field_8846))
                .impact(1)
                .order(135)
                .power(new WaterBreathingPower(OriginsQuilt.id("lure_aquatic"), "Aquatic Nature",
                        "You breathe underwater naturally."))
                .power(new AttributePower(OriginsQuilt.id("lure_swim"), "Streamlined",
                        "You move gracefully through water.", true,
                        class_5134.field_51578, 0.8, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("lure_speed"), "Luring Speed",
                        "Your magnetic body moves quickly to attract prey.", true,
                        class_5134.field_23719, 0.02, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("lure_glow"), "Bioluminescent",
                        "Your luring glow makes you visible to all.", false)
                        .addTrait(SimpleTraitPower.TraitType.GLOWING))
                .power(new AttributePower(OriginsQuilt.id("lure_fragile"), "Bait Body",
                        "Attracting attention has its costs. 2 fewer hearts.", false,
                        class_5134.field_23716, -4.0, class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Registers the mending origin under the id "mending".
     */
    static void registerMendingOrigin() {
        // The regeneration effect is added with 0, the same number wind burst passes for its float
        // effect. Health rises by 4.0, described as two extra hearts. Two SimpleTraitPower entries
        // each carry one trait: HOTBLOODED passed true and LARGE_APPETITE passed false. The
        // closing entry subtracts 2.0 from field_23721, the attribute that channeling, impaling,
        // density, breach and MaceMeta raise.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("mending"))
                .name("Mending")
                .description("Your body constantly repairs itself. Wounds close, bones mend, and you regenerate endlessly. But this constant healing leaves you perpetually hungry.")
                .icon(new class_1799(class_1802.field_8287))
                .impact(2)
                .order(136)
                .power(new StatusEffectPower(OriginsQuilt.id("mending_regen"), "Auto-Repair",
                        "Your body constantly regenerates health.", true)
                        .addEffect(class_1294.field_5924, 0))
                .power(new AttributePower(OriginsQuilt.id("mending_health"), "Resilient",
                        "Your self-repairing body has 2 extra hearts.", true,
                        class_5134.field_23716, 4.0, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("mending_hotblooded"), "Purifying Body",
                        "Your regeneration purges poison and hunger effects.", true)
                        .addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new SimpleTraitPower(OriginsQuilt.id("mending_hungry"), "Metabolic Cost",
                        "Constant regeneration drains your hunger rapidly.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .power(new AttributePower(OriginsQuilt.id("mending_weak"), "Pacifist Body",
                        "Your healing-focused body deals less damage.", false,
                        class_5134.field_23721, -2.0, class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Registers the curse of vanishing origin. Its power ids use the shorter prefix "vanishing".
     */
    static void registerCurseOfVanishing() {
        // PhantomFormPower, NightVisionPower and BurnInDaylightPower take only an id, a name and a
        // description, with no numeric arguments. Unlike the "fewer hearts" descriptions
        // elsewhere, "only has 5 hearts" states a total rather than the change. The -10.0 on
        // field_23716 is the change actually applied. The speed gain of 0.03 equals wind burst's
        // Tailwind amount.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("curse_of_vanishing"))
                .name("Curse of Vanishing")
                .description("You are cursed to fade from existence. Your phantom-like form can phase through walls and turn invisible, but you are frail, transparent, and haunted.")
                .icon(new class_1799(class_1802.field_8141))
                .impact(3)
                .order(137)
                .power(new PhantomFormPower(OriginsQuilt.id("vanishing_phase"), "Vanishing Act",
                        "Phase through walls and become invisible — but hunger drains faster while phased."))
                .power(new SimpleTraitPower(OriginsQuilt.id("vanishing_translucent"), "Fading Form",
                        "Your cursed body is permanently translucent.", true)
                        .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new NightVisionPower(OriginsQuilt.id("vanishing_vision"), "Ghost Sight",
                        "Your spectral eyes see through darkness."))
                .power(new AttributePower(OriginsQuilt.id("vanishing_fragile"), "Barely There",
                        "Your fading body only has 5 hearts.", false,
                        class_5134.field_23716, -10.0, class_1322.class_1323.field_6328))
                .power(new BurnInDaylightPower(OriginsQuilt.id("vanishing_sun"), "Light Allergy",
                        "Direct sunlight burns your spectral form."))
                .power(new AttributePower(OriginsQuilt.id("vanishing_speed"), "Ghostly Speed",
                        "Your insubstantial form moves quickly.", true,
                        class_5134.field_23719, 0.03, class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Registers the curse of binding origin, with seven powers under the "binding" id prefix.
     */
    static void registerCurseOfBinding() {
        // Armor rises by 20.0 on field_23724. That is more than loyalty's 4.0 and density's 12.0
        // but less than MaceMeta's 30.0. field_23718 gets 1.0, the same amount density and
        // MaceMeta use for their "cannot be moved" entries. Speed drops by -0.07, tied with
        // density for the largest reduction in the file. The three SimpleTraitPower entries each
        // carry one trait and are all passed false.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("curse_of_binding"))
                .name("Curse of Binding")
                .description("Cursed to be bound in place. You are encased in immovable armor that grants incredible protection but chains you to a slow, heavy existence.")
                .icon(new class_1799(class_1802.field_8076))
                .impact(3)
                .order(138)
                .power(new AttributePower(OriginsQuilt.id("binding_armor"), "Bound Armor",
                        "Cursed armor encases you, providing immense protection.", true,
                        class_5134.field_23724, 20.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("binding_health"), "Cursed Vitality",
                        "The curse sustains your body. 5 extra hearts.", true,
                        class_5134.field_23716, 10.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("binding_knockback"), "Rooted",
                        "You cannot be moved by force.", true,
                        class_5134.field_23718, 1.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("binding_slow"), "Chained",
                        "The chains binding you make movement agonizing.", false,
                        class_5134.field_23719, -0.07, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("binding_sink"), "Iron Weight",
                        "You sink immediately in water.", false)
                        .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .power(new SimpleTraitPower(OriginsQuilt.id("binding_hungry"), "Curse Tax",
                        "The curse drains your life force, making you hungrier.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .power(new SimpleTraitPower(OriginsQuilt.id("binding_glow"), "Cursed Glow",
                        "The curse marks you with a faint glow.", false)
                        .addTrait(SimpleTraitPower.TraitType.GLOWING))
                .build());
    }

    /**
     * Registers the wind burst origin. It is the only one in this file that combines a launch and
     * a dash, each with its own cooldown.
     */
    static void registerWindBurst() {
        // LaunchPower gets 2.5f and 10000L ("10s cooldown"), and DashPower gets 2.0f and 5000L
        // ("5s cooldown"), so the two abilities recharge separately. The float effect is added
        // with 0. The size entry subtracts 0.1 from field_47760 using operation field_6330 rather
        // than field_6328, so it is combined differently from the flat amounts. Unlike the other
        // negative attribute amounts, it is passed true.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("wind_burst"))
                .name("Wind Burst")
                .description("You are the wind itself. Launch into the sky, dash through the air, and never fear a fall. Your airy form is fast but insubstantial.")
                .icon(new class_1799(class_1802.field_49098))
                .impact(3)
                .order(139)
                .power(new LaunchPower(OriginsQuilt.id("wind_burst_launch"), "Wind Burst",
                        "Explode upward on a pillar of wind. (10s cooldown)", 2.5f, 10000L))
                .power(new DashPower(OriginsQuilt.id("wind_burst_dash"), "Gust Dash",
                        "Ride the wind in any direction. (5s cooldown)", 2.0f, 5000L))
                .power(new SimpleTraitPower(OriginsQuilt.id("wind_burst_no_fall"), "Air Cushion",
                        "The wind always catches you. No fall damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new StatusEffectPower(OriginsQuilt.id("wind_burst_float"), "Windswept",
                        "You drift gently on air currents.", true)
                        .addEffect(class_1294.field_5906, 0))
                .power(new AttributePower(OriginsQuilt.id("wind_burst_speed"), "Tailwind",
                        "The wind always pushes you forward.", true,
                        class_5134.field_23719, 0.03, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("wind_burst_fragile"), "Airy Form",
                        "Your wind-like body is fragile. 4 fewer hearts.", false,
                        class_5134.field_23716, -8.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("wind_burst_small"), "Breezy",
                        "Your airy form is slightly smaller.", true,
                        class_5134.field_47760, -0.1, class_1322.class_1323.field_6330))
                .build());
    }

    /**
     * Registers the density origin, with eight powers under the "density" prefix.
     */
    static void registerDensity() {
        // Health gains 16.0 on field_23716, described as eight extra hearts at two points each.
        // Damage, armor and knockback resistance also rise, and speed falls by 0.07. The size
        // entry uses field_6330 with -0.2, twice wind burst's -0.1 under the same operation, and
        // like it is passed true. The two trait powers add SWIM_WEAKNESS and BRITTLE_BONES, both
        // passed false.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("density"))
                .name("Density")
                .description("Compressed to extreme density, your body is a wrecking ball. Devastatingly strong, nearly indestructible, and impossibly heavy. The ground trembles beneath you.")
                .icon(new class_1799(class_1802.field_8782))
                .impact(3)
                .order(140)
                .power(new AttributePower(OriginsQuilt.id("density_health"), "Ultra Dense",
                        "Your compressed body has 8 extra hearts.", true,
                        class_5134.field_23716, 16.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("density_damage"), "Crushing Weight",
                        "Your dense fists deal devastating damage.", true,
                        class_5134.field_23721, 5.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("density_armor"), "Compressed Armor",
                        "Your dense body is incredibly tough.", true,
                        class_5134.field_23724, 12.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("density_knockback"), "Gravitational Pull",
                        "Your immense density makes you immovable.", true,
                        class_5134.field_23718, 1.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("density_slow"), "Gravity Well",
                        "Your extreme weight makes you painfully slow.", false,
                        class_5134.field_23719, -0.07, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("density_small"), "Compressed",
                        "You're compressed to a smaller size.", true,
                        class_5134.field_47760, -0.2, class_1322.class_1323.field_6330))
                .power(new SimpleTraitPower(OriginsQuilt.id("density_sink"), "Sinks Like Lead",
                        "You sink instantly in any water.", false)
                        .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .power(new SimpleTraitPower(OriginsQuilt.id("density_brittle"), "Impact Zone",
                        "Your weight makes falls more devastating.", false)
                        .addTrait(SimpleTraitPower.TraitType.BRITTLE_BONES))
                .build());
    }

    /**
     * Registers the breach origin, whose order 141 is the last of the 130 to 141 run.
     */
    static void registerBreach() {
        // The damage gain of 5.0 on field_23721 equals density's. The reach gain of 1.0 on
        // field_47758 is half of impaling's 2.0. DashPower reuses gust dash's 2.0f strength with a
        // 7000L cooldown, matching "7s cooldown". The costs are -6.0 health, described as three
        // fewer hearts, and a LARGE_APPETITE trait passed false.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("breach"))
                .name("Breach")
                .description("You shatter defenses. Your armor-piercing attacks cut through any protection. A surgical striker built to eliminate the toughest targets.")
                .icon(new class_1799(class_1802.field_22022))
                .impact(2)
                .order(141)
                .power(new AttributePower(OriginsQuilt.id("breach_damage"), "Defense Shredder",
                        "Your attacks pierce through any armor.", true,
                        class_5134.field_23721, 5.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("breach_reach"), "Strike Range",
                        "Your breaching attacks reach further.", true,
                        class_5134.field_47758, 1.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("breach_speed"), "Infiltrator",
                        "You move quickly to breach enemy lines.", true,
                        class_5134.field_23719, 0.02, class_1322.class_1323.field_6328))
                .power(new DashPower(OriginsQuilt.id("breach_charge"), "Breach Charge",
                        "Dash through enemy defenses. (7s cooldown)", 2.0f, 7000L))
                .power(new AttributePower(OriginsQuilt.id("breach_fragile"), "All Offense",
                        "You sacrifice defense for attack. 3 fewer hearts.", false,
                        class_5134.field_23716, -6.0, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("breach_hungry"), "Energy Cost",
                        "Breaching defenses requires immense energy.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    /**
     * Registers the MaceMeta origin. Its order 99 is lower than every other order value in this
     * file, and its impact of 0 is the lowest.
     */
    static void registerMaceMeta() {
        // The description joins three literals with + and uses section-sign formatting codes
        // (§c§l, then §r§7 to reset before the grey text). The origin carries twelve powers,
        // starting with MaceMetaPower, which takes only an id, a name and a description. Health
        // rises by 80.0, while "You have 50 hearts" states a total, as the vanishing description
        // does. The remaining attribute amounts all use field_6328 and are the largest of their
        // kind in the file: 50.0 damage, 30.0 armor, 0.06 speed and 16.0 reach. The final four
        // powers take no numeric arguments.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("macemeta"))
                .name("MaceMeta")
                .description("§c§lADMIN ORIGIN §r§7— The ultimate power. Give items, enchant, change gamemode, " +
                        "swap origins, apply effects, modify attributes, and toggle gamerules. " +
                        "All without commands. Press G to open the admin panel.")
                .icon(new class_1799(class_1802.field_49814))
                .impact(0)
                .order(99)
                .power(new MaceMetaPower(OriginsQuilt.id("macemeta_panel"), "Admin Panel",
                        "Press G to open the MaceMeta admin panel. Give items, enchant, change gamemode, and more."))
                .power(new AttributePower(OriginsQuilt.id("macemeta_health"), "Immortal Constitution",
                        "You have 50 hearts.", true,
                        class_5134.field_23716, 80.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("macemeta_damage"), "Divine Strike",
                        "Your attacks deal devastating damage.", true,
                        class_5134.field_23721, 50.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("macemeta_armor"), "Impenetrable",
                        "Maximum armor protection.", true,
                        class_5134.field_23724, 30.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("macemeta_speed"), "Godspeed",
                        "You move significantly faster.", true,
                        class_5134.field_23719, 0.06, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("macemeta_reach"), "Infinite Reach",
                        "Your reach extends far beyond normal.", true,
                        class_5134.field_47758, 16.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("macemeta_knockback"), "Immovable",
                        "Nothing can move you.", true,
                        class_5134.field_23718, 1.0, class_1322.class_1323.field_6328))
                .power(new FireImmunityPower(OriginsQuilt.id("macemeta_fire"), "Fireproof",
                        "Fire cannot harm you."))
                .power(new SimpleTraitPower(OriginsQuilt.id("macemeta_nofall"), "Featherweight",
                        "You never take fall damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new BlazeFlightPower(OriginsQuilt.id("macemeta_flight"), "Creative Flight",
                        "You can fly freely."))
                .power(new WaterBreathingPower(OriginsQuilt.id("macemeta_water"), "Aquatic Lungs",
                        "You can breathe underwater."))
                .power(new NightVisionPower(OriginsQuilt.id("macemeta_vision"), "All-Seeing",
                        "Permanent night vision."))
                .build());
    }
}
