/*
 * Builds and registers a run of origins, from witch through griffin, with one static method per
 * origin. Each method chains an Origin.Builder through name, description, icon, impact, order and
 * a list of powers, then passes the built result to the statically imported registerOrigin. The
 * methods share no fields, and each only constructs new objects and hands one origin over. Powers
 * get their settings from constructor arguments, and some also from chained addBuff, addEffect or
 * addTrait calls; each of those calls returns the power, so the whole chain goes into power() as
 * one expression. The amounts follow shared conventions, checked against the description texts: a
 * heart in the text is 2 in the amount, and a cooldown long is read in milliseconds (40000L for
 * "40s").
 */
package origins.goose;

import static origins.goose.OriginRegistry.registerOrigin;

import net.minecraft.class_1294;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_5134;

/**
 * Package-private holder of static methods, with no fields and no instances. Every method has the
 * same shape: one registerOrigin call around a single builder chain that ends in build(). Each
 * power id comes from OriginsQuilt.id, with a path that starts with a prefix for its origin
 * (wither_skel_, zpiglin_ and so on). The ids are all distinct, even where display names such as
 * "Lumbering", "Flesh Eater" or the text "Elytra flight." repeat.
 */
class WitchToGriffinOrigins {

	/**
	 * Witch: its gains come from an active buff and a projectile, set against two fixed attribute
	 * penalties.
	 */
	static void registerWitch() {
		// The BuffPower's three addBuff calls all pass the same 0 and 200, and its 40000L cooldown
		// is the "(40s cooldown)" of its text. The final string begins with a section-sign
		// formatting code in front of the shown words. Frailty is set by -6.0, the text's 3 fewer
		// hearts at two per heart. In every AttributePower call in this file, the boolean after
		// the description is false exactly where the amount is negative, as in both penalties
		// here. Poison immunity comes from the HOTBLOODED trait, the same type the wither
		// skeleton, zombie and zombie piglin use.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("witch"))
				.name("Witch")
				.description("A master of potions and dark magic. You wield powerful buffs and hurl toxic projectiles " +
						"— but your body is frail from years of exposure to chemicals.")
				.icon(new class_1799(class_1802.field_8740))
				.impact(3)
				.order(73)
				.power(new BuffPower(OriginsQuilt.id("witch_brew"), "Witch's Brew",
						"Drink a magical concoction for Strength I, Speed I, and Regen I. (40s cooldown)",
						40000L,
						"§5Witch's Brew!")
						.addBuff(class_1294.field_5910, 0, 200)
						.addBuff(class_1294.field_5904, 0, 200)
						.addBuff(class_1294.field_5924, 0, 200))
				.power(new PoisonProjectilePower(OriginsQuilt.id("witch_poison"), "Poison Splash",
						"Hurl a poison potion. (5s cooldown)", 5000L, 100, 1))
				.power(new SimpleTraitPower(OriginsQuilt.id("witch_hotblooded"), "Potion Immunity",
						"Years of brewing have made you immune to poison and hunger.", true)
						.addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
				.power(new NightVisionPower(OriginsQuilt.id("witch_vision"), "Witch Sight",
						"You see in darkness with your magical eyes."))
				.power(new AttributePower(OriginsQuilt.id("witch_fragile"), "Frail Body",
						"Chemical exposure has weakened you. 3 fewer hearts.", false,
						class_5134.field_23716, -6.0,
						class_1322.class_1323.field_6328))
				.power(new AttributePower(OriginsQuilt.id("witch_weak"), "Scholar, Not Fighter",
						"Your melee attacks are weak.", false,
						class_5134.field_23721, -2.0,
						class_1322.class_1323.field_6328))
				.build());
	}

	/**
	 * Wither skeleton: fire immunity, extra size and extra damage, offset by water damage, a
	 * Nether spawn and two fewer hearts.
	 */
	static void registerWitherSkeleton() {
		// The size power pairs class_5134.field_47760 with class_1322.class_1323.field_6330. Every
		// size power in the file uses that pairing (0.25 here, then 0.3, 0.4 and 0.8), while every
		// other attribute power uses field_6328. WaterVulnerabilityPower gets 1.0f and 20 here,
		// against 0.5f and 30 for the zombie piglin; what each number does is decided in that
		// class. NETHER_SPAWN carries false, which puts it among the drawbacks even though its
		// text reads neutral.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("wither_skeleton"))
				.name("Wither Skeleton")
				.description("A charred skeletal warrior from the Nether. Tall, terrifying, and wielding withering power " +
						"— fire can't touch you, but water burns.")
				.icon(new class_1799(class_1802.field_8791))
				.impact(3)
				.order(74)
				.power(new FireImmunityPower(OriginsQuilt.id("wither_skel_fire"), "Nether Forged",
						"The flames of the Nether forged your bones. Fire cannot harm you."))
				.power(new AttributePower(OriginsQuilt.id("wither_skel_big"), "Towering Bones",
						"You stand taller than humans.", true,
						class_5134.field_47760, 0.25,
						class_1322.class_1323.field_6330))
				.power(new AttributePower(OriginsQuilt.id("wither_skel_damage"), "Withering Strike",
						"Your attacks deal extra damage.", true,
						class_5134.field_23721, 3.0,
						class_1322.class_1323.field_6328))
				.power(new SimpleTraitPower(OriginsQuilt.id("wither_skel_hotblooded"), "Charred Bones",
						"Your charred bones are immune to poison.", true)
						.addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
				.power(new SimpleTraitPower(OriginsQuilt.id("wither_skel_nether"), "Fortress Born",
						"You spawn naturally in the Nether.", false)
						.addTrait(SimpleTraitPower.TraitType.NETHER_SPAWN))
				.power(new NightVisionPower(OriginsQuilt.id("wither_skel_vision"), "Hollow Gaze",
						"Your empty eyes see in darkness."))
				.power(new WaterVulnerabilityPower(OriginsQuilt.id("wither_skel_water"), "Water Weakness",
						"Water damages your charred bones.", 1.0f, 20))
				.power(new AttributePower(OriginsQuilt.id("wither_skel_fragile"), "Brittle",
						"Your old bones have 2 fewer hearts.", false,
						class_5134.field_23716, -4.0,
						class_1322.class_1323.field_6328))
				.build());
	}

	// ==================== WOLF ====================

	static void registerWolf() {
		// Wolf: speed, damage and a LOW_HEALTH_RAGE trait; the text ties the trait to being below
		// half health, and the trait's own code sets the threshold. Speed changes in the file stay
		// in hundredths (0.05 here, -0.03 to -0.06 on the slow origins), while damage changes are
		// whole numbers. The icon class_1802.field_8606 is also the cerberus icon. The -4.0 amount
		// gives the text's two fewer hearts.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("wolf"))
				.name("Wolf")
				.description("A loyal pack hunter. Fast, agile, and deadly in combat. Your wolf instincts give " +
						"you strength and speed, especially when wounded.")
				.icon(new class_1799(class_1802.field_8606))
				.impact(2)
				.order(75)
				.power(new AttributePower(OriginsQuilt.id("wolf_speed"), "Pack Runner",
						"You run with incredible wolf speed.", true,
						class_5134.field_23719, 0.05,
						class_1322.class_1323.field_6328))
				.power(new AttributePower(OriginsQuilt.id("wolf_damage"), "Fangs",
						"Your wolf fangs deal extra damage.", true,
						class_5134.field_23721, 2.0,
						class_1322.class_1323.field_6328))
				.power(new SimpleTraitPower(OriginsQuilt.id("wolf_rage"), "Cornered Wolf",
						"When below half health, you gain Strength and Speed.", true)
						.addTrait(SimpleTraitPower.TraitType.LOW_HEALTH_RAGE))
				.power(new NightVisionPower(OriginsQuilt.id("wolf_vision"), "Wolf Eyes",
						"You see clearly at night."))
				.power(new SimpleTraitPower(OriginsQuilt.id("wolf_jump"), "Pounce",
						"You can jump higher while sprinting.", true)
						.addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
				.power(new SimpleTraitPower(OriginsQuilt.id("wolf_carnivore"), "Predator",
						"You only eat meat.", false)
						.addTrait(SimpleTraitPower.TraitType.CARNIVORE))
				.power(new AttributePower(OriginsQuilt.id("wolf_fragile"), "Wild Body",
						"Your lean body has 2 fewer hearts.", false,
						class_5134.field_23716, -4.0,
						class_1322.class_1323.field_6328))
				.build());
	}

	// ==================== ZOMBIE ====================

	static void registerZombie() {
		// Zombie: health 8.0 is the text's 4 extra hearts. Knockback resistance is 0.4 here and
		// 1.0 on the cyclops, whose text says it resists all knockback. BurnInDaylightPower
		// appears here and on the medusa, built in both places from only an id, a name and a text.
		// The -0.04 speed penalty matches the hydra's.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("zombie"))
				.name("Zombie")
				.description("The classic undead. Slow, tough, and relentless. Your rotting body shrugs off " +
						"damage, but sunlight burns and you're not winning any races.")
				.icon(new class_1799(class_1802.field_8470))
				.impact(2)
				.order(76)
				.power(new AttributePower(OriginsQuilt.id("zombie_health"), "Undead Resilience",
						"Your rotting body has 4 extra hearts.", true,
						class_5134.field_23716, 8.0,
						class_1322.class_1323.field_6328))
				.power(new AttributePower(OriginsQuilt.id("zombie_damage"), "Crushing Grip",
						"Your undead strength deals extra damage.", true,
						class_5134.field_23721, 2.0,
						class_1322.class_1323.field_6328))
				.power(new AttributePower(OriginsQuilt.id("zombie_knockback"), "Relentless",
						"Your shambling body resists knockback.", true,
						class_5134.field_23718, 0.4,
						class_1322.class_1323.field_6328))
				.power(new BurnInDaylightPower(OriginsQuilt.id("zombie_sun"), "Undead",
						"Sunlight burns your rotting flesh."))
				.power(new SimpleTraitPower(OriginsQuilt.id("zombie_hotblooded"), "Rotten Blood",
						"Poison and hunger don't affect the undead.", true)
						.addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
				.power(new NightVisionPower(OriginsQuilt.id("zombie_vision"), "Dead Eyes",
						"Your undead eyes see in darkness."))
				.power(new AttributePower(OriginsQuilt.id("zombie_slow"), "Shambling",
						"You move with the slow gait of the undead.", false,
						class_5134.field_23719, -0.04,
						class_1322.class_1323.field_6328))
				.power(new SimpleTraitPower(OriginsQuilt.id("zombie_carnivore"), "Flesh Eater",
						"You only eat meat.", false)
						.addTrait(SimpleTraitPower.TraitType.CARNIVORE))
				.build());
	}

	// ==================== ZOMBIE PIGLIN ====================

	static void registerZombiePiglin() {
		// Zombie piglin: it combines fire immunity (shared with the wither skeleton and the
		// cerberus) with the wolf's LOW_HEALTH_RAGE. Health 6.0 is its text's 3 extra hearts. Its
		// water power uses half the wither skeleton's first argument with a larger second one
		// (0.5f and 30 against 1.0f and 20). With NETHER_SPAWN, CARNIVORE and the -0.03 speed, it
		// has three drawbacks flagged false.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("zombie_piglin"))
				.name("Zombie Piglin")
				.description("An undead piglin from the Nether. You're tough, fire-immune, and fly into a " +
						"berserker rage when hurt — but you're slow and hate water.")
				.icon(new class_1799(class_1802.field_8845))
				.impact(2)
				.order(77)
				.power(new FireImmunityPower(OriginsQuilt.id("zpiglin_fire"), "Nether Undead",
						"Fire and lava cannot harm you."))
				.power(new AttributePower(OriginsQuilt.id("zpiglin_damage"), "Golden Fury",
						"Your attacks deal extra damage.", true,
						class_5134.field_23721, 2.0,
						class_1322.class_1323.field_6328))
				.power(new AttributePower(OriginsQuilt.id("zpiglin_health"), "Undead Toughness",
						"Your undead body has 3 extra hearts.", true,
						class_5134.field_23716, 6.0,
						class_1322.class_1323.field_6328))
				.power(new SimpleTraitPower(OriginsQuilt.id("zpiglin_rage"), "Berserker",
						"When below half health, you enter a berserker rage.", true)
						.addTrait(SimpleTraitPower.TraitType.LOW_HEALTH_RAGE))
				.power(new SimpleTraitPower(OriginsQuilt.id("zpiglin_nether"), "Nether Born",
						"You spawn naturally in the Nether.", false)
						.addTrait(SimpleTraitPower.TraitType.NETHER_SPAWN))
				.power(new SimpleTraitPower(OriginsQuilt.id("zpiglin_hotblooded"), "Rotting",
						"Your rotting body is immune to poison.", true)
						.addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
				.power(new WaterVulnerabilityPower(OriginsQuilt.id("zpiglin_water"), "Water Aversion",
						"Water damages your undead flesh.", 0.5f, 30))
				.power(new AttributePower(OriginsQuilt.id("zpiglin_slow"), "Lumbering",
						"You move with a slow, undead gait.", false,
						class_5134.field_23719, -0.03,
						class_1322.class_1323.field_6328))
				.power(new SimpleTraitPower(OriginsQuilt.id("zpiglin_carnivore"), "Rotten Diet",
						"You only eat meat.", false)
						.addTrait(SimpleTraitPower.TraitType.CARNIVORE))
				.build());
	}

	// ==================== HYDRA ====================

	static void registerHydra() {
		// Hydra: order 200 starts a second block, 200 to 206 for hydra through griffin, after the
		// 73 to 77 used above. Regeneration comes from StatusEffectPower, not from a trait. Going
		// by its tick, the effect is applied with amplifier 1 for 260 ticks only when the player
		// lacks it, so it renews itself while the power is held, and onRemove takes it off. Health
		// 16.0 is the text's 8 extra hearts. FIRE_WEAKNESS and LARGE_APPETITE are flagged false.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("hydra"))
				.name("Hydra")
				.description("The many-headed serpent of Lerna. Cut off one head and two more grow back. " +
						"Legendary regeneration and venomous strikes.")
				.icon(new class_1799(class_1802.field_8712))
				.impact(3)
				.order(200)
				.power(new StatusEffectPower(OriginsQuilt.id("hydra_regen"), "Regrow",
						"Constant powerful regeneration.", true)
						.addEffect(class_1294.field_5924, 1))
				.power(new AttributePower(OriginsQuilt.id("hydra_health"), "Many Heads",
						"8 extra hearts.", true,
						class_5134.field_23716, 16.0,
						class_1322.class_1323.field_6328))
				.power(new SimpleTraitPower(OriginsQuilt.id("hydra_poison"), "Venomous Bite",
						"Your fangs poison enemies.", true)
						.addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
				.power(new AttributePower(OriginsQuilt.id("hydra_damage"), "Multi-Strike",
						"Multiple heads attack.", true,
						class_5134.field_23721, 3.0,
						class_1322.class_1323.field_6328))
				.power(new AttributePower(OriginsQuilt.id("hydra_big"), "Serpentine Mass",
						"Large serpentine body.", true,
						class_5134.field_47760, 0.3,
						class_1322.class_1323.field_6330))
				.power(new SimpleTraitPower(OriginsQuilt.id("hydra_fire"), "Cauterize",
						"Fire prevents regeneration.", false)
						.addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
				.power(new AttributePower(OriginsQuilt.id("hydra_slow"), "Lumbering",
						"Massive body is slow.", false,
						class_5134.field_23719, -0.04,
						class_1322.class_1323.field_6328))
				.power(new SimpleTraitPower(OriginsQuilt.id("hydra_hungry"), "Many Mouths",
						"Many heads need food.", false)
						.addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
				.build());
	}

	// ==================== MEDUSA ====================

	static void registerMedusa() {
		// Medusa: two touch traits, POISON_TOUCH and FREEZE_TOUCH, both flagged true. The stone
		// gaze is a PoisonProjectilePower with the same 100 and 1 as the witch's splash. Going by
		// its constructor arguments, it differs from the splash only in its 6000L cooldown, the
		// text's 6s. Sunlight damage and a -6.0 (3 heart) health cut are its drawbacks, and with
		// six powers it is one of the shorter lists.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("medusa"))
				.name("Medusa")
				.description("The cursed gorgon whose gaze turns mortals to stone. " +
						"Serpent hair, venom, and a petrifying stare.")
				.icon(new class_1799(class_1802.field_20412))
				.impact(3)
				.order(201)
				.power(new SimpleTraitPower(OriginsQuilt.id("medusa_poison"), "Serpent Hair",
						"Snake-hair poisons on melee.", true)
						.addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
				.power(new SimpleTraitPower(OriginsQuilt.id("medusa_freeze"), "Petrifying Gaze",
						"Critical hits freeze enemies.", true)
						.addTrait(SimpleTraitPower.TraitType.FREEZE_TOUCH))
				.power(new PoisonProjectilePower(OriginsQuilt.id("medusa_gaze"), "Stone Gaze",
						"Petrifying projectile. (6s cooldown)", 6000L, 100, 1))
				.power(new NightVisionPower(OriginsQuilt.id("medusa_vision"), "Serpent Eyes",
						"See in darkness."))
				.power(new BurnInDaylightPower(OriginsQuilt.id("medusa_cursed"), "Athena's Curse",
						"Sunlight burns you."))
				.power(new AttributePower(OriginsQuilt.id("medusa_fragile"), "Mortal Curse",
						"3 fewer hearts.", false,
						class_5134.field_23716, -6.0,
						class_1322.class_1323.field_6328))
				.build());
	}

	// ==================== CERBERUS ====================

	static void registerCerberus() {
		// Cerberus: it has no negative attribute power at all; its only drawbacks are the
		// CARNIVORE and LARGE_APPETITE traits. Health 12.0 is the text's 6 extra hearts, damage
		// 5.0 and size 0.4 sit between the hydra's and the cyclops's, and fire immunity and night
		// vision use the same classes as the other origins.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("cerberus"))
				.name("Cerberus")
				.description("The three-headed hound of the Underworld. Ferocious, tireless, fire-immune.")
				.icon(new class_1799(class_1802.field_8606))
				.impact(3)
				.order(202)
				.power(new AttributePower(OriginsQuilt.id("cerberus_damage"), "Three Jaws",
						"Triple bite force.", true,
						class_5134.field_23721, 5.0,
						class_1322.class_1323.field_6328))
				.power(new AttributePower(OriginsQuilt.id("cerberus_health"), "Underworld Guardian",
						"6 extra hearts.", true,
						class_5134.field_23716, 12.0,
						class_1322.class_1323.field_6328))
				.power(new AttributePower(OriginsQuilt.id("cerberus_big"), "Massive Hound",
						"Tower over mortals.", true,
						class_5134.field_47760, 0.4,
						class_1322.class_1323.field_6330))
				.power(new FireImmunityPower(OriginsQuilt.id("cerberus_fire"), "Hellfire Immunity",
						"Underworld fire can't harm you."))
				.power(new NightVisionPower(OriginsQuilt.id("cerberus_vision"), "Hound's Sight",
						"Six eyes see in darkness."))
				.power(new SimpleTraitPower(OriginsQuilt.id("cerberus_carnivore"), "Flesh Eater",
						"Meat only.", false)
						.addTrait(SimpleTraitPower.TraitType.CARNIVORE))
				.power(new SimpleTraitPower(OriginsQuilt.id("cerberus_hungry"), "Three Stomachs",
						"Triple food needed.", false)
						.addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
				.build());
	}

	// ==================== CYCLOPS ====================

	static void registerCyclops() {
		// Cyclops: it has the largest amounts in the file: size 0.8, health 20.0 (the text's 10
		// extra hearts), damage 6.0 and knockback resistance 1.0. class_5134.field_47758 is used
		// only here, with 2.0. The -0.06 speed is the steepest penalty, and SWIM_WEAKNESS and
		// LARGE_APPETITE are flagged false.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("cyclops"))
				.name("Cyclops")
				.description("A one-eyed giant of incredible strength. Hurls boulders and crushes foes.")
				.icon(new class_1799(class_1802.field_20391))
				.impact(3)
				.order(203)
				.power(new AttributePower(OriginsQuilt.id("cyclops_big"), "Giant",
						"Twice human size.", true,
						class_5134.field_47760, 0.8,
						class_1322.class_1323.field_6330))
				.power(new AttributePower(OriginsQuilt.id("cyclops_health"), "Giant Constitution",
						"10 extra hearts.", true,
						class_5134.field_23716, 20.0,
						class_1322.class_1323.field_6328))
				.power(new AttributePower(OriginsQuilt.id("cyclops_damage"), "Crushing Blow",
						"Fists like boulders.", true,
						class_5134.field_23721, 6.0,
						class_1322.class_1323.field_6328))
				.power(new AttributePower(OriginsQuilt.id("cyclops_reach"), "Long Arms",
						"Enormous reach.", true,
						class_5134.field_47758, 2.0,
						class_1322.class_1323.field_6328))
				.power(new AttributePower(OriginsQuilt.id("cyclops_knockback"), "Immovable",
						"Resists all knockback.", true,
						class_5134.field_23718, 1.0,
						class_1322.class_1323.field_6328))
				.power(new AttributePower(OriginsQuilt.id("cyclops_slow"), "Lumbering Giant",
						"Very slow.", false,
						class_5134.field_23719, -0.06,
						class_1322.class_1323.field_6328))
				.power(new SimpleTraitPower(OriginsQuilt.id("cyclops_swim"), "Too Heavy",
						"Sinks in water.", false)
						.addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
				.power(new SimpleTraitPower(OriginsQuilt.id("cyclops_hungry"), "Enormous Appetite",
						"Feeding a giant requires lots of food.", false)
						.addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
				.build());
	}

	// ==================== SIREN ====================

	static void registerSiren() {
		// Siren: WaterBreathingPower refills air to its maximum on each tick the player is under
		// water, so drowning never sets in there. class_5134.field_51578 at 1.0 appears only here.
		// The song's 30000L cooldown is the text's 30s. Its first addBuff passes 1 where every
		// other addBuff in the file passes 0, and its label string opens with a section-sign code
		// like the witch's. The drawbacks are -8.0 (4 hearts) and -0.03 speed.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("siren"))
				.name("Siren")
				.description("An enchanting sea creature whose song lures sailors to their doom.")
				.icon(new class_1799(class_1802.field_8643))
				.impact(3)
				.order(204)
				.power(new WaterBreathingPower(OriginsQuilt.id("siren_aquatic"), "Sea Singer",
						"Breathe underwater."))
				.power(new AttributePower(OriginsQuilt.id("siren_swim"), "Ocean Grace",
						"Fast in water.", true,
						class_5134.field_51578, 1.0,
						class_1322.class_1323.field_6328))
				.power(new BuffPower(OriginsQuilt.id("siren_song"), "Siren Song",
						"Enchanting song for Speed and Strength. (30s cd)", 30000L,
						"§d♪ Siren Song ♪")
						.addBuff(class_1294.field_5904, 1, 200)
						.addBuff(class_1294.field_5910, 0, 200))
				.power(new SimpleTraitPower(OriginsQuilt.id("siren_like_water"), "Aquatic",
						"Glide through water.", true)
						.addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
				.power(new AttributePower(OriginsQuilt.id("siren_fragile"), "Delicate",
						"4 fewer hearts.", false,
						class_5134.field_23716, -8.0,
						class_1322.class_1323.field_6328))
				.power(new AttributePower(OriginsQuilt.id("siren_land_slow"), "Beached",
						"Slow on land.", false,
						class_5134.field_23719, -0.03,
						class_1322.class_1323.field_6328))
				.build());
	}

	// ==================== PEGASUS ====================

	static void registerPegasus() {
		// Pegasus: flight and a launch, both shared with the griffin. The two LaunchPower calls
		// differ only in cooldown: 2.0f with 15000L here, 2.0f with 12000L there. The 0.05 speed
		// matches the wolf's. NO_FALL_DAMAGE is flagged true, and VEGETARIAN and CLAUSTROPHOBIA
		// are the drawbacks flagged false.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("pegasus"))
				.name("Pegasus")
				.description("The divine winged horse. Soar through heavens on majestic wings.")
				.icon(new class_1799(class_1802.field_8153))
				.impact(3)
				.order(205)
				.power(new FlightPower(OriginsQuilt.id("pegasus_wings"), "Divine Wings",
						"Elytra flight."))
				.power(new LaunchPower(OriginsQuilt.id("pegasus_launch"), "Skyward Leap",
						"Launch skyward. (15s cd)", 2.0f, 15000L))
				.power(new AttributePower(OriginsQuilt.id("pegasus_speed"), "Divine Speed",
						"Incredible speed.", true,
						class_5134.field_23719, 0.05,
						class_1322.class_1323.field_6328))
				.power(new SimpleTraitPower(OriginsQuilt.id("pegasus_no_fall"), "Grace of Gods",
						"No fall damage.", true)
						.addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
				.power(new SimpleTraitPower(OriginsQuilt.id("pegasus_vegetarian"), "Herbivore",
						"Plants only.", false)
						.addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
				.power(new SimpleTraitPower(OriginsQuilt.id("pegasus_claustro"), "Open Skies",
						"Low ceilings distress you.", false)
						.addTrait(SimpleTraitPower.TraitType.CLAUSTROPHOBIA))
				.build());
	}

	// ==================== GRIFFIN ====================

	static void registerGriffin() {
		// Griffin: the last origin here, with order 206. It pairs the pegasus's flight and launch
		// with 4.0 damage and the AERIAL_COMBATANT trait, which appears only in this method. As
		// with the pegasus, its only drawbacks are traits (CARNIVORE and CLAUSTROPHOBIA), with no
		// negative attribute power.
		registerOrigin(new Origin.Builder(OriginsQuilt.id("griffin"))
				.name("Griffin")
				.description("Half-eagle, half-lion — king of creatures. Fly and strike with lion claws.")
				.icon(new class_1799(class_1802.field_8862))
				.impact(3)
				.order(206)
				.power(new FlightPower(OriginsQuilt.id("griffin_wings"), "Eagle Wings",
						"Elytra flight."))
				.power(new AttributePower(OriginsQuilt.id("griffin_damage"), "Lion Claws",
						"Devastating damage.", true,
						class_5134.field_23721, 4.0,
						class_1322.class_1323.field_6328))
				.power(new LaunchPower(OriginsQuilt.id("griffin_dive"), "Sky Dive",
						"Diving attack. (12s cd)", 2.0f, 12000L))
				.power(new SimpleTraitPower(OriginsQuilt.id("griffin_aerial"), "Aerial Predator",
						"Extra airborne damage.", true)
						.addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
				.power(new SimpleTraitPower(OriginsQuilt.id("griffin_carnivore"), "Apex Predator",
						"Meat only.", false)
						.addTrait(SimpleTraitPower.TraitType.CARNIVORE))
				.power(new SimpleTraitPower(OriginsQuilt.id("griffin_claustro"), "Needs Sky",
						"Enclosed spaces distress you.", false)
						.addTrait(SimpleTraitPower.TraitType.CLAUSTROPHOBIA))
				.build());
	}
}
