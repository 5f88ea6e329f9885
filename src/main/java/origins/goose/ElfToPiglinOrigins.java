/*
 * Builds twelve origins, one per static method, and hands each to the statically imported
 * registerOrigin. Every method follows the same chain: an id from OriginsQuilt.id, a display name
 * and description, an icon item stack, an impact rating, an order value, a run of power objects,
 * and finally build(). The methods share no fields and do not call one another. Each power id is
 * its origin's id plus a suffix, so "elf" yields "elf_speed", which keeps power ids in this class
 * from repeating across origins.
 */
package origins.goose;

import static origins.goose.OriginRegistry.registerOrigin;

import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_5134;

/**
 * Registry for the built-in origins and their powers.
 */
class ElfToPiglinOrigins {

    // ════════════════════════════════════════════════
    // ORIGINS
    // ════════════════════════════════════════════════

    static void registerElf() {
        // The elf's chain shows the layout every origin here follows. Each AttributePower takes
        // id, display name, description, a boolean, an attribute field, an amount and an
        // operation. Within each origin, every power built with true comes before every power
        // built with false, and every negative field_23716 or field_23719 amount in this class is
        // built with false. Here -4.0 on field_23716 goes with the text "2 fewer hearts", so
        // amounts count two points per heart. The other heart counts below use the same ratio,
        // such as 20.0 for 10 hearts and -6.0 for 3.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("elf"))
            .name("Elf")
            .description("Graceful and agile woodland warriors. Your keen senses " +
                "and nimble body make you deadly, but your slender frame is fragile.")
            .icon(new class_1799(class_1802.field_8102))
            .impact(2)
            .order(50)
            .power(new AttributePower(OriginsQuilt.id("elf_speed"), "Elven Grace",
                "You move with supernatural agility.", true,
                class_5134.field_23719, 0.04,
                class_1322.class_1323.field_6328))
            .power(new NightVisionPower(OriginsQuilt.id("elf_vision"), "Keen Senses",
                "Your elven eyes see perfectly in darkness."))
            .power(new AttributePower(OriginsQuilt.id("elf_reach"), "Long Arms",
                "Your slender elven arms reach further.", true,
                class_5134.field_47758,
                1.0, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("elf_jump"), "Nimble",
                "You can jump higher while sprinting.", true)
                .addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
            .power(new SimpleTraitPower(OriginsQuilt.id("elf_no_fall"), "Soft Landing",
                "You always land gracefully.", true)
                .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
            .power(new SimpleTraitPower(OriginsQuilt.id("elf_vegetarian"), "Nature's Diet",
                "You only eat plant-based foods.", false)
                .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
            .power(new AttributePower(OriginsQuilt.id("elf_fragile"), "Slender Build",
                "Your graceful frame has 2 fewer hearts.", false,
                class_5134.field_23716, -4.0,
                class_1322.class_1323.field_6328))
            .build());
    }

    /**
     * Registers the fox with order 51. Order values run from 50 to 61 across the twelve methods,
     * in the sequence they appear, each one higher than the last.
     */
    static void registerFox() {
        // The -0.3 on field_47760 is the first modifier here built with operation field_6330.
        // Every field_47760 modifier in this class uses field_6330, and no other attribute does;
        // all the rest use field_6328. The mouth inventory passes 9, the same value as every other
        // ExtraInventoryPower in this class. The fox gets the elf's +0.04 on field_23719 but pays
        // -6.0 on field_23716 instead of -4.0, which is one more heart at two points per heart.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("fox"))
            .name("Fox")
            .description("A sly and cunning creature. Small, fast, and stealthy. " +
                "You see in the dark and carry treasures in your mouth.")
            .icon(new class_1799(class_1802.field_16998))
            .impact(2)
            .order(51)
            .power(new AttributePower(OriginsQuilt.id("fox_small"), "Foxy",
                "You're smaller and lower to the ground.", true,
                class_5134.field_47760, -0.3,
                class_1322.class_1323.field_6330))
            .power(new AttributePower(OriginsQuilt.id("fox_speed"), "Quick Fox",
                "You dart around at high speed.", true,
                class_5134.field_23719, 0.04,
                class_1322.class_1323.field_6328))
            .power(new NightVisionPower(OriginsQuilt.id("fox_vision"), "Fox Eyes",
                "Your nocturnal eyes see in darkness."))
            .power(new ExtraInventoryPower(OriginsQuilt.id("fox_mouth"), "Mouth Carry",
                "You carry items in your mouth, kept on death.", 9))
            .power(new SimpleTraitPower(OriginsQuilt.id("fox_jump"), "Pounce",
                "You can jump higher while sprinting.", true)
                .addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
            .power(new SimpleTraitPower(OriginsQuilt.id("fox_no_fall"), "Soft Paws",
                "You always land on your feet.", true)
                .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
            .power(new AttributePower(OriginsQuilt.id("fox_fragile"), "Lightweight",
                "Your small body has 3 fewer hearts.", false,
                class_5134.field_23716, -6.0,
                class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("fox_carnivore"), "Predator",
                "You only eat meat.", false)
                .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .build());
    }

    /**
     * Registers the iron golem, one of four origins with impact 3; the guardian, minotaur and
     * phoenix are the others. Impact in this class only takes the values 1, 2 and 3.
     */
    static void registerIronGolem() {
        // Its field_23716 bonus of 20.0 is the largest in this class and matches the ten hearts in
        // its text. Its 0.5 on field_47760 is the largest positive change there, above the
        // minotaur's 0.35. Its 1.0 on field_23718 tops the minotaur's 0.6. Its -0.07 on
        // field_23719 is the deepest cut here, with the guardian's -0.05 next. The two
        // SimpleTraitPower drawbacks each carry one trait, and power() receives what addTrait
        // returns.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("iron_golem"))
            .name("Iron Golem")
            .description("A hulking protector forged from iron. Immensely powerful " +
                "and durable, but your massive metal body is slow and sinks in water.")
            .icon(new class_1799(class_1802.field_8773))
            .impact(3)
            .order(52)
            .power(new AttributePower(OriginsQuilt.id("iron_golem_health"), "Iron Constitution",
                "Your iron body has 10 extra hearts.", true,
                class_5134.field_23716, 20.0,
                class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("iron_golem_damage"), "Iron Fists",
                "Your iron fists deal devastating damage.", true,
                class_5134.field_23721, 5.0,
                class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("iron_golem_armor"), "Iron Body",
                "Your metal frame provides immense armor.", true,
                class_5134.field_23724, 12.0,
                class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("iron_golem_big"), "Towering",
                "You stand much taller than any human.", true,
                class_5134.field_47760, 0.5,
                class_1322.class_1323.field_6330))
            .power(new AttributePower(OriginsQuilt.id("iron_golem_knockback"), "Immovable",
                "Nothing can push your iron body.", true,
                class_5134.field_23718, 1.0,
                class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("iron_golem_slow"), "Heavy Metal",
                "You move extremely slowly.", false,
                class_5134.field_23719, -0.07,
                class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("iron_golem_sink"), "Sinks Like Iron",
                "You sink instantly in water.", false)
                .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
            .power(new SimpleTraitPower(OriginsQuilt.id("iron_golem_hungry"), "Fuel Costs",
                "Your iron body requires immense energy.", false)
                .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
            .build());
    }

    /**
     * Registers the guardian, the only origin here given WaterBreathingPower or
     * BurnInDaylightPower, and one of two using PoisonProjectilePower.
     */
    static void registerGuardian() {
        // The beam's 6000L matches the 6s named in its description if read as milliseconds. The
        // llama's 4000L with 4s and the dash and launch cooldowns below pair up the same way. The
        // two trailing ints, 120 and 1, are twice and one more than the llama's 60 and 0.
        // field_51578 appears only in this origin, with 1.0 under field_6328. The -0.05 on
        // field_23719 sits after every true-flagged entry, keeping the strengths-then-drawbacks
        // layout.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("guardian"))
            .name("Guardian")
            .description("An ancient protector of the ocean monuments. Your spiny " +
                "body damages attackers, and you fire devastating beams at enemies.")
            .icon(new class_1799(class_1802.field_8434))
            .impact(3)
            .order(53)
            .power(new WaterBreathingPower(OriginsQuilt.id("guardian_aquatic"), "Ocean Dweller",
                "You breathe freely underwater."))
            .power(new AttributePower(OriginsQuilt.id("guardian_swim"), "Guardian Speed",
                "You move at extreme speed in water.", true,
                class_5134.field_51578, 1.0,
                class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("guardian_thorns"), "Spiked Body",
                "Enemies who hit you take damage.", true)
                .addTrait(SimpleTraitPower.TraitType.THORNS))
            .power(new PoisonProjectilePower(OriginsQuilt.id("guardian_laser"), "Guardian Beam",
                "Fire a guardian laser at your enemies. (6s cooldown)", 6000L, 120, 1))
            .power(new AttributePower(OriginsQuilt.id("guardian_armor"), "Prismarine Shell",
                "Your prismarine shell provides armor.", true,
                class_5134.field_23724, 6.0,
                class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("guardian_like_water"), "Aquatic",
                "You move naturally through water.", true)
                .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
            .power(new AttributePower(OriginsQuilt.id("guardian_land_slow"), "Out of Water",
                "You flounder on land.", false,
                class_5134.field_23719, -0.05,
                class_1322.class_1323.field_6328))
            .power(new BurnInDaylightPower(OriginsQuilt.id("guardian_sun"), "Deep Sea Creature",
                "Sunlight dries and burns your skin."))
            .build());
    }

    /**
     * Registers the husk, which pairs attribute and trait bonuses with a WaterVulnerabilityPower
     * drawback and two false-flagged entries.
     */
    static void registerHusk() {
        // WaterVulnerabilityPower takes a float and an int after the description. The husk passes
        // 1.0f and 20, while the phoenix passes 2.0f and 10, so the phoenix gets double the float
        // and half the int. Its +4.0 on field_23716 names no heart count in its text, but at two
        // points per heart it equals the llama's two hearts. Like the fox, orc and piglin, it
        // takes the CARNIVORE trait, one of two food rules here alongside VEGETARIAN.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("husk"))
            .name("Husk")
            .description("A desiccated undead born of the desert. The sun empowers you, " +
                "water weakens you, and your dried-out touch inflicts hunger on your foes.")
            .icon(new class_1799(class_1802.field_8858))
            .impact(2)
            .order(54)
            .power(new SimpleTraitPower(OriginsQuilt.id("husk_sun"), "Desert Born",
                "The sun heals and strengthens you.", true)
                .addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
            .power(new AttributePower(OriginsQuilt.id("husk_damage"), "Desiccating Touch",
                "Your attacks drain the life from enemies.", true,
                class_5134.field_23721, 2.0,
                class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("husk_hotblooded"), "Dried Out",
                "Your desiccated body is immune to poison and hunger.", true)
                .addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
            .power(new AttributePower(OriginsQuilt.id("husk_health"), "Undead Resilience",
                "Your undead body has extra vitality.", true,
                class_5134.field_23716, 4.0,
                class_1322.class_1323.field_6328))
            .power(new WaterVulnerabilityPower(OriginsQuilt.id("husk_water"), "Hydrophobic",
                "Water damages your dried-out body.", 1.0f, 20))
            .power(new AttributePower(OriginsQuilt.id("husk_slow"), "Shambling",
                "You move with the slow gait of the undead.", false,
                class_5134.field_23719, -0.03,
                class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("husk_carnivore"), "Flesh Eater",
                "You only eat meat.", false)
                .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .build());
    }

    /**
     * Registers the kobold, whose -0.45 on field_47760 is the most negative change to that
     * attribute in this class, below the fox's -0.3.
     */
    static void registerKobold() {
        // Its -10.0 on field_23716 is the largest cut in this class, five hearts at two points per
        // heart and more than twice the elf's -4.0. It is the only origin given ClimbingPower.
        // Like the fox, llama and piglin, it gets an ExtraInventoryPower with 9. The last power is
        // the only use of the CLAUSTROPHOBIA trait here, so changing how that trait behaves
        // touches the kobold alone within this class.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("kobold"))
            .name("Kobold")
            .description("A tiny reptilian creature that thrives underground. Cunning, " +
                "quick, and crafty \u2014 but frail and afraid of sunlight.")
            .icon(new class_1799(class_1802.field_8397))
            .impact(2)
            .order(55)
            .power(new AttributePower(OriginsQuilt.id("kobold_small"), "Tiny Reptilian",
                "You're about a block tall.", true,
                class_5134.field_47760, -0.45,
                class_1322.class_1323.field_6330))
            .power(new AttributePower(OriginsQuilt.id("kobold_speed"), "Scurry",
                "You scurry quickly through tight spaces.", true,
                class_5134.field_23719, 0.04,
                class_1322.class_1323.field_6328))
            .power(new NightVisionPower(OriginsQuilt.id("kobold_darkvision"), "Darkvision",
                "Your reptilian eyes see perfectly in caves."))
            .power(new ClimbingPower(OriginsQuilt.id("kobold_climb"), "Wall Scaler",
                "You can climb walls like a lizard."))
            .power(new ExtraInventoryPower(OriginsQuilt.id("kobold_hoard"), "Hoarder",
                "You hoard shinies in a secret pocket, kept on death.", 9))
            .power(new AttributePower(OriginsQuilt.id("kobold_fragile"), "Puny",
                "Your tiny body only has 5 hearts.", false,
                class_5134.field_23716, -10.0,
                class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("kobold_sun"), "Sunlight Sensitivity",
                "Being in low places too long weakens you in open sunlight.", false)
                .addTrait(SimpleTraitPower.TraitType.CLAUSTROPHOBIA))
            .build());
    }

    /**
     * Registers the llama, one of two origins with impact 1 (the panda is the other), and the only
     * one here whose power list opens with a projectile power.
     */
    static void registerLlama() {
        // Its spit passes 4000L, matching the 4s cooldown in its text if read as milliseconds,
        // with trailing ints 60 and 0, each lower than the guardian's 120 and 1. The 0.3 on
        // field_23718 equals the panda's and is half the minotaur's 0.6. Its -0.02 on field_23719
        // ties the orc's as the smallest speed cut in this class.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("llama"))
            .name("Llama")
            .description("A sturdy, spit-happy pack animal. You carry loads of " +
                "cargo and spit at your enemies. Not the most glamorous, but effective.")
            .icon(new class_1799(class_1802.field_8850))
            .impact(1)
            .order(56)
            .power(new PoisonProjectilePower(OriginsQuilt.id("llama_spit"), "Llama Spit",
                "Spit at your enemies. It's gross but effective. (4s cooldown)", 4000L, 60, 0))
            .power(new ExtraInventoryPower(OriginsQuilt.id("llama_cargo"), "Pack Animal",
                "You carry extra cargo that doesn't drop on death.", 9))
            .power(new AttributePower(OriginsQuilt.id("llama_health"), "Sturdy Build",
                "Your sturdy body has 2 extra hearts.", true,
                class_5134.field_23716, 4.0,
                class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("llama_knockback"), "Sure-Footed",
                "You resist knockback.", true,
                class_5134.field_23718, 0.3,
                class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("llama_vegetarian"), "Herbivore",
                "You only eat plant-based foods.", false)
                .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
            .power(new AttributePower(OriginsQuilt.id("llama_slow"), "Plodding",
                "You're not the fastest.", false,
                class_5134.field_23719, -0.02,
                class_1322.class_1323.field_6328))
            .build());
    }

    /**
     * Registers the minotaur, the only origin with DashPower, and one of two with LOW_HEALTH_RAGE
     * alongside the orc.
     */
    static void registerMinotaur() {
        // DashPower gets 3.0f and 8000L. The 8000L lines up with the 8s in the text if read as
        // milliseconds, while the 3.0f goes to DashPower with no matching figure in the text. The
        // 0.35 on field_47760 sits between the iron golem's 0.5 and the panda's 0.2. The 0.6 on
        // field_23718 is second only to the iron golem's 1.0. It is one of three origins with
        // LARGE_APPETITE, with the iron golem and panda.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("minotaur"))
            .name("Minotaur")
            .description("A towering beast of legend. Half-man, half-bull, you charge " +
                "through enemies with devastating force. Your rage is legendary.")
            .icon(new class_1799(class_1802.field_8745))
            .impact(3)
            .order(57)
            .power(new AttributePower(OriginsQuilt.id("minotaur_big"), "Towering Bull",
                "You stand much larger than any human.", true,
                class_5134.field_47760, 0.35,
                class_1322.class_1323.field_6330))
            .power(new AttributePower(OriginsQuilt.id("minotaur_damage"), "Gore",
                "Your horns deal devastating extra damage.", true,
                class_5134.field_23721, 4.0,
                class_1322.class_1323.field_6328))
            .power(new DashPower(OriginsQuilt.id("minotaur_charge"), "Bull Rush",
                "Charge forward with your horns lowered. (8s cooldown)", 3.0f, 8000L))
            .power(new AttributePower(OriginsQuilt.id("minotaur_health"), "Thick Hide",
                "Your bull-like body has 4 extra hearts.", true,
                class_5134.field_23716, 8.0,
                class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("minotaur_knockback"), "Unstoppable",
                "Your massive frame resists knockback.", true,
                class_5134.field_23718, 0.6,
                class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("minotaur_rage"), "Berserker Rage",
                "Below half health, you gain Strength and Speed.", true)
                .addTrait(SimpleTraitPower.TraitType.LOW_HEALTH_RAGE))
            .power(new AttributePower(OriginsQuilt.id("minotaur_slow"), "Bulky",
                "Your massive frame is slow.", false,
                class_5134.field_23719, -0.04,
                class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("minotaur_hungry"), "Ravenous",
                "Your massive body requires lots of food.", false)
                .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
            .build());
    }

    /**
     * Registers the orc, the only origin here given ArmorRestrictionPower.
     */
    static void registerOrc() {
        // Every AttributePower here uses field_6328 except the 0.15 on field_47760, which keeps
        // the field_6330 pairing used for every field_47760 change. The +3.0 on field_23721 falls
        // between the husk's and piglin's 2.0 and the minotaur's 4.0, with the iron golem's 5.0
        // the largest. ArmorRestrictionPower receives only id, name and description, so any limit
        // it applies comes from that class, not from arguments here.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("orc"))
            .name("Orc")
            .description("A brutal, green-skinned warrior. Born to fight, you live for combat. " +
                "Your rage empowers you, but your brutish nature lacks finesse.")
            .icon(new class_1799(class_1802.field_8475))
            .impact(2)
            .order(58)
            .power(new AttributePower(OriginsQuilt.id("orc_damage"), "Brute Force",
                "Your savage strength deals extra damage.", true,
                class_5134.field_23721, 3.0,
                class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("orc_health"), "Orcish Vitality",
                "Your tough body has 3 extra hearts.", true,
                class_5134.field_23716, 6.0,
                class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("orc_big"), "Hulking",
                "You're larger than average.", true,
                class_5134.field_47760, 0.15,
                class_1322.class_1323.field_6330))
            .power(new SimpleTraitPower(OriginsQuilt.id("orc_rage"), "Blood Rage",
                "Below half health, you gain Strength and Speed.", true)
                .addTrait(SimpleTraitPower.TraitType.LOW_HEALTH_RAGE))
            .power(new SimpleTraitPower(OriginsQuilt.id("orc_carnivore"), "Meat Only",
                "You can only eat meat.", false)
                .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .power(new ArmorRestrictionPower(OriginsQuilt.id("orc_armor"), "Too Bulky",
                "Human armor beyond chainmail doesn't fit your frame."))
            .power(new AttributePower(OriginsQuilt.id("orc_slow"), "Heavy Footed",
                "Your heavy body is slightly slower.", false,
                class_5134.field_23719, -0.02,
                class_1322.class_1323.field_6328))
            .build());
    }

    /**
     * Registers the panda, one of two impact-1 origins and the only one given the BOUNCY trait.
     */
    static void registerPanda() {
        // Its +8.0 on field_23716 ties the minotaur's as second largest after the iron golem's
        // 20.0, and its four hearts again follow two points per heart. It carries three
        // false-flagged drawbacks after its four true-flagged entries: VEGETARIAN, a -0.04 on
        // field_23719 equal to the minotaur's, and LARGE_APPETITE.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("panda"))
            .name("Panda")
            .description("A lovable, rotund bear. You're surprisingly tough and your " +
                "tumbling body bounces off the ground. Eating is your favorite activity.")
            .icon(new class_1799(class_1802.field_8648))
            .impact(1)
            .order(59)
            .power(new AttributePower(OriginsQuilt.id("panda_health"), "Chonky",
                "Your round body has 4 extra hearts.", true,
                class_5134.field_23716, 8.0,
                class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("panda_bouncy"), "Roly-Poly",
                "You bounce when you fall. No fall damage.", true)
                .addTrait(SimpleTraitPower.TraitType.BOUNCY))
            .power(new AttributePower(OriginsQuilt.id("panda_big"), "Rotund",
                "You're bigger and rounder than average.", true,
                class_5134.field_47760, 0.2,
                class_1322.class_1323.field_6330))
            .power(new AttributePower(OriginsQuilt.id("panda_knockback"), "Heavy",
                "Your weight resists knockback.", true,
                class_5134.field_23718, 0.3,
                class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("panda_vegetarian"), "Bamboo Diet",
                "You only eat plant-based foods.", false)
                .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
            .power(new AttributePower(OriginsQuilt.id("panda_slow"), "Lazy",
                "You're not the fastest panda in the bamboo forest.", false,
                class_5134.field_23719, -0.04,
                class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("panda_hungry"), "Always Hungry",
                "Your constant eating drains food faster.", false)
                .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
            .build());
    }

    /**
     * Registers the phoenix, the only origin with FlightPower, LaunchPower or FireChargePower, or
     * with the BURNING_WRATH or GLOWING traits. Its description is joined from three string
     * literals.
     */
    static void registerPhoenix() {
        // LaunchPower gets 2.0f and 15000L, and FireChargePower gets only 4000L. Both long values
        // match the 15s and 4s in their texts if read as milliseconds, and 15000L is the longest
        // cooldown in this class. FireImmunityPower is shared with the piglin. Its
        // WaterVulnerabilityPower uses 2.0f and 10 against the husk's 1.0f and 20. Its -6.0 on
        // field_23716 matches the fox's three-heart cut.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("phoenix"))
            .name("Phoenix")
            .description("A legendary firebird reborn from ashes. You soar through " +
                "skies wreathed in flame, immune to fire, with devastating power \u2014 " +
                "but water is lethal.")
            .icon(new class_1799(class_1802.field_8183))
            .impact(3)
            .order(60)
            .power(new FlightPower(OriginsQuilt.id("phoenix_wings"), "Phoenix Wings",
                "You have majestic wings of fire. Fly with Elytra."))
            .power(new FireImmunityPower(OriginsQuilt.id("phoenix_fire"), "Born of Flame",
                "Fire is your essence. It cannot harm you."))
            .power(new LaunchPower(OriginsQuilt.id("phoenix_rise"), "Rise from Ashes",
                "Launch yourself skyward in a burst of flame. (15s cooldown)", 2.0f, 15000L))
            .power(new FireChargePower(OriginsQuilt.id("phoenix_fireball"), "Phoenix Fire",
                "Hurl a ball of phoenix fire. (4s cooldown)", 4000L))
            .power(new SimpleTraitPower(OriginsQuilt.id("phoenix_wrath"), "Burning Aura",
                "Your attacks ignite enemies.", true)
                .addTrait(SimpleTraitPower.TraitType.BURNING_WRATH))
            .power(new WaterVulnerabilityPower(OriginsQuilt.id("phoenix_water"), "Water Extinguishes",
                "Water is lethal to your fiery form.", 2.0f, 10))
            .power(new AttributePower(OriginsQuilt.id("phoenix_fragile"), "Ember Body",
                "Your fiery form is fragile. 3 fewer hearts.", false,
                class_5134.field_23716, -6.0,
                class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("phoenix_glow"), "Blazing Presence",
                "Your fiery body glows for all to see.", false)
                .addTrait(SimpleTraitPower.TraitType.GLOWING))
            .build());
    }

    /**
     * Registers the piglin, last in the sequence with order 61, and the only origin given the
     * NETHER_SPAWN or FIRE_WEAKNESS trait.
     */
    static void registerPiglin() {
        // Its three trait entries all pass false, while both AttributePowers pass true: +2.0 on
        // field_23721 and +4.0 on field_23724. field_23724 is otherwise used only by the iron
        // golem's 12.0 and the guardian's 6.0, so the piglin's 4.0 is the smallest there. The gold
        // hoard is one of four ExtraInventoryPowers, all given 9. It sits between two
        // false-flagged traits without breaking the layout, since that power takes no boolean.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("piglin"))
            .name("Piglin")
            .description("A gold-obsessed warrior from the Nether. You're tough, " +
                "aggressive, and immune to fire \u2014 but you can't stand the cold of the overworld.")
            .icon(new class_1799(class_1802.field_8695))
            .impact(2)
            .order(61)
            .power(new FireImmunityPower(OriginsQuilt.id("piglin_fire"), "Nether Native",
                "The fires of the Nether cannot harm you."))
            .power(new AttributePower(OriginsQuilt.id("piglin_damage"), "Gold Frenzy",
                "Your aggressive nature grants extra attack damage.", true,
                class_5134.field_23721, 2.0,
                class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("piglin_armor"), "Gold Plated",
                "Your gold adornments provide some armor.", true,
                class_5134.field_23724, 4.0,
                class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("piglin_nether"), "Nether Inhabitant",
                "Your natural spawn is in the Nether.", false)
                .addTrait(SimpleTraitPower.TraitType.NETHER_SPAWN))
            .power(new ExtraInventoryPower(OriginsQuilt.id("piglin_barter"), "Gold Hoard",
                "You hoard gold in a secret stash, kept on death.", 9))
            .power(new SimpleTraitPower(OriginsQuilt.id("piglin_carnivore"), "Meat Eater",
                "You only eat meat.", false)
                .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .power(new SimpleTraitPower(OriginsQuilt.id("piglin_freeze"), "Overworld Chill",
                "The cold of the overworld is harsh on your nether-adapted body.", false)
                .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .build());
    }
}
