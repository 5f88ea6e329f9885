/*
 * Builds and registers fourteen origins, one per static method, by chaining Origin.Builder calls
 * for an id, display name, description, icon stack, impact, order and a run of powers, then
 * passing the result of build() to the statically imported OriginRegistry.registerOrigin. The
 * methods keep no fields and never call each other; what they share is that registry call and
 * OriginsQuilt.id, which makes every origin and power id. The numbers live in the power
 * constructors: attribute amounts, cooldowns in milliseconds (15000L pairs with a description's
 * '15s cooldown'), buff lengths in game ticks, and a boolean that is false for each lost-heart,
 * slowdown and appetite drawback.
 */
package origins.goose;

import static origins.goose.OriginRegistry.registerOrigin;

import net.minecraft.class_1294;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_5134;

/**
 * Holds no state and is not instantiated here; it only groups registration methods whose order
 * values run from 116 to 129, one step per method in declaration order.
 */
class FeatherFallingToQuickChargeOrigins {

	/**
	 * Health is counted in half-heart points, as in every heart penalty in the document: -6.0 on
	 * field_23716 is the description's '3 fewer hearts', so a loss of n hearts needs an amount of
	 * 2n.
	 */
	static void registerFeatherFalling() {
		// The launch passes 1.5f and 15000L, the same pair Ignisian's Hades Hopper uses, and the
		// size entry lowers field_47760 by 0.10 under field_6330 instead of field_6328.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("feather_falling"))
				.name("Feather Falling")
				.description("Light as a feather, you drift gently through the air. Falls never hurt you, and you can launch yourself skyward — but a strong breeze could knock you over.")
				.icon(new class_1799(class_1802.field_8153))
				.impact(2)
				.order(116)
				.power(new SimpleTraitPower(OriginsQuilt.id("feather_no_fall"), "Featherweight", "You never take fall damage.", true)
						.addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
				.power(new StatusEffectPower(OriginsQuilt.id("feather_slow_fall"), "Gentle Descent", "You always fall slowly and gracefully.", true)
						.addEffect(class_1294.field_5906, 0))
				.power(new LaunchPower(OriginsQuilt.id("feather_updraft"), "Updraft", "Launch yourself upward on a cushion of air. (15s cooldown)", 1.5f, 15000L))
				.power(new AttributePower(OriginsQuilt.id("feather_fragile"), "Hollow Bones", "Your lightweight body has 3 fewer hearts.", false,
						class_5134.field_23716, -6.0, class_1322.class_1323.field_6328))
				.power(new AttributePower(OriginsQuilt.id("feather_small"), "Wispy", "You're slightly smaller and lighter.", true,
						class_5134.field_47760, -0.10, class_1322.class_1323.field_6330))
				.build());
	}

	/**
	 * Soul Speed's +0.06 on field_23719 is the largest positive amount that attribute gets in
	 * these registrations, set against a six-point field_23716 cut and the LARGE_APPETITE trait.
	 */
	static void registerSoulSpeed() {
		// FireImmunityPower takes no boolean in any shown call, unlike AttributePower and
		// SimpleTraitPower; the NETHER_SPAWN entry passes false, which groups it with the
		// drawbacks.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("soul_speed"))
				.name("Soul Speed")
				.description("Fueled by the souls of the damned, you blaze across any terrain at supernatural speed. The Nether is your home, but your body burns through energy fast.")
				.icon(new class_1799(class_1802.field_8067))
				.impact(3)
				.order(117)
				.power(new AttributePower(OriginsQuilt.id("soul_speed_fast"), "Soul Surge", "You move at extreme speed, fueled by souls.", true,
						class_5134.field_23719, 0.06, class_1322.class_1323.field_6328))
				.power(new FireImmunityPower(OriginsQuilt.id("soul_speed_fire"), "Nether Born", "The fires of the Nether cannot harm you."))
				.power(new SimpleTraitPower(OriginsQuilt.id("soul_speed_nether"), "Soul Origin", "You spawn naturally in the Nether.", false)
						.addTrait(SimpleTraitPower.TraitType.NETHER_SPAWN))
				.power(new SimpleTraitPower(OriginsQuilt.id("soul_speed_hungry"), "Soul Hunger", "Your incredible speed drains your hunger much faster.", false)
						.addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
				.power(new AttributePower(OriginsQuilt.id("soul_speed_fragile"), "Spectral Frame", "Your soul-bound body is fragile. 3 fewer hearts.", false,
						class_5134.field_23716, -6.0, class_1322.class_1323.field_6328))
				.power(new SimpleTraitPower(OriginsQuilt.id("soul_speed_translucent"), "Soul Form", "Your body is partially translucent, revealing the souls within.", true)
						.addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
				.build());
	}

	/**
	 * Swift Sneak gives TRANSLUCENT and CREEPER_FEAR their own SimpleTraitPower each, so the two
	 * traits keep separate ids, names and true/false flags instead of sharing one entry as Gnoll's
	 * two traits do.
	 */
	static void registerSwiftSneak() {
		// Its health cut is four points, matching '2 fewer hearts', and the final entry attaches
		// CLAUSTROPHOBIA with false.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("swift_sneak"))
				.name("Swift Sneak")
				.description("A shadow operative. You move at full speed even while sneaking, see in the dark, and your translucent form is difficult to spot.")
				.icon(new class_1799(class_1802.field_37523))
				.impact(2)
				.order(118)
				.power(new AttributePower(OriginsQuilt.id("swift_sneak_speed"), "Silent Speed", "You move quickly and quietly.", true,
						class_5134.field_23719, 0.03, class_1322.class_1323.field_6328))
				.power(new NightVisionPower(OriginsQuilt.id("swift_sneak_vision"), "Dark Adapted", "Your eyes see perfectly in darkness."))
				.power(new SimpleTraitPower(OriginsQuilt.id("swift_sneak_translucent"), "Shadow Form", "Your body is partially translucent, blending with shadows.", true)
						.addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
				.power(new SimpleTraitPower(OriginsQuilt.id("swift_sneak_creeper"), "Undetectable", "Creepers don't notice you.", true)
						.addTrait(SimpleTraitPower.TraitType.CREEPER_FEAR))
				.power(new AttributePower(OriginsQuilt.id("swift_sneak_fragile"), "Fragile Stealth", "Your stealth-focused body has 2 fewer hearts.", false,
						class_5134.field_23716, -4.0, class_1322.class_1323.field_6328))
				.power(new SimpleTraitPower(OriginsQuilt.id("swift_sneak_sun"), "Light Sensitive", "Direct sunlight weakens you.", false)
						.addTrait(SimpleTraitPower.TraitType.CLAUSTROPHOBIA))
				.build());
	}

	/**
	 * Efficiency's BuffPower passes 45000L before its message string, the '45s cooldown' of the
	 * text, and addBuff's 300 is the promised 15 seconds at twenty game ticks per second.
	 */
	static void registerEfficiency() {
		// Speed (+0.04) and damage (+1.0) are permanent AttributePower entries; only the addBuff
		// effect sits behind the cooldown.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("efficiency"))
				.name("Efficiency")
				.description("Everything you do is faster. Mining, moving, fighting — you operate at maximum efficiency. But you burn through energy at an alarming rate.")
				.icon(new class_1799(class_1802.field_8377))
				.impact(2)
				.order(119)
				.power(new AttributePower(OriginsQuilt.id("efficiency_speed"), "Overdrive", "You move significantly faster than normal.", true,
						class_5134.field_23719, 0.04, class_1322.class_1323.field_6328))
				.power(new BuffPower(OriginsQuilt.id("efficiency_haste"), "Haste Burst", "Gain extreme mining speed for 15 seconds. (45s cooldown)", 45000L, "§eHaste Burst!")
						.addBuff(class_1294.field_5917, 1, 300))
				.power(new AttributePower(OriginsQuilt.id("efficiency_damage"), "Quick Strikes", "Your rapid attacks deal extra damage.", true,
						class_5134.field_23721, 1.0, class_1322.class_1323.field_6328))
				.power(new SimpleTraitPower(OriginsQuilt.id("efficiency_hungry"), "Energy Drain", "Your incredible output drains hunger much faster.", false)
						.addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
				.power(new AttributePower(OriginsQuilt.id("efficiency_fragile"), "Overclocked", "Running at max capacity costs health. 2 fewer hearts.", false,
						class_5134.field_23716, -4.0, class_1322.class_1323.field_6328))
				.build());
	}

	/**
	 * Silk Touch shares impact 1 with Fortune, the lowest value in this file, yet carries an
	 * eight-point health cut that only Infinity's ten exceeds in this file.
	 */
	static void registerSilkTouch() {
		// ExtraInventoryPower's trailing 9 matches Ninetails' 'up to 9 items', and the -0.15 size
		// entry, like every field_47760 entry in the document, uses field_6330 while all other
		// attributes use field_6328; follow that pairing for new size entries.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("silk_touch"))
				.name("Silk Touch")
				.description("Your gentle hands preserve everything they touch. You carry more and move with delicate grace — but your fragile form shatters easily.")
				.icon(new class_1799(class_1802.field_8280))
				.impact(1)
				.order(120)
				.power(new ExtraInventoryPower(OriginsQuilt.id("silk_touch_carry"), "Delicate Hands", "You can carefully carry extra items that survive death.", 9))
				.power(new SimpleTraitPower(OriginsQuilt.id("silk_touch_translucent"), "Crystal Form", "Your body is glass-like and translucent.", true)
						.addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
				.power(new SimpleTraitPower(OriginsQuilt.id("silk_touch_no_fall"), "Graceful Landing", "You always land gently.", true)
						.addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
				.power(new AttributePower(OriginsQuilt.id("silk_touch_fragile"), "Glass Cannon", "Your crystalline body shatters easily. 4 fewer hearts.", false,
						class_5134.field_23716, -8.0, class_1322.class_1323.field_6328))
				.power(new AttributePower(OriginsQuilt.id("silk_touch_small"), "Dainty", "Your delicate frame is smaller than average.", true,
						class_5134.field_47760, -0.15, class_1322.class_1323.field_6330))
				.build());
	}

	/**
	 * Fortune raises field_23716 by 4.0 ('2 extra hearts') where most origins in this file lower
	 * it, and its only drawback is -1.0 on field_23721.
	 */
	static void registerFortune() {
		// addEffect's second integer is 2 here and 0 for Feather Falling and Pixie, and Pixie uses
		// the same effect field, field_5926; StatusEffectPower takes no cooldown argument, unlike
		// BuffPower.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("fortune"))
				.name("Fortune")
				.description("Lady Luck herself smiles upon you. Everything goes your way — more loot, more health, more life. But fortune is fickle, and your body reflects that.")
				.icon(new class_1799(class_1802.field_8687))
				.impact(1)
				.order(121)
				.power(new StatusEffectPower(OriginsQuilt.id("fortune_luck"), "Lucky", "Fortune follows you everywhere.", true)
						.addEffect(class_1294.field_5926, 2))
				.power(new AttributePower(OriginsQuilt.id("fortune_health"), "Fortunate Constitution", "Luck has blessed you with 2 extra hearts.", true,
						class_5134.field_23716, 4.0, class_1322.class_1323.field_6328))
				.power(new ExtraInventoryPower(OriginsQuilt.id("fortune_pockets"), "Treasure Trove", "You always find space for more loot.", 9))
				.power(new AttributePower(OriginsQuilt.id("fortune_weak"), "Soft Living", "Your easy life has left you weak in combat.", false,
						class_5134.field_23721, -1.0, class_1322.class_1323.field_6328))
				.build());
	}

	/**
	 * Unbreaking holds the largest field_23716 and field_23724 bonuses in the document, +20.0 (ten
	 * extra hearts at two points each) and +10.0, plus +0.20 size, paid for with -0.06 on
	 * field_23719 and two false traits, SWIM_WEAKNESS and LARGE_APPETITE.
	 */
	static void registerUnbreaking() {
		// Its 0.8 on field_23718 equals Punch's; Gnoll uses 0.4 and Ravager 1.0 on the same
		// attribute.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("unbreaking"))
				.name("Unbreaking")
				.description("Indestructible. Your body simply refuses to break. Massive health, natural armor, and incredible resilience — but you pay for it with speed.")
				.icon(new class_1799(class_1802.field_8281))
				.impact(3)
				.order(122)
				.power(new AttributePower(OriginsQuilt.id("unbreaking_health"), "Unbreakable", "Your body has extraordinary durability. 10 extra hearts.", true,
						class_5134.field_23716, 20.0, class_1322.class_1323.field_6328))
				.power(new AttributePower(OriginsQuilt.id("unbreaking_armor"), "Adamantine Skin", "Your skin is nearly impenetrable.", true,
						class_5134.field_23724, 10.0, class_1322.class_1323.field_6328))
				.power(new AttributePower(OriginsQuilt.id("unbreaking_knockback"), "Immovable", "You cannot be knocked back.", true,
						class_5134.field_23718, 0.8, class_1322.class_1323.field_6328))
				.power(new AttributePower(OriginsQuilt.id("unbreaking_slow"), "Ponderous", "Your indestructible body is incredibly heavy and slow.", false,
						class_5134.field_23719, -0.06, class_1322.class_1323.field_6328))
				.power(new AttributePower(OriginsQuilt.id("unbreaking_big"), "Massive", "Your reinforced body is larger.", true,
						class_5134.field_47760, 0.20, class_1322.class_1323.field_6330))
				.power(new SimpleTraitPower(OriginsQuilt.id("unbreaking_sink"), "Extremely Dense", "You sink like a stone in water.", false)
						.addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
				.power(new SimpleTraitPower(OriginsQuilt.id("unbreaking_hungry"), "Fuel Cost", "Maintaining your form requires immense energy.", false)
						.addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
				.build());
	}

	/**
	 * Power gives +6.0 on field_23721 and +1.5 on field_47758, the largest damage and reach
	 * amounts in the document, against an eight-point health cut and -0.02 speed.
	 */
	static void registerPowerEnchant() {
		// Its LaunchPower shares the 15000L cooldown with Feather Falling and differs only in the
		// first float, 2.0f against 1.5f.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("power_enchant"))
				.name("Power")
				.description("Raw destructive force flows through you. Every attack hits like a cannon blast. You are a glass cannon — devastating but fragile.")
				.icon(new class_1799(class_1802.field_8102))
				.impact(3)
				.order(123)
				.power(new AttributePower(OriginsQuilt.id("power_damage"), "Devastating Force", "Your attacks carry tremendous power.", true,
						class_5134.field_23721, 6.0, class_1322.class_1323.field_6328))
				.power(new LaunchPower(OriginsQuilt.id("power_blast"), "Power Shot", "Launch yourself with explosive force. (15s cooldown)", 2.0f, 15000L))
				.power(new AttributePower(OriginsQuilt.id("power_reach"), "Long Range", "Your power extends your reach.", true,
						class_5134.field_47758, 1.5, class_1322.class_1323.field_6328))
				.power(new AttributePower(OriginsQuilt.id("power_fragile"), "Glass Cannon", "Immense power comes at the cost of durability. 4 fewer hearts.", false,
						class_5134.field_23716, -8.0, class_1322.class_1323.field_6328))
				.power(new AttributePower(OriginsQuilt.id("power_slow"), "Recoil", "The power flowing through you makes precise movement difficult.", false,
						class_5134.field_23719, -0.02, class_1322.class_1323.field_6328))
				.build());
	}

	/**
	 * Punch's DashPower passes 2.0f and 6000L, the '6s cooldown' of its text, and its UNWIELDY
	 * trait is the same one Ravager's 'Clumsy' entry uses.
	 */
	static void registerPunch() {
		// The +0.10 size entry mirrors Feather Falling's -0.10 with the same field_6330 operation;
		// knockback and damage use field_6328.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("punch"))
				.name("Punch")
				.description("Your fists carry the force of a siege weapon. Every hit sends foes flying across the horizon. You live to punch things really, really far.")
				.icon(new class_1799(class_1802.field_8107))
				.impact(2)
				.order(124)
				.power(new AttributePower(OriginsQuilt.id("punch_knockback"), "Iron Fists", "You resist all knockback.", true,
						class_5134.field_23718, 0.8, class_1322.class_1323.field_6328))
				.power(new AttributePower(OriginsQuilt.id("punch_damage"), "Haymaker", "Your punches pack extra damage.", true,
						class_5134.field_23721, 3.0, class_1322.class_1323.field_6328))
				.power(new DashPower(OriginsQuilt.id("punch_charge"), "Rocket Punch", "Dash forward with fist extended. (6s cooldown)", 2.0f, 6000L))
				.power(new AttributePower(OriginsQuilt.id("punch_big"), "Brawler", "Your brawler's build makes you slightly larger.", true,
						class_5134.field_47760, 0.10, class_1322.class_1323.field_6330))
				.power(new SimpleTraitPower(OriginsQuilt.id("punch_unwieldy"), "All Fists", "Your massive fists can't grip shields or bows properly.", false)
						.addTrait(SimpleTraitPower.TraitType.UNWIELDY))
				.build());
	}

	/**
	 * Flame is the only origin in the document with a WaterVulnerabilityPower, passing 1.5f and
	 * 15, and its FireChargePower cooldown 3000L, the '3s' of its text, equals Ninetails' 3000.
	 */
	static void registerFlame() {
		// The icon item field_8894 is also Ninetails' icon; nothing shown requires icons to differ
		// between origins.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("flame"))
				.name("Flame")
				.description("A being of pure fire, you set everything ablaze with your presence. Fire is your ally, water is your doom.")
				.icon(new class_1799(class_1802.field_8894))
				.impact(3)
				.order(125)
				.power(new FireImmunityPower(OriginsQuilt.id("flame_immune"), "Pyrokinetic", "Fire is a part of you — it cannot harm you."))
				.power(new SimpleTraitPower(OriginsQuilt.id("flame_wrath"), "Blazing Strikes", "Your attacks ignite enemies. Extra damage when you're on fire.", true)
						.addTrait(SimpleTraitPower.TraitType.BURNING_WRATH))
				.power(new FireChargePower(OriginsQuilt.id("flame_shoot"), "Fire Bolt", "Hurl a firebolt at enemies. (3s cooldown)", 3000L))
				.power(new BlazeFlightPower(OriginsQuilt.id("flame_hover"), "Heat Lift", "Your flames let you hover and fly briefly."))
				.power(new WaterVulnerabilityPower(OriginsQuilt.id("flame_water"), "Water Bane", "Water extinguishes and damages your fiery body.", 1.5f, 15))
				.power(new AttributePower(OriginsQuilt.id("flame_fragile"), "Ember Body", "Your flame body is insubstantial. 2 fewer hearts.", false,
						class_5134.field_23716, -4.0, class_1322.class_1323.field_6328))
				.build());
	}

	/**
	 * Infinity reuses BlazeFlightPower from Flame and adds EnderTeleportPower with 5000L, the '5s
	 * cooldown'; its ten-point field_23716 cut ties Mouse, Pixie and Spectre for the largest
	 * health penalty in the document.
	 */
	static void registerInfinity() {
		registerOrigin(new Origin.Builder(OriginsQuilt.id("infinity"))
				.name("Infinity")
				.description("You transcend mortal limits. Infinite flight, teleportation, and a body that exists partially beyond this dimension. Truly limitless — but ethereal and fragile.")
				.icon(new class_1799(class_1802.field_8236))
				.impact(3)
				.order(126)
				.power(new BlazeFlightPower(OriginsQuilt.id("infinity_flight"), "Infinite Flight", "You can fly without limits."))
				.power(new EnderTeleportPower(OriginsQuilt.id("infinity_teleport"), "Infinite Range", "Teleport anywhere you can see. (5s cooldown)", 5000L))
				.power(new SimpleTraitPower(OriginsQuilt.id("infinity_translucent"), "Ethereal", "Your body exists partially in another dimension.", true)
						.addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
				.power(new AttributePower(OriginsQuilt.id("infinity_fragile"), "Insubstantial", "Your ethereal form is extremely fragile. 5 fewer hearts.", false,
						class_5134.field_23716, -10.0, class_1322.class_1323.field_6328))
				.power(new SimpleTraitPower(OriginsQuilt.id("infinity_hungry"), "Dimensional Drain", "Existing across dimensions drains your energy.", false)
						.addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
				.build());
	}

	/**
	 * Multishot's barrage is an IceBreathPower, the class Glacier uses for snowballs, with 7 and
	 * 0.4f where Glacier passes 5 and 0.3f, and the same 5000 cooldown.
	 */
	static void registerMultishot() {
		// PoisonProjectilePower takes its cooldown first, 6000L for the '6s' in its text, then two
		// integers, 80 and 0.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("multishot"))
				.name("Multishot")
				.description("You attack in volleys. A barrage of projectiles at your command, striking everything in sight. Quantity over quality.")
				.icon(new class_1799(class_1802.field_8399))
				.impact(2)
				.order(127)
				.power(new IceBreathPower(OriginsQuilt.id("multishot_barrage"), "Barrage", "Fire a volley of projectiles at your enemies. (5s cooldown)", 7, 0.4f, 5000L))
				.power(new AttributePower(OriginsQuilt.id("multishot_speed"), "Rapid Fire", "Your multi-attack style makes you quick.", true,
						class_5134.field_23719, 0.02, class_1322.class_1323.field_6328))
				.power(new PoisonProjectilePower(OriginsQuilt.id("multishot_poison"), "Toxic Volley", "Fire a poisonous projectile. (6s cooldown)", 6000L, 80, 0))
				.power(new AttributePower(OriginsQuilt.id("multishot_weak"), "Spread Thin", "Your damage is spread across many hits. Weaker melee.", false,
						class_5134.field_23721, -2.0, class_1322.class_1323.field_6328))
				.power(new AttributePower(OriginsQuilt.id("multishot_fragile"), "Lightweight Build", "You sacrifice defense for attack speed. 2 fewer hearts.", false,
						class_5134.field_23716, -4.0, class_1322.class_1323.field_6328))
				.build());
	}

	/**
	 * Piercing is made only of AttributePower entries, three raised (damage +5.0, reach +1.0,
	 * speed +0.02) and two lowered (health -6.0, size -0.10), with no trait or active power.
	 */
	static void registerPiercing() {
		registerOrigin(new Origin.Builder(OriginsQuilt.id("piercing"))
				.name("Piercing")
				.description("Your attacks penetrate any defense. Armor means nothing to you. A precise, deadly combatant that cuts through protection like paper.")
				.icon(new class_1799(class_1802.field_8087))
				.impact(2)
				.order(128)
				.power(new AttributePower(OriginsQuilt.id("piercing_damage"), "Armor Piercing", "Your attacks ignore armor, dealing devastating damage.", true,
						class_5134.field_23721, 5.0, class_1322.class_1323.field_6328))
				.power(new AttributePower(OriginsQuilt.id("piercing_reach"), "Penetrating Reach", "Your piercing strikes extend further.", true,
						class_5134.field_47758, 1.0, class_1322.class_1323.field_6328))
				.power(new AttributePower(OriginsQuilt.id("piercing_speed"), "Needle Form", "Your thin, piercing form moves quickly.", true,
						class_5134.field_23719, 0.02, class_1322.class_1323.field_6328))
				.power(new AttributePower(OriginsQuilt.id("piercing_fragile"), "Thin as a Needle", "Your piercing form is fragile. 3 fewer hearts.", false,
						class_5134.field_23716, -6.0, class_1322.class_1323.field_6328))
				.power(new AttributePower(OriginsQuilt.id("piercing_small"), "Narrow", "Your body is thin and narrow.", true,
						class_5134.field_47760, -0.10, class_1322.class_1323.field_6330))
				.build());
	}

	/**
	 * Quick Charge stacks +0.05 on field_23719, a BuffPower whose addBuff lasts 160 ticks (the '8
	 * seconds' of its text) behind 30000L, and a DashPower at 3000L, the shortest dash cooldown in
	 * the document.
	 */
	static void registerQuickCharge() {
		// Both BuffPower calls in this file put the cooldown before a message string that begins
		// with a formatting code, and only then attach the effect through addBuff.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("quick_charge"))
				.name("Quick Charge")
				.description("Everything about you is fast — lightning reflexes, blinding speed, rapid attacks. You zip around the battlefield like a bolt of energy.")
				.icon(new class_1799(class_1802.field_8639))
				.impact(2)
				.order(129)
				.power(new AttributePower(OriginsQuilt.id("quick_charge_speed"), "Lightning Fast", "You move at extreme speed.", true,
						class_5134.field_23719, 0.05, class_1322.class_1323.field_6328))
				.power(new BuffPower(OriginsQuilt.id("quick_charge_burst"), "Quick Burst", "Gain a massive speed boost for 8 seconds. (30s cooldown)", 30000L, "§bQuick Charge!")
						.addBuff(class_1294.field_5904, 2, 160))
				.power(new DashPower(OriginsQuilt.id("quick_charge_zip"), "Zip", "Instantly dash in any direction. (3s cooldown)", 1.5f, 3000L))
				.power(new AttributePower(OriginsQuilt.id("quick_charge_fragile"), "Hyperactive", "Your body can't sustain this speed. 3 fewer hearts.", false,
						class_5134.field_23716, -6.0, class_1322.class_1323.field_6328))
				.power(new SimpleTraitPower(OriginsQuilt.id("quick_charge_hungry"), "Energy Burn", "Your rapid metabolism drains hunger fast.", false)
						.addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
				.build());
	}
}
