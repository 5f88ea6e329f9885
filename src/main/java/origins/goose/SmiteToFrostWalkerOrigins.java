/*
 * Defines fifteen origins, from Smite to Frost Walker, each in its own static method. Each method
 * builds one Origin through Origin.Builder and passes the built result to the statically imported
 * registerOrigin. Every builder chain sets a name, description, icon item, impact and order, then
 * adds four to six freshly made power objects before build(). AttributePower pairs an attribute
 * field with an amount and an operation, SimpleTraitPower carries a trait added through addTrait,
 * and the other power classes take their own arguments. The methods share no state and none calls
 * another, so the caller decides when and in what order each origin is registered.
 */
package origins.goose;

import static origins.goose.OriginRegistry.registerOrigin;

import net.minecraft.class_1294;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_5134;

/**
 * Holds only package-private static methods and no fields. The order values run from 101 to 115 in
 * the same sequence as the methods, so a new origin needs an unused order value. The impact values
 * here stay between 1 and 3.
 */
class SmiteToFrostWalkerOrigins {

    /**
     * Smite gets two flat AttributePower bonuses and three SimpleTraitPower traits. Each
     * SimpleTraitPower in this file holds exactly one trait, added through the chained addTrait
     * call, and that call's result is what power() receives.
     */
    static void registerSmite() {
        // field_23721 gets 3.0 here, above the 2.0 that Knockback and Sweeping Edge give it.
        // field_23716 gets 4.0. Both go with field_6328, the operation paired with every attribute
        // in this file except field_47760. The trait power with id smite_night passes false, which
        // marks it as a drawback.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("smite"))
                .name("Smite")
                .description("Blessed by holy light, you are a divine warrior sworn to purge the undead. "
                        + "The sun empowers you, but darkness weakens your resolve.")
                .icon(new class_1799(class_1802.field_8845))
                .impact(2)
                .order(101)
                // PRO: +3 attack damage
                .power(new AttributePower(OriginsQuilt.id("smite_damage"), "Holy Smite",
                        "Your attacks carry divine power, dealing extra damage.", true,
                        class_5134.field_23721, 3.0, class_1322.class_1323.field_6328))
                // PRO: Heals in sunlight
                .power(new SimpleTraitPower(OriginsQuilt.id("smite_sun"), "Solar Blessing",
                        "The sun heals and strengthens you.", true)
                        .addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
                // CON: glowing — visible to all
                .power(new SimpleTraitPower(OriginsQuilt.id("smite_glow"), "Radiant Aura",
                        "Your holy light makes you glow faintly, visible to all.", false)
                        .addTrait(SimpleTraitPower.TraitType.GLOWING))
                // PRO: +4 max health (2 hearts)
                .power(new AttributePower(OriginsQuilt.id("smite_health"), "Divine Constitution",
                        "Your blessed body grants you extra vitality.", true,
                        class_5134.field_23716, 4.0, class_1322.class_1323.field_6328))
                // CON: Claustrophobic — weakened in enclosed/low-ceiling spaces
                .power(new SimpleTraitPower(OriginsQuilt.id("smite_night"), "Fear of Darkness",
                        "You are claustrophobic — low ceilings and enclosed spaces weaken you.", false)
                        .addTrait(SimpleTraitPower.TraitType.CLAUSTROPHOBIA))
                .build());
    }

    /**
     * Bane of Arthropods shares impact 1, the lowest in this file, with Looting. Its POISON_TOUCH
     * trait also appears in Thorns, but each origin builds its own SimpleTraitPower object, and no
     * power instance is shared between origins.
     */
    static void registerBaneOfArthropods() {
        // The positive flag and the sign of the amount are set independently, so Compact passes
        // true with -0.15. Its field_47760 attribute is the only one paired with field_6330 in
        // this file, and its three uses read -0.15, 0.2 and 0.15. Lightweight lowers field_23716
        // by 4.0, the same as the other fragile powers.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("bane_of_arthropods"))
                .name("Bane of Arthropods")
                .description("You are the exterminator. Bugs flee from your presence. "
                        + "Your venomous touch and nimble body make you a terror to all creepy-crawlies.")
                .icon(new class_1799(class_1802.field_8711))
                .impact(1)
                .order(102)
                // PRO: Melee attacks poison enemies
                .power(new SimpleTraitPower(OriginsQuilt.id("bane_poison"), "Insecticide Touch",
                        "Your melee attacks poison enemies.", true)
                        .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
                // PRO: +0.03 movement speed
                .power(new AttributePower(OriginsQuilt.id("bane_speed"), "Bug Hunter",
                        "You're fast and nimble, perfect for chasing prey.", true,
                        class_5134.field_23719, 0.03, class_1322.class_1323.field_6328))
                // Shorter stature - 15% smaller
                .power(new AttributePower(OriginsQuilt.id("bane_small"), "Compact",
                        "You're slightly smaller than average.", true,
                        class_5134.field_47760, -0.15, class_1322.class_1323.field_6330))
                // PRO: Immune to cobweb slowdown
                .power(new SimpleTraitPower(OriginsQuilt.id("bane_webs"), "Web Walker",
                        "You move freely through cobwebs.", true)
                        .addTrait(SimpleTraitPower.TraitType.COBWEB_IMMUNE))
                // CON: Shorter stature = less health (-2 hearts)
                .power(new AttributePower(OriginsQuilt.id("bane_fragile"), "Lightweight",
                        "Your small frame means fewer hearts.", false,
                        class_5134.field_23716, -4.0, class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Knockback and Blast Protection both set field_23718 to 1.0, the largest amount it gets here,
     * while Protection gives it 0.6. At six powers, Knockback has the most in this file, a count
     * it shares with Protection, Thorns, Depth Strider and Frost Walker.
     */
    static void registerKnockback() {
        // DashPower takes no positive flag here, unlike AttributePower and SimpleTraitPower. Its
        // 2.5f is the largest of the three dash values: 2.0f in Sweeping Edge and 1.5f in
        // Projectile Protection. The 8000L pairs with the "(8s cooldown)" written into the
        // description, which is not derived from the number, so both must change together. Speed
        // drops by 0.04 while field_23716 rises by 6.0.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("knockback"))
                .name("Knockback")
                .description("You are an unstoppable force. Every hit sends foes flying, and nothing can push you around. "
                        + "But all that mass makes you slow.")
                .icon(new class_1799(class_1802.field_8249))
                .impact(2)
                .order(103)
                // PRO: immovable — 100% knockback resistance
                .power(new AttributePower(OriginsQuilt.id("knockback_resist"), "Immovable Object",
                        "Nothing can push you around.", true, class_5134.field_23718, 1.0,
                        class_1322.class_1323.field_6328))
                // PRO: +2 attack damage
                .power(new AttributePower(OriginsQuilt.id("knockback_attack"), "Sledgehammer",
                        "Your hits send enemies flying.", true, class_5134.field_23721, 2.0,
                        class_1322.class_1323.field_6328))
                // PRO: dash (charge)
                .power(new DashPower(OriginsQuilt.id("knockback_charge"), "Battering Ram",
                        "Charge forward with devastating force. (8s cooldown)", 2.5f, 8000L))
                // PRO: extra health (built like a brick house)
                .power(new AttributePower(OriginsQuilt.id("knockback_health"), "Built Different",
                        "Your massive frame gives you extra health.", true,
                        class_5134.field_23716, 6.0, class_1322.class_1323.field_6328))
                // CON: reduced movement speed (-0.04)
                .power(new AttributePower(OriginsQuilt.id("knockback_slow"), "Heavy",
                        "All that mass slows you down.", false,
                        class_5134.field_23719, -0.04, class_1322.class_1323.field_6328))
                // CON: swim weakness — too heavy to swim
                .power(new SimpleTraitPower(OriginsQuilt.id("knockback_swim"), "Sinks Like a Rock",
                        "You sink in water.", false)
                        .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .build());
    }

    /**
     * Fire Aspect has impact 3 and, like Frost Walker, no AttributePower at all. FireImmunityPower
     * is built from only an id, name and description, here and again in Fire Protection.
     */
    static void registerFireAspect() {
        // FireChargePower takes 4000L, which the description restates by hand as a 4s cooldown.
        // WaterVulnerabilityPower gets different numbers in the two origins that use it: 1.0f and
        // 20 here, and 0.5f and 40 in Fire Protection. Compare both before retuning either.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("fire_aspect"))
                .name("Fire Aspect")
                .description("Your very touch ignites the world. Born of living flame, you are immune to fire "
                        + "and deal burning damage — but water is your nemesis.")
                .icon(new class_1799(class_1802.field_8814))
                .impact(3)
                .order(104)
                // PRO: fire immunity
                .power(new FireImmunityPower(OriginsQuilt.id("fire_aspect_immune"), "Living Flame",
                        "You are made of fire. It cannot harm you."))
                // PRO: burning wrath (ignites targets, extra damage while on fire)
                .power(new SimpleTraitPower(OriginsQuilt.id("fire_aspect_wrath"), "Ignition Strike",
                        "Your attacks set enemies ablaze. You deal extra damage when on fire.", true)
                        .addTrait(SimpleTraitPower.TraitType.BURNING_WRATH))
                // PRO: fire charge (fireball)
                .power(new FireChargePower(OriginsQuilt.id("fire_aspect_fireball"), "Fireball",
                        "Hurl a ball of fire at your enemies. (4s cooldown)", 4000L))
                // CON: vulnerable to water damage
                .power(new WaterVulnerabilityPower(OriginsQuilt.id("fire_aspect_water"), "Extinguishable",
                        "Water damages you over time.", 1.0f, 20))
                // CON: glowing — you shine bright like a flame
                .power(new SimpleTraitPower(OriginsQuilt.id("fire_aspect_glow"), "Burning Bright",
                        "Your fiery body glows faintly.", false)
                        .addTrait(SimpleTraitPower.TraitType.GLOWING))
                .build());
    }

    /**
     * Looting has four powers, tying Projectile Protection for the fewest here. It is the only
     * origin that uses StatusEffectPower or ExtraInventoryPower.
     */
    static void registerLooting() {
        // StatusEffectPower receives its effect through addEffect(class_1294.field_5926, 1),
        // chained the same way as addTrait. ExtraInventoryPower takes its count, 9, directly as
        // the last constructor argument. The two drawbacks lower field_23716 by 4.0 and
        // field_23719 by 0.02.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("looting"))
                .name("Looting")
                .description("Fortune favors you. You find more, carry more, and luck follows wherever you go — "
                        + "but your greedy nature has made you soft.")
                .icon(new class_1799(class_1802.field_8695))
                .impact(1)
                .order(105)
                // PRO: luck effect
                .power(new StatusEffectPower(OriginsQuilt.id("looting_luck"), "Fortune's Favor",
                        "Luck follows you wherever you go.", true)
                        .addEffect(class_1294.field_5926, 1))
                // PRO: +9 extra inventory slots that keep items on death
                .power(new ExtraInventoryPower(OriginsQuilt.id("looting_pockets"), "Deep Pockets",
                        "You have extra inventory slots that keep items on death.", 9))
                // CON: fragile — 2 fewer hearts
                .power(new AttributePower(OriginsQuilt.id("looting_fragile"), "Soft Hands",
                        "Your pampered life has left you fragile. 2 fewer hearts.", false,
                        class_5134.field_23716, -4.0, class_1322.class_1323.field_6328))
                // CON: slightly slower — carrying all that loot
                .power(new AttributePower(OriginsQuilt.id("looting_slow"), "Weighted Down",
                        "All that loot slows you down.", false, class_5134.field_23719, -0.02,
                        class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Sweeping Edge is the only origin that uses field_47758, with an amount of 2.0.
     */
    static void registerSweepingEdge() {
        // Its speed change of 0.02 on field_23719 is a gain, unlike Knockback, which pairs its
        // dash with a speed loss. The DashPower passes 2.0f and 7000L, and the "(7s cooldown)"
        // text mirrors the second number. Four benefits face a single drawback, the -4.0 on
        // field_23716, while impact stays at 2.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("sweeping_edge"))
                .name("Sweeping Edge")
                .description("A whirlwind warrior whose every swing carves an arc of destruction. "
                        + "You fight with reach and speed, but your wide stance leaves you exposed.")
                .icon(new class_1799(class_1802.field_8802))
                .impact(2)
                .order(106)
                // PRO: greater reach
                .power(new AttributePower(OriginsQuilt.id("sweeping_reach"), "Wide Arc",
                        "Your sweeping strikes reach further than normal.", true,
                        class_5134.field_47758, 2.0, class_1322.class_1323.field_6328))
                // PRO: +2 attack damage
                .power(new AttributePower(OriginsQuilt.id("sweeping_damage"), "Cleaving Blows",
                        "Your sweeping attacks deal extra damage.", true,
                        class_5134.field_23721, 2.0, class_1322.class_1323.field_6328))
                // PRO: fast movement
                .power(new AttributePower(OriginsQuilt.id("sweeping_speed"), "Whirlwind",
                        "You move with the speed of a spinning blade.", true,
                        class_5134.field_23719, 0.02, class_1322.class_1323.field_6328))
                // PRO: dash (spin attack)
                .power(new DashPower(OriginsQuilt.id("sweeping_spin"), "Cyclone Dash",
                        "Spin forward in a whirlwind. (7s cooldown)", 2.0f, 7000L))
                // CON: fragile — 2 fewer hearts (wide stance = exposed)
                .power(new AttributePower(OriginsQuilt.id("sweeping_fragile"), "Open Stance",
                        "Your wide fighting stance leaves you vulnerable. 2 fewer hearts.", false,
                        class_5134.field_23716, -4.0, class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Protection carries the largest field_23724 amount in this file (16.0), the largest
     * field_23716 amount (10.0) and the sharpest speed cut (-0.06). It is one of four origins with
     * impact 3.
     */
    static void registerProtection() {
        // Fortified's description promises 5 extra hearts for an amount of 10.0. Every description
        // here that counts hearts uses half the amount: 4 hearts for 8.0 in Blast Protection, and
        // 2 fewer for -4.0 elsewhere. Keep text and number in step. Bulky sets field_47760 to 0.2
        // with field_6330, the biggest of the three field_47760 values.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("protection"))
                .name("Protection")
                .description("A living fortress. Your body is encased in impenetrable energy, making you nearly invulnerable "
                        + "— but incredibly slow and heavy.")
                .icon(new class_1799(class_1802.field_8523))
                .impact(3)
                .order(107)
                // PRO: massive armor (+16)
                .power(new AttributePower(OriginsQuilt.id("protection_armor"), "Living Armor",
                        "Your body is encased in protective energy.", true,
                        class_5134.field_23724, 16.0, class_1322.class_1323.field_6328))
                // PRO: +5 hearts
                .power(new AttributePower(OriginsQuilt.id("protection_health"), "Fortified",
                        "Your reinforced body grants 5 extra hearts.", true,
                        class_5134.field_23716, 10.0, class_1322.class_1323.field_6328))
                // PRO: high knockback resistance (60%)
                .power(new AttributePower(OriginsQuilt.id("protection_knockback"), "Anchored",
                        "Your heavy body resists knockback.", true,
                        class_5134.field_23718, 0.6, class_1322.class_1323.field_6328))
                // CON: very slow movement (-0.06)
                .power(new AttributePower(OriginsQuilt.id("protection_slow"), "Cumbersome",
                        "All that protection weighs you down severely.", false,
                        class_5134.field_23719, -0.06, class_1322.class_1323.field_6328))
                // Bigger stature (20% bigger)
                .power(new AttributePower(OriginsQuilt.id("protection_big"), "Bulky",
                        "Your armored form is larger than normal.", true,
                        class_5134.field_47760, 0.2, class_1322.class_1323.field_6330))
                // CON: sinks in water
                .power(new SimpleTraitPower(OriginsQuilt.id("protection_sink"), "Dense",
                        "You sink in water due to your weight.", false)
                        .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .build());
    }

    /**
     * Fire Protection uses five different power classes, the widest mix in this file. Its
     * LavaWalkPower appears in no other origin.
     */
    static void registerFireProtection() {
        // LavaWalkPower takes only an id, name and description, so the key named in its text is
        // just wording passed in here. Key presses reach powers through the use hook of Power.
        // Heat Shield adds 6.0 to field_23724. Thermal Shock passes 0.5f and 40 to
        // WaterVulnerabilityPower, against Fire Aspect's 1.0f and 20.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("fire_protection"))
                .name("Fire Protection")
                .description("Wrapped in heat-resistant energy, you are completely immune to fire and lava. "
                        + "Your body radiates warmth, but you overheat easily.")
                .icon(new class_1799(class_1802.field_8135))
                .impact(2)
                .order(108)
                // PRO: fire and lava immunity
                .power(new FireImmunityPower(OriginsQuilt.id("fire_prot_immune"), "Heatproof",
                        "Fire and lava cannot harm you."))
                // PRO: toggleable lava walking
                .power(new LavaWalkPower(OriginsQuilt.id("fire_prot_lava"), "Lava Strider",
                        "Press H to toggle walking on lava."))
                // PRO: moderate armor from heat resistance
                .power(new AttributePower(OriginsQuilt.id("fire_prot_armor"), "Heat Shield",
                        "Your heat-resistant shell provides natural armor.", true,
                        class_5134.field_23724, 6.0, class_1322.class_1323.field_6328))
                // CON: vulnerable to water
                .power(new WaterVulnerabilityPower(OriginsQuilt.id("fire_prot_water"), "Thermal Shock",
                        "Cold water damages your superheated body.", 0.5f, 40))
                // CON: glowing
                .power(new SimpleTraitPower(OriginsQuilt.id("fire_prot_glow"), "Radiant Heat",
                        "Your superheated body glows.", false)
                        .addTrait(SimpleTraitPower.TraitType.GLOWING))
                .build());
    }

    /**
     * Blast Protection is the only origin here built entirely from AttributePower objects, five of
     * them, so it carries no traits.
     */
    static void registerBlastProtection() {
        // Its field_23716 bonus of 8.0 sits between Protection's 10.0 and Knockback's 6.0, and the
        // description's 4 extra hearts is half that amount. Stocky sets field_47760 to 0.15 with
        // field_6330 and passes true, as both other field_47760 powers do regardless of sign.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("blast_protection"))
                .name("Blast Protection")
                .description("Built to withstand explosions, your body absorbs shockwaves and shrugs off "
                        + "concussive force. You're tough as a bunker, but slow as one too.")
                .icon(new class_1799(class_1802.field_8626))
                .impact(2)
                .order(109)
                // PRO: immovable by blasts (100% knockback resistance)
                .power(new AttributePower(OriginsQuilt.id("blast_prot_knockback"), "Shock Absorber",
                        "You resist all knockback.", true,
                        class_5134.field_23718, 1.0, class_1322.class_1323.field_6328))
                // PRO: +4 hearts
                .power(new AttributePower(OriginsQuilt.id("blast_prot_health"), "Reinforced",
                        "Your blast-proof body has 4 extra hearts.", true,
                        class_5134.field_23716, 8.0, class_1322.class_1323.field_6328))
                // PRO: good armor
                .power(new AttributePower(OriginsQuilt.id("blast_prot_armor"), "Blast Shell",
                        "Natural blast-resistant armor.", true,
                        class_5134.field_23724, 8.0, class_1322.class_1323.field_6328))
                // CON: slow movement (-0.04)
                .power(new AttributePower(OriginsQuilt.id("blast_prot_slow"), "Tank",
                        "You move like a tank — slowly.", false,
                        class_5134.field_23719, -0.04, class_1322.class_1323.field_6328))
                // Bigger stature (15% bigger)
                .power(new AttributePower(OriginsQuilt.id("blast_prot_big"), "Stocky",
                        "Your blast-proof frame is bulky.", true,
                        class_5134.field_47760, 0.15, class_1322.class_1323.field_6330))
                .build());
    }

    /**
     * Projectile Protection ties Looting for the fewest powers, four: three benefits and one
     * drawback.
     */
    static void registerProjectileProtection() {
        // The dodge uses the smallest DashPower values here, 1.5f and 4000L, and its "(4s
        // cooldown)" text is written to match. Speed gains 0.03, the same as Bane of Arthropods.
        // field_23724 gets 6.0, as in Fire Protection and Thorns.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("projectile_protection"))
                .name("Projectile Protection")
                .description("Your reflexes are supernatural. Arrows and projectiles barely scratch you. "
                        + "You're agile and evasive, though your body is light and frail.")
                .icon(new class_1799(class_1802.field_8255))
                .impact(2)
                .order(110)
                // PRO: +6 armor
                .power(new AttributePower(OriginsQuilt.id("proj_prot_armor"), "Deflection Field",
                        "Projectiles glance off your body.", true,
                        class_5134.field_23724, 6.0, class_1322.class_1323.field_6328))
                // PRO: higher speed
                .power(new AttributePower(OriginsQuilt.id("proj_prot_speed"), "Evasive",
                        "Your dodge instincts make you faster.", true,
                        class_5134.field_23719, 0.03, class_1322.class_1323.field_6328))
                // PRO: dash (roll/dodge)
                .power(new DashPower(OriginsQuilt.id("proj_prot_dodge"), "Dodge Roll",
                        "Quickly evade in the direction you're looking. (4s cooldown)", 1.5f, 4000L))
                // CON: fragile — 2 fewer hearts
                .power(new AttributePower(OriginsQuilt.id("proj_prot_fragile"), "Lightweight Frame",
                        "You have 2 fewer hearts.", false,
                        class_5134.field_23716, -4.0, class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Thorns holds six powers, four passing true and two false. It is the only origin with the
     * THORNS and UNWIELDY traits.
     */
    static void registerThornsOrigin() {
        // POISON_TOUCH comes back from Bane of Arthropods in a new SimpleTraitPower object with
        // its own id, thorns_poison, so removing it from one origin leaves the other intact. The
        // attribute amounts are 6.0 on field_23724, 4.0 on field_23716 and -0.02 on field_23719.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("thorns"))
                .name("Thorns")
                .description("Your body bristles with sharp thorns that punish anyone who dares to strike you. "
                        + "A painful embrace for your enemies — and sometimes your allies.")
                .icon(new class_1799(class_1802.field_17520))
                .impact(2)
                .order(111)
                // PRO: auto thorns reflection
                .power(new SimpleTraitPower(OriginsQuilt.id("thorns_reflect"), "Spiked Body",
                        "Enemies that hit you take damage back.", true)
                        .addTrait(SimpleTraitPower.TraitType.THORNS))
                // PRO: some natural armor
                .power(new AttributePower(OriginsQuilt.id("thorns_armor"), "Natural Spikes",
                        "Your thorny exterior provides natural armor.", true,
                        class_5134.field_23724, 6.0, class_1322.class_1323.field_6328))
                // PRO: poison touch (melee attacks poison)
                .power(new SimpleTraitPower(OriginsQuilt.id("thorns_poison"), "Toxic Barbs",
                        "Your thorns are venomous — melee attacks poison enemies.", true)
                        .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
                // PRO: +2 hearts (cactus-like resilience)
                .power(new AttributePower(OriginsQuilt.id("thorns_health"), "Hardy",
                        "Your tough cactus-like body has extra vitality.", true,
                        class_5134.field_23716, 4.0, class_1322.class_1323.field_6328))
                // CON: slower movement (-0.02) — thorny body catches on things
                .power(new AttributePower(OriginsQuilt.id("thorns_slow"), "Prickly Movement",
                        "Your thorns catch on everything, slowing you.", false,
                        class_5134.field_23719, -0.02, class_1322.class_1323.field_6328))
                // CON: unwieldy — can't hold shields (your thorns get in the way)
                .power(new SimpleTraitPower(OriginsQuilt.id("thorns_unwieldy"), "Thorny Grip",
                        "You can't use shields — your thorns get in the way.", false)
                        .addTrait(SimpleTraitPower.TraitType.UNWIELDY))
                .build());
    }

    /**
     * Respiration, Aqua Affinity and Depth Strider each open with a WaterBreathingPower built from
     * only an id, name and description. Each then adds a field_51578 bonus and a LIKE_WATER trait,
     * and each builds its own instances.
     */
    static void registerRespiration() {
        // Its field_51578 amount of 0.8 is the lowest of the three, since the other two use 1.0.
        // NightVisionPower appears here and in Frost Walker in the same three-argument form. The
        // only drawback is -4.0 on field_23716, which its description counts as 2 fewer hearts.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("respiration"))
                .name("Respiration")
                .description("Your lungs are limitless. You breathe freely underwater and move through "
                        + "oceans with ease. The deep calls to you.")
                .icon(new class_1799(class_1802.field_8864))
                .impact(2)
                .order(112)
                // PRO: infinite water breathing
                .power(new WaterBreathingPower(OriginsQuilt.id("respiration_gills"), "Infinite Lungs",
                        "You can breathe underwater indefinitely."))
                // PRO: increased underwater movement
                .power(new AttributePower(OriginsQuilt.id("respiration_swim"), "Aquatic Grace",
                        "You swim faster than most.", true,
                        class_5134.field_51578, 0.8,
                        class_1322.class_1323.field_6328))
                // PRO: like water (float)
                .power(new SimpleTraitPower(OriginsQuilt.id("respiration_like_water"), "Buoyant",
                        "You float naturally in water.", true)
                        .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                // PRO: night vision
                .power(new NightVisionPower(OriginsQuilt.id("respiration_vision"), "Deep Sight",
                        "You can see clearly in dark waters."))
                // CON: fragile on land (2 fewer hearts)
                .power(new AttributePower(OriginsQuilt.id("respiration_fragile"), "Thin Skinned",
                        "Your aquatic body is less durable on land. 2 fewer hearts.", false,
                        class_5134.field_23716, -4.0, class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Aqua Affinity is the only origin with the AQUA_AFFINITY trait. Its origin id, aqua_affinity,
     * differs from the power id aqua_affinity_trait, and every id in this file, origin or power,
     * is distinct.
     */
    static void registerAquaAffinity() {
        // field_51578 gets 1.0 here, as in Depth Strider. The land penalty on field_23719 is
        // -0.03, between Looting's -0.02 and Depth Strider's -0.04. Of the powers given a flag,
        // three pass true and one false, and WaterBreathingPower is passed none.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("aqua_affinity"))
                .name("Aqua Affinity")
                .description("You are one with the water. Mining, moving, fighting — everything feels natural "
                        + "underwater. On land, you feel sluggish and out of place.")
                .icon(new class_1799(class_1802.field_8662))
                .impact(2)
                .order(113)
                // PRO: water breathing
                .power(new WaterBreathingPower(OriginsQuilt.id("aqua_gills"), "Water Adapted",
                        "You breathe freely underwater."))
                // PRO: greatly increased underwater movement
                .power(new AttributePower(OriginsQuilt.id("aqua_swim"), "Born to Swim",
                        "Your underwater speed is greatly increased.", true,
                        class_5134.field_51578, 1.0,
                        class_1322.class_1323.field_6328))
                // PRO: Aqua Affinity — full mining speed underwater
                .power(new SimpleTraitPower(OriginsQuilt.id("aqua_affinity_trait"), "Aqua Affinity",
                        "You mine at full speed underwater.", true)
                        .addTrait(SimpleTraitPower.TraitType.AQUA_AFFINITY))
                // PRO: like water — float naturally
                .power(new SimpleTraitPower(OriginsQuilt.id("aqua_like_water"), "Weightless",
                        "You hover naturally in water.", true)
                        .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                // CON: slower on land (-0.03 speed)
                .power(new AttributePower(OriginsQuilt.id("aqua_land_slow"), "Land Lubber",
                        "You're slower on land.", false,
                        class_5134.field_23719, -0.03, class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Depth Strider is the only origin that uses BurnInDaylightPower. Like WaterBreathingPower and
     * NightVisionPower, it is built from just an id, name and description.
     */
    static void registerDepthStrider() {
        // It carries six powers at impact 3. Its -0.04 on field_23719 is the same speed cut that
        // Knockback and Blast Protection use, and field_23724 gets 4.0, the smallest armor amount
        // here.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("depth_strider"))
                .name("Depth Strider")
                .description("You walk the ocean floor as easily as others walk on land. The deepest trenches "
                        + "are your home. Sunlight and dry air are your enemies.")
                .icon(new class_1799(class_1802.field_20404))
                .impact(3)
                .order(114)
                // PRO: water breathing
                .power(new WaterBreathingPower(OriginsQuilt.id("depth_gills"), "Deep Lungs",
                        "You breathe underwater permanently."))
                // PRO: high underwater speed
                .power(new AttributePower(OriginsQuilt.id("depth_swim"), "Depth Walker",
                        "You move through water at incredible speed.", true,
                        class_5134.field_51578, 1.0,
                        class_1322.class_1323.field_6328))
                // PRO: like water
                .power(new SimpleTraitPower(OriginsQuilt.id("depth_like_water"), "Ocean Floor Walker",
                        "You move naturally through water.", true)
                        .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                // PRO: water-pressure armor
                .power(new AttributePower(OriginsQuilt.id("depth_armor"), "Pressure Adapted",
                        "Your deep-sea body has natural armor.", true,
                        class_5134.field_23724, 4.0, class_1322.class_1323.field_6328))
                // CON: burns in daylight
                .power(new BurnInDaylightPower(OriginsQuilt.id("depth_sun"), "Surface Intolerant",
                        "Direct sunlight burns and dehydrates your deep-sea skin."))
                // CON: slow on land
                .power(new AttributePower(OriginsQuilt.id("depth_land_slow"), "Out of Water",
                        "You're much slower on land.", false,
                        class_5134.field_23719, -0.04, class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Frost Walker is the only origin that uses FrostWalkerPower, IceBreathPower and the
     * FREEZE_TOUCH, FREEZE_IMMUNE and FIRE_WEAKNESS traits. Like Fire Aspect, it has no
     * AttributePower.
     */
    static void registerFrostWalkerOrigin() {
        // FrostWalkerPower takes a single extra number, 3. IceBreathPower takes 5, 0.3f and 6000L,
        // and the last is mirrored by the "(6s cooldown)" text. Its NightVisionPower comes last,
        // after the fire drawback, so powers in a chain need not list benefits first.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("frost_walker"))
                .name("Frost Walker")
                .description("An entity of pure cold. Water freezes beneath your feet, your breath chills to the bone, "
                        + "and fire is your greatest weakness.")
                .icon(new class_1799(class_1802.field_8081))
                .impact(3)
                .order(115)
                // PRO: Frost Walker — freeze water under feet
                .power(new FrostWalkerPower(OriginsQuilt.id("frost_walker_feet"), "Frozen Path",
                        "Press H to toggle freezing water beneath your feet.", 3))
                // PRO: ice breath projectiles
                .power(new IceBreathPower(OriginsQuilt.id("frost_walker_breath"), "Frost Breath",
                        "Exhale a barrage of icy projectiles. (6s cooldown)", 5, 0.3f, 6000L))
                // PRO: critical hits freeze and slow
                .power(new SimpleTraitPower(OriginsQuilt.id("frost_walker_freeze"), "Chilling Touch",
                        "Your critical hits freeze and slow enemies.", true)
                        .addTrait(SimpleTraitPower.TraitType.FREEZE_TOUCH))
                // PRO: freeze immunity
                .power(new SimpleTraitPower(OriginsQuilt.id("frost_walker_freeze_immune"), "Cold Blooded",
                        "You are immune to freezing damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.FREEZE_IMMUNE))
                // CON: fire weakness — double damage from fire
                .power(new SimpleTraitPower(OriginsQuilt.id("frost_walker_fire"), "Meltable",
                        "Fire deals double damage to your icy body.", false)
                        .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                // PRO: night vision
                .power(new NightVisionPower(OriginsQuilt.id("frost_walker_vision"), "Frost Sight",
                        "Your icy eyes pierce through darkness."))
                .build());
    }
}
