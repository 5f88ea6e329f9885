/*
 * Builds fourteen origins, one per static method, each as a single chain on Origin.Builder that
 * sets name, description, icon, impact and order, attaches power objects, and passes the result of
 * build() to the statically imported registerOrigin. The methods take no arguments and share no
 * state. Which of them run, and when, is up to their callers. The descriptions and power texts
 * quote numbers such as hearts and cooldown seconds, and these are kept in step by hand with the
 * numeric arguments beside them, so a change to one needs a matching change to the other.
 */
package origins.goose;

import static origins.goose.OriginRegistry.registerOrigin;

import net.minecraft.class_1294;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_5134;

/**
 * Each register method builds one origin and hands it to registerOrigin. The order values run 235
 * to 248 in the order the methods appear, so a new origin here would naturally take 249.
 */
class LeprechaunToLichOrigins {

	/**
	 * In every origin below, the boolean argument of AttributePower and SimpleTraitPower is true
	 * for benefits and false for drawbacks. Keep that pairing when adding a power, so the flag
	 * stays consistent across origins.
	 */
	static void registerLeprechaun() {
		// Ids built through OriginsQuilt.id must be unique across all origins. Each power id here
		// is prefixed with its origin's id for that reason.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("leprechaun"))
				.name("Leprechaun")
				.description("Mischievous Irish fairy. Tiny, incredibly lucky, hoards gold.")
				.icon(new class_1799(class_1802.field_8397))
				.impact(1)
				.order(235)
				.power(new StatusEffectPower(OriginsQuilt.id("leprechaun_luck"), "Pot of Gold", "Unmatched luck.", true)
					.addEffect(class_1294.field_5926, 2))
				.power(new AttributePower(OriginsQuilt.id("leprechaun_tiny"), "Wee Folk", "Extremely small.", true,
					class_5134.field_47760, -0.50D, class_1322.class_1323.field_6330))
				.power(new ExtraInventoryPower(OriginsQuilt.id("leprechaun_gold"), "Gold Hoard", "Extra inventory kept on death.", 9))
				.power(new AttributePower(OriginsQuilt.id("leprechaun_speed"), "Quick Feet", "Fast.", true,
					class_5134.field_23719, 0.04D, class_1322.class_1323.field_6328))
				.power(new EnderTeleportPower(OriginsQuilt.id("leprechaun_vanish"), "Rainbow Vanish", "Teleport. (8s cd)", 8000L))
				.power(new AttributePower(OriginsQuilt.id("leprechaun_fragile"), "Tiny Frame", "4 fewer hearts.", false,
					class_5134.field_23716, -8.0D, class_1322.class_1323.field_6328))
				.build());
	}

	/**
	 * None of Selkie's five powers takes a cooldown argument. It is also the first origin here to
	 * pass 1.0 with class_5134.field_51578, a value Naga repeats for its swim power.
	 */
	static void registerSelkie() {
		// The 4.0 on the heart-paired attribute matches the "2 extra hearts" text at two points
		// per heart. Every health entry in this class uses that ratio, for example -8.0 for "4
		// fewer hearts" and 10.0 for "5 extra hearts".
		registerOrigin(new Origin.Builder(OriginsQuilt.id("selkie"))
				.name("Selkie")
				.description("Celtic seal shapeshifter. Graceful in water, walks on land.")
				.icon(new class_1799(class_1802.field_8429))
				.impact(2)
				.order(236)
				.power(new WaterBreathingPower(OriginsQuilt.id("selkie_aquatic"), "Seal Lungs", "Breathe underwater."))
				.power(new AttributePower(OriginsQuilt.id("selkie_swim"), "Seal Form", "Incredible water speed.", true,
					class_5134.field_51578, 1.0D, class_1322.class_1323.field_6328))
				.power(new SimpleTraitPower(OriginsQuilt.id("selkie_like_water"), "Ocean Born", "Natural in water.", true)
					.addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
				.power(new AttributePower(OriginsQuilt.id("selkie_health"), "Seal Blubber", "2 extra hearts.", true,
					class_5134.field_23716, 4.0D, class_1322.class_1323.field_6328))
				.power(new SimpleTraitPower(OriginsQuilt.id("selkie_fire"), "Moist Skin", "Fire weakness.", false)
					.addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
				.build());
	}

	/**
	 * Dullahan combines NIGHT_STRENGTH, NightVisionPower and BurnInDaylightPower, the same trio
	 * Rakshasa uses. A change to any of these shared power classes therefore affects both origins.
	 */
	static void registerDullahan() {
		// DashPower receives 3.0f and 6000L. The long is 1000 times the seconds in the "(6s cd)"
		// text, so a new cooldown must update both. The float is passed through as written.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("dullahan"))
				.name("Dullahan")
				.description("The headless horseman. Terrifying speed, lethal strikes.")
				.icon(new class_1799(class_1802.field_17519))
				.impact(3)
				.order(237)
				.power(new AttributePower(OriginsQuilt.id("dullahan_speed"), "Midnight Gallop", "Terrifying speed.", true,
					class_5134.field_23719, 0.06D, class_1322.class_1323.field_6328))
				.power(new AttributePower(OriginsQuilt.id("dullahan_damage"), "Death's Whip", "Lethal strikes.", true,
					class_5134.field_23721, 4.0D, class_1322.class_1323.field_6328))
				.power(new SimpleTraitPower(OriginsQuilt.id("dullahan_night"), "Night Rider", "Darkness empowers.", true)
					.addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
				.power(new NightVisionPower(OriginsQuilt.id("dullahan_vision"), "Headless Sight", "See without eyes."))
				.power(new DashPower(OriginsQuilt.id("dullahan_charge"), "Death Ride", "Charge forward. (6s cd)", 3.0f, 6000L))
				.power(new BurnInDaylightPower(OriginsQuilt.id("dullahan_sun"), "Daylight Weakness", "Sun weakens."))
				.power(new AttributePower(OriginsQuilt.id("dullahan_fragile"), "Headless", "3 fewer hearts.", false,
					class_5134.field_23716, -6.0D, class_1322.class_1323.field_6328))
				.build());
	}

	/**
	 * Every class_5134.field_47760 entry in this class uses the field_6330 operation, while all
	 * other attribute values use field_6328. Keep that pairing when copying a size entry, since
	 * its numbers (-0.40 here, -0.50 for Leprechaun) are not written like the whole-point health
	 * values.
	 */
	static void registerChangeling() {
		// PhasePower takes an int before its cooldown. Only the 20000L appears in the text, as
		// "20s cd"; the 80 is not named anywhere in the description. The luck effect below passes
		// 0 where Leprechaun passes 2 for the same effect, and that second argument is the only
		// difference between the two calls.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("changeling"))
				.name("Changeling")
				.description("Fairy child swapped for a human. Small, magical, can phase through walls.")
				.icon(new class_1799(class_1802.field_28659))
				.impact(2)
				.order(238)
				.power(new PhasePower(OriginsQuilt.id("changeling_phase"), "Fairy Phase", "Phase through blocks. (20s cd)", 80, 20000L))
				.power(new AttributePower(OriginsQuilt.id("changeling_small"), "Fairy Child", "Much smaller.", true,
					class_5134.field_47760, -0.40D, class_1322.class_1323.field_6330))
				.power(new AttributePower(OriginsQuilt.id("changeling_speed"), "Trickster", "Quick and elusive.", true,
					class_5134.field_23719, 0.03D, class_1322.class_1323.field_6328))
				.power(new StatusEffectPower(OriginsQuilt.id("changeling_luck"), "Fairy Luck", "Lucky.", true)
					.addEffect(class_1294.field_5926, 0))
				.power(new SimpleTraitPower(OriginsQuilt.id("changeling_translucent"), "Fey Shimmer", "Shimmering form.", true)
					.addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
				.power(new AttributePower(OriginsQuilt.id("changeling_fragile"), "Delicate", "4 fewer hearts.", false,
					class_5134.field_23716, -8.0D, class_1322.class_1323.field_6328))
				.build());
	}

	/**
	 * Baba Yaga's BuffPower adds three buffs, each with 0 and then 200 as its last two arguments.
	 * The 40000L cooldown matches "40s cd". The final string, including its section-sign colour
	 * code, is passed through as shown.
	 */
	static void registerBabaYaga() {
		// PoisonProjectilePower receives 5000L, 100 and 1 here and in Naga, while Lich passes
		// 6000L with the same 100 and 1. Only the cooldown is spelled out in each text.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("baba_yaga"))
				.name("Baba Yaga")
				.description("Terrifying forest witch. Fly in mortar, dark magic.")
				.icon(new class_1799(class_1802.field_8740))
				.impact(3)
				.order(239)
				.power(new BlazeFlightPower(OriginsQuilt.id("baba_yaga_mortar"), "Flying Mortar", "Fly in mortar."))
				.power(new PoisonProjectilePower(OriginsQuilt.id("baba_yaga_hex"), "Dark Hex", "Curse projectile. (5s cd)", 5000L, 100, 1))
				.power(new BuffPower(OriginsQuilt.id("baba_yaga_brew"), "Witch's Cauldron", "Str+Spd+Regen. (40s cd)", 40000L, "§5Baba Yaga's Brew!")
					.addBuff(class_1294.field_5910, 0, 200)
					.addBuff(class_1294.field_5904, 0, 200)
					.addBuff(class_1294.field_5924, 0, 200))
				.power(new NightVisionPower(OriginsQuilt.id("baba_yaga_vision"), "Witch Sight", "See in darkness."))
				.power(new SimpleTraitPower(OriginsQuilt.id("baba_yaga_hotblooded"), "Poison Master", "Immune to poison.", true)
					.addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
				.power(new AttributePower(OriginsQuilt.id("baba_yaga_fragile"), "Ancient Body", "3 fewer hearts.", false,
					class_5134.field_23716, -6.0D, class_1322.class_1323.field_6328))
				.build());
	}

	/**
	 * Leshy is the only origin in this class with a negative value on class_5134.field_23719
	 * (-0.04). It is flagged false as a drawback, unlike the positive speed entries of the other
	 * origins.
	 */
	static void registerLeshy() {
		// The 10.0 on the heart-paired attribute is the largest health bonus in this class and
		// matches the "5 extra hearts" text. The +0.40 size entry uses field_6330, like every
		// other size entry here.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("leshy"))
				.name("Leshy")
				.description("Lord of the forest. Giant woodland protector, animals obey.")
				.icon(new class_1799(class_1802.field_8583))
				.impact(2)
				.order(240)
				.power(new AttributePower(OriginsQuilt.id("leshy_big"), "Forest Giant", "Tower over trees.", true,
					class_5134.field_47760, 0.40D, class_1322.class_1323.field_6330))
				.power(new AttributePower(OriginsQuilt.id("leshy_health"), "Ancient Wood", "5 extra hearts.", true,
					class_5134.field_23716, 10.0D, class_1322.class_1323.field_6328))
				.power(new SimpleTraitPower(OriginsQuilt.id("leshy_sun"), "Photosynthesis", "Sun nourishes.", true)
					.addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
				.power(new SimpleTraitPower(OriginsQuilt.id("leshy_passive"), "Lord of Beasts", "Mobs leave you alone.", true)
					.addTrait(SimpleTraitPower.TraitType.MOB_PASSIVE))
				.power(new NightVisionPower(OriginsQuilt.id("leshy_vision"), "Forest Eyes", "See in forest."))
				.power(new SimpleTraitPower(OriginsQuilt.id("leshy_fire"), "Wooden Body", "Flammable.", false)
					.addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
				.power(new AttributePower(OriginsQuilt.id("leshy_slow"), "Rooted", "Slow.", false,
					class_5134.field_23719, -0.04D, class_1322.class_1323.field_6328))
				.build());
	}

	/**
	 * Naga pairs the same water setup as Selkie, WaterBreathingPower plus 1.0 on field_51578, with
	 * an ExtraInventoryPower given 9, the same number Leprechaun passes.
	 */
	static void registerNaga() {
		// class_5134.field_23724 appears only in this origin within this class, with 4.0. Its flag
		// is true because it is listed among the benefits.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("naga"))
				.name("Naga")
				.description("Divine serpent being. Guardian of treasures, master of water, divine venom.")
				.icon(new class_1799(class_1802.field_8759))
				.impact(3)
				.order(241)
				.power(new WaterBreathingPower(OriginsQuilt.id("naga_aquatic"), "Sacred Waters", "Breathe in water."))
				.power(new AttributePower(OriginsQuilt.id("naga_swim"), "Serpent Swim", "Incredible water speed.", true,
					class_5134.field_51578, 1.0D, class_1322.class_1323.field_6328))
				.power(new SimpleTraitPower(OriginsQuilt.id("naga_poison"), "Divine Venom", "Poisons on melee.", true)
					.addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
				.power(new PoisonProjectilePower(OriginsQuilt.id("naga_spit"), "Venom Spit", "Ranged venom. (5s cd)", 5000L, 100, 1))
				.power(new AttributePower(OriginsQuilt.id("naga_armor"), "Sacred Scales", "Natural armor.", true,
					class_5134.field_23724, 4.0D, class_1322.class_1323.field_6328))
				.power(new ExtraInventoryPower(OriginsQuilt.id("naga_treasure"), "Treasure Guardian", "Secret hoard kept on death.", 9))
				.power(new AttributePower(OriginsQuilt.id("naga_fragile"), "Cold Blooded", "2 fewer hearts.", false,
					class_5134.field_23716, -4.0D, class_1322.class_1323.field_6328))
				.build());
	}

	/**
	 * Garuda and Thunderbird share FlightPower, a LaunchPower with 2.5f, AERIAL_COMBATANT and
	 * NO_FALL_DAMAGE. Only their launch cooldowns differ: 12000L here against 15000L, each
	 * matching the seconds in its text.
	 */
	static void registerGaruda() {
		// Garuda has no size change. Its only false-flagged power is the -6.0 health entry, which
		// pairs with "3 fewer hearts".
		registerOrigin(new Origin.Builder(OriginsQuilt.id("garuda"))
				.name("Garuda")
				.description("Divine eagle mount of Vishnu. King of birds, faster than wind.")
				.icon(new class_1799(class_1802.field_8753))
				.impact(3)
				.order(242)
				.power(new FlightPower(OriginsQuilt.id("garuda_wings"), "Divine Wings", "Elytra flight."))
				.power(new LaunchPower(OriginsQuilt.id("garuda_ascend"), "Celestial Ascent", "Soar skyward. (12s cd)", 2.5f, 12000L))
				.power(new AttributePower(OriginsQuilt.id("garuda_damage"), "Eagle Talons", "Devastating damage.", true,
					class_5134.field_23721, 4.0D, class_1322.class_1323.field_6328))
				.power(new AttributePower(OriginsQuilt.id("garuda_speed"), "Faster than Wind", "Supernatural speed.", true,
					class_5134.field_23719, 0.04D, class_1322.class_1323.field_6328))
				.power(new SimpleTraitPower(OriginsQuilt.id("garuda_aerial"), "Sky King", "Extra airborne damage.", true)
					.addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
				.power(new SimpleTraitPower(OriginsQuilt.id("garuda_no_fall"), "Divine Grace", "No fall damage.", true)
					.addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
				.power(new AttributePower(OriginsQuilt.id("garuda_fragile"), "Hollow Bones", "3 fewer hearts.", false,
					class_5134.field_23716, -6.0D, class_1322.class_1323.field_6328))
				.build());
	}

	/**
	 * Rakshasa's EnderTeleportPower uses 5000L, the same as Djinn's, while Leprechaun's uses
	 * 8000L. In each case the single long argument is the cooldown that the text shows in seconds.
	 */
	static void registerRakshasa() {
		// The drawbacks here are BurnInDaylightPower, which takes no flag, and the false-flagged
		// -4.0 health entry. Both SimpleTraitPower entries are flagged true.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("rakshasa"))
				.name("Rakshasa")
				.description("Shapeshifting Hindu demon. Dark magic, illusion, nearly invulnerable at night.")
				.icon(new class_1799(class_1802.field_8449))
				.impact(3)
				.order(243)
				.power(new SimpleTraitPower(OriginsQuilt.id("rakshasa_night"), "Night Demon", "Darkness empowers.", true)
					.addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
				.power(new AttributePower(OriginsQuilt.id("rakshasa_damage"), "Demon Claws", "Tearing damage.", true,
					class_5134.field_23721, 4.0D, class_1322.class_1323.field_6328))
				.power(new EnderTeleportPower(OriginsQuilt.id("rakshasa_shift"), "Shapeshift", "Teleport. (5s cd)", 5000L))
				.power(new NightVisionPower(OriginsQuilt.id("rakshasa_vision"), "Demon Eyes", "See in darkness."))
				.power(new SimpleTraitPower(OriginsQuilt.id("rakshasa_lifesteal"), "Life Drain", "Absorb life.", true)
					.addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
				.power(new BurnInDaylightPower(OriginsQuilt.id("rakshasa_sun"), "Sun Weakness", "Sun weakens."))
				.power(new AttributePower(OriginsQuilt.id("rakshasa_fragile"), "Mortal Shell", "2 fewer hearts.", false,
					class_5134.field_23716, -4.0D, class_1322.class_1323.field_6328))
				.build());
	}

	/**
	 * With nine powers, Wendigo has the longest list in this class. All three of its drawbacks are
	 * SimpleTraitPower traits flagged false, and like Thunderbird it has no health modifier.
	 */
	static void registerWendigo() {
		// The 5.0 on class_5134.field_23721 is the largest value for that attribute in this class;
		// Dullahan, Garuda and Rakshasa each pass 4.0. The +0.50 size entry is the largest size
		// value here.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("wendigo"))
				.name("Wendigo")
				.description("Gaunt spirit of insatiable hunger from the frozen north. Eternal curse.")
				.icon(new class_1799(class_1802.field_8606))
				.impact(3)
				.order(244)
				.power(new AttributePower(OriginsQuilt.id("wendigo_big"), "Gaunt Giant", "Towering.", true,
					class_5134.field_47760, 0.50D, class_1322.class_1323.field_6330))
				.power(new AttributePower(OriginsQuilt.id("wendigo_damage"), "Ravenous Claws", "Devastating attacks.", true,
					class_5134.field_23721, 5.0D, class_1322.class_1323.field_6328))
				.power(new AttributePower(OriginsQuilt.id("wendigo_speed"), "Predator Sprint", "Terrifying speed.", true,
					class_5134.field_23719, 0.05D, class_1322.class_1323.field_6328))
				.power(new SimpleTraitPower(OriginsQuilt.id("wendigo_lifesteal"), "Devour", "Drain life.", true)
					.addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
				.power(new SimpleTraitPower(OriginsQuilt.id("wendigo_freeze"), "Frozen Heart", "Immune to freezing.", true)
					.addTrait(SimpleTraitPower.TraitType.FREEZE_IMMUNE))
				.power(new NightVisionPower(OriginsQuilt.id("wendigo_vision"), "Hunger Sight", "See in darkness."))
				.power(new SimpleTraitPower(OriginsQuilt.id("wendigo_hungry"), "Eternal Hunger", "Insatiable.", false)
					.addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
				.power(new SimpleTraitPower(OriginsQuilt.id("wendigo_fire"), "Fear of Fire", "Fire weakness.", false)
					.addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
				.power(new SimpleTraitPower(OriginsQuilt.id("wendigo_carnivore"), "Flesh Eater", "Meat only.", false)
					.addTrait(SimpleTraitPower.TraitType.CARNIVORE))
				.build());
	}

	/**
	 * Thunderbird's BuffPower gives its first buff 1 and its second 0, both for 200, in the order
	 * the "Str II + Spd I" text names them. The 25000L cooldown matches "25s cd".
	 */
	static void registerThunderbird() {
		// Like Wendigo, Thunderbird has no health modifier. Its one false-flagged power is the
		// SWIM_WEAKNESS trait, and its +0.40 size entry equals Leshy's.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("thunderbird"))
				.name("Thunderbird")
				.description("Colossal divine bird creating thunder. Command storms.")
				.icon(new class_1799(class_1802.field_27051))
				.impact(3)
				.order(245)
				.power(new FlightPower(OriginsQuilt.id("thunderbird_wings"), "Storm Wings", "Elytra flight."))
				.power(new LaunchPower(OriginsQuilt.id("thunderbird_thunder"), "Thunder Clap", "Launch skyward. (15s cd)", 2.5f, 15000L))
				.power(new BuffPower(OriginsQuilt.id("thunderbird_storm"), "Storm Call", "Str II + Spd I. (25s cd)", 25000L, "§b⚡ Storm Called!")
					.addBuff(class_1294.field_5910, 1, 200)
					.addBuff(class_1294.field_5904, 0, 200))
				.power(new SimpleTraitPower(OriginsQuilt.id("thunderbird_aerial"), "Aerial Dominance", "Extra airborne damage.", true)
					.addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
				.power(new SimpleTraitPower(OriginsQuilt.id("thunderbird_no_fall"), "Wind Master", "No fall damage.", true)
					.addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
				.power(new AttributePower(OriginsQuilt.id("thunderbird_big"), "Colossal", "Enormous.", true,
					class_5134.field_47760, 0.40D, class_1322.class_1323.field_6330))
				.power(new SimpleTraitPower(OriginsQuilt.id("thunderbird_swim"), "Too Large", "Can't swim.", false)
					.addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
				.build());
	}

	/**
	 * Within this class, ClimbingPower appears only in this origin. It takes just an id, a name
	 * and a description, with no cooldown or strength argument.
	 */
	static void registerChupacabra() {
		// Chupacabra and Wendigo both add LIFE_STEAL and CARNIVORE. This origin is rated impact 2
		// against Wendigo's 3.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("chupacabra"))
				.name("Chupacabra")
				.description("Legendary goat-sucker. Nocturnal predator, drains blood.")
				.icon(new class_1799(class_1802.field_8680))
				.impact(2)
				.order(246)
				.power(new SimpleTraitPower(OriginsQuilt.id("chupacabra_lifesteal"), "Blood Drain", "Drain blood.", true)
					.addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
				.power(new AttributePower(OriginsQuilt.id("chupacabra_speed"), "Nocturnal Hunter", "Fast.", true,
					class_5134.field_23719, 0.04D, class_1322.class_1323.field_6328))
				.power(new NightVisionPower(OriginsQuilt.id("chupacabra_vision"), "Predator Eyes", "See in dark."))
				.power(new SimpleTraitPower(OriginsQuilt.id("chupacabra_night"), "Night Predator", "Night strength.", true)
					.addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
				.power(new ClimbingPower(OriginsQuilt.id("chupacabra_climb"), "Wall Crawler", "Scale walls."))
				.power(new AttributePower(OriginsQuilt.id("chupacabra_fragile"), "Cryptid Body", "3 fewer hearts.", false,
					class_5134.field_23716, -6.0D, class_1322.class_1323.field_6328))
				.power(new SimpleTraitPower(OriginsQuilt.id("chupacabra_carnivore"), "Blood Diet", "Meat only.", false)
					.addTrait(SimpleTraitPower.TraitType.CARNIVORE))
				.build());
	}

	/**
	 * Djinn is the only origin here with FireImmunityPower and WaterVulnerabilityPower. The 1.0f
	 * and 20 given to the water power are not quoted in its text, so nothing here ties them to a
	 * unit.
	 */
	static void registerDjinn() {
		// Both Grant Power buffs use 1 and 200, unlike Thunderbird's 1 then 0. The 30000L cooldown
		// matches "30s cd", and the section-sign string is passed through as displayed text.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("djinn"))
				.name("Djinn")
				.description("Powerful spirit of smokeless fire. Fly, teleport, grant wishes.")
				.icon(new class_1799(class_1802.field_16539))
				.impact(3)
				.order(247)
				.power(new BlazeFlightPower(OriginsQuilt.id("djinn_flight"), "Smokeless Flight", "Fly freely."))
				.power(new FireImmunityPower(OriginsQuilt.id("djinn_fire"), "Born of Fire", "Made of fire."))
				.power(new EnderTeleportPower(OriginsQuilt.id("djinn_wish"), "Wish", "Teleport. (5s cd)", 5000L))
				.power(new SimpleTraitPower(OriginsQuilt.id("djinn_translucent"), "Smokeless Form", "Translucent.", true)
					.addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
				.power(new BuffPower(OriginsQuilt.id("djinn_grant"), "Grant Power", "Str+Spd. (30s cd)", 30000L, "§6Your wish is granted!")
					.addBuff(class_1294.field_5910, 1, 200)
					.addBuff(class_1294.field_5904, 1, 200))
				.power(new WaterVulnerabilityPower(OriginsQuilt.id("djinn_water"), "Water Quenches", "Water damages.", 1.0f, 20))
				.power(new AttributePower(OriginsQuilt.id("djinn_fragile"), "Bound Spirit", "3 fewer hearts.", false,
					class_5134.field_23716, -6.0D, class_1322.class_1323.field_6328))
				.build());
	}

	/**
	 * Lich has two projectile powers, WitherSkullPower at 5000L and PoisonProjectilePower at
	 * 6000L. Each cooldown is 1000 times the seconds in its own text.
	 */
	static void registerLich() {
		// Lich adds the same HOTBLOODED trait as Baba Yaga, with the same true flag. The two texts
		// describe it differently ("poison/hunger" against "poison"), but the argument passed is
		// identical.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("lich"))
				.name("Lich")
				.description("Undead sorcerer with soul bound to phylactery. Master of dark magic.")
				.icon(new class_1799(class_1802.field_8791))
				.impact(3)
				.order(248)
				.power(new WitherSkullPower(OriginsQuilt.id("lich_skull"), "Soul Bolt", "Wither skull. (5s cd)", 5000L))
				.power(new PoisonProjectilePower(OriginsQuilt.id("lich_curse"), "Death Curse", "Curse projectile. (6s cd)", 6000L, 100, 1))
				.power(new SimpleTraitPower(OriginsQuilt.id("lich_lifesteal"), "Soul Siphon", "Drain life.", true)
					.addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
				.power(new SimpleTraitPower(OriginsQuilt.id("lich_hotblooded"), "Beyond Death", "Immune to poison/hunger.", true)
					.addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
				.power(new NightVisionPower(OriginsQuilt.id("lich_vision"), "Dead Sight", "See in darkness."))
				.power(new BurnInDaylightPower(OriginsQuilt.id("lich_sun"), "Undead", "Sun burns."))
				.power(new AttributePower(OriginsQuilt.id("lich_fragile"), "Skeletal", "3 fewer hearts.", false,
					class_5134.field_23716, -6.0D, class_1322.class_1323.field_6328))
				.build());
	}
}
