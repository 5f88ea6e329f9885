/*
 * Builds and registers fourteen origins, one per static method, none of which share fields or call
 * each other. Each method passes an id to Origin.Builder, sets name, description, icon, impact and
 * order, adds one power() call per power, and passes the result of build() to the statically
 * imported registerOrigin. Order values rise by one from 221 for Bastet to 234 for Banshee.
 * Wherever a description names a cooldown, the long argument is those seconds times 1000, and
 * every field_23716 amount is twice the hearts its text names.
 */
package origins.goose;

import static origins.goose.OriginRegistry.registerOrigin;

import net.minecraft.class_1294;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_5134;

/*
 * Helpers that each build and register one origin, with its powers, icon, impact and order.
 */
class BastetToBansheeOrigins {

    // =====================================================================
    //  ANCIENT EGYPTIAN
    // =====================================================================

    static void registerBastet() {
        // Bastet, order 221. CREEPER_FEAR appears in no other origin here. Speed 0.05 and damage
        // 2.0 use field_6328 and are passed true. The -4.0 health entry ("2 fewer hearts") is the
        // single entry passed false.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("bastet"))
                .name("Bastet")
                .description("Egyptian cat goddess. Graceful, fast, deadly feline instincts.")
                .icon(new class_1799(class_1802.field_19045)).impact(2).order(221)
                .power(new SimpleTraitPower(OriginsQuilt.id("bastet_no_fall"), "Cat's Grace", "Always land on feet.", true).addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new AttributePower(OriginsQuilt.id("bastet_speed"), "Divine Agility", "Unmatched speed.", true, class_5134.field_23719, 0.05, class_1322.class_1323.field_6328))
                .power(new NightVisionPower(OriginsQuilt.id("bastet_vision"), "Cat's Eyes", "See in darkness."))
                .power(new SimpleTraitPower(OriginsQuilt.id("bastet_creeper"), "Feline Aura", "Creepers fear you.", true).addTrait(SimpleTraitPower.TraitType.CREEPER_FEAR))
                .power(new AttributePower(OriginsQuilt.id("bastet_damage"), "Sacred Claws", "Extra damage.", true, class_5134.field_23721, 2.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("bastet_fragile"), "Graceful Form", "2 fewer hearts.", false, class_5134.field_23716, -4.0, class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Mummy uses icon item field_8407, the same one Jiangshi uses, so the icon alone does not
     * distinguish the two origins.
     */
    static void registerMummy() {
        // WaterVulnerabilityPower takes no boolean, unlike AttributePower and SimpleTraitPower;
        // here it gets 0.5f and 30. THORNS and HOTBLOODED are separate powers passed true. Health
        // 8.0 gives "4 extra hearts" and armor is 6.0. FIRE_WEAKNESS and the -0.04 speed entry are
        // passed false.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("mummy"))
                .name("Mummy")
                .description("Ancient pharaoh risen. Enchanted bandages, cursed thorns.")
                .icon(new class_1799(class_1802.field_8407)).impact(2).order(222)
                .power(new AttributePower(OriginsQuilt.id("mummy_health"), "Preserved", "4 extra hearts.", true, class_5134.field_23716, 8.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("mummy_armor"), "Enchanted Wraps", "Natural armor.", true, class_5134.field_23724, 6.0, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("mummy_thorns"), "Pharaoh's Curse", "Attackers take damage.", true).addTrait(SimpleTraitPower.TraitType.THORNS))
                .power(new SimpleTraitPower(OriginsQuilt.id("mummy_hotblooded"), "Embalmed", "Immune to poison.", true).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new SimpleTraitPower(OriginsQuilt.id("mummy_fire"), "Flammable Wraps", "Fire weakness.", false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new WaterVulnerabilityPower(OriginsQuilt.id("mummy_water"), "Water Rots", "Water damages.", 0.5f, 30))
                .power(new AttributePower(OriginsQuilt.id("mummy_slow"), "Ancient Gait", "Slow.", false, class_5134.field_23719, -0.04, class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Scarab, order 223, impact 1. Its -0.6 size entry with field_6330 is the most negative
     * field_47760 amount in the file, and it is still passed true.
     */
    static void registerScarab() {
        // ClimbingPower and the size, speed and SUN_HEALING powers are passed true, as is the 4.0
        // armor entry. The -8.0 health entry ("4 fewer hearts") is the only one passed false.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("scarab"))
                .name("Scarab")
                .description("Sacred beetle of rebirth. Tiny, climbs walls, sun empowered.")
                .icon(new class_1799(class_1802.field_8759)).impact(1).order(223)
                .power(new ClimbingPower(OriginsQuilt.id("scarab_climb"), "Wall Climber", "Scale any surface."))
                .power(new AttributePower(OriginsQuilt.id("scarab_small"), "Tiny Beetle", "Very small.", true, class_5134.field_47760, -0.6, class_1322.class_1323.field_6330))
                .power(new AttributePower(OriginsQuilt.id("scarab_speed"), "Scurry", "Surprisingly fast.", true, class_5134.field_23719, 0.04, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("scarab_sun"), "Ra's Blessing", "Sun empowers.", true).addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
                .power(new AttributePower(OriginsQuilt.id("scarab_armor"), "Carapace", "Natural armor.", true, class_5134.field_23724, 4.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("scarab_fragile"), "Tiny Body", "4 fewer hearts.", false, class_5134.field_23716, -8.0, class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Ammit, order 224, impact 3. It shares LIFE_STEAL with Jiangshi, and it is the only origin in
     * the file with CARNIVORE.
     */
    static void registerAmmit() {
        // The 0.4 size entry uses field_6330, as does every field_47760 entry in the file. Health
        // 12.0 matches "6 extra hearts". WaterBreathingPower uses the display name "River
        // Dweller", which Kappa also uses, but under the separate id ammit_aquatic.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("ammit"))
                .name("Ammit")
                .description("Devourer of the Dead — lion, hippo, crocodile. Consume souls.")
                .icon(new class_1799(class_1802.field_8825)).impact(3).order(224)
                .power(new SimpleTraitPower(OriginsQuilt.id("ammit_lifesteal"), "Soul Devourer", "Drain life on melee.", true).addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
                .power(new AttributePower(OriginsQuilt.id("ammit_damage"), "Crocodile Jaws", "Crushing damage.", true, class_5134.field_23721, 5.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("ammit_health"), "Hippo Bulk", "6 extra hearts.", true, class_5134.field_23716, 12.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("ammit_big"), "Enormous", "Much larger.", true, class_5134.field_47760, 0.4, class_1322.class_1323.field_6330))
                .power(new WaterBreathingPower(OriginsQuilt.id("ammit_aquatic"), "River Dweller", "Breathe in water."))
                .power(new AttributePower(OriginsQuilt.id("ammit_slow"), "Heavy Beast", "Slow.", false, class_5134.field_23719, -0.04, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("ammit_carnivore"), "Soul Hunger", "Meat only.", false).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .build());
    }

    // =====================================================================
    //  JAPANESE
    // =====================================================================

    static void registerKitsune() {
        // Kitsune, order 225, has two cooldown powers: FireChargePower at 4000L ("(4s cd)") and
        // EnderTeleportPower at 6000L ("(6s cd)"). Each takes only a cooldown after its texts. Its
        // jump trait is STRONG_ANKLES, which Jiangshi also uses. Size -0.2 and health -6.0 ("3
        // fewer hearts") both reduce, but only the health entry is passed false.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("kitsune"))
                .name("Kitsune")
                .description("Nine-tailed magical fox spirit. Foxfire, illusion, supernatural speed.")
                .icon(new class_1799(class_1802.field_8264)).impact(3).order(225)
                .power(new FireChargePower(OriginsQuilt.id("kitsune_foxfire"), "Foxfire", "Spectral foxfire. (4s cd)", 4000L))
                .power(new AttributePower(OriginsQuilt.id("kitsune_speed"), "Fox Agility", "Supernatural speed.", true, class_5134.field_23719, 0.05, class_1322.class_1323.field_6328))
                .power(new NightVisionPower(OriginsQuilt.id("kitsune_vision"), "Spirit Sight", "See in darkness."))
                .power(new EnderTeleportPower(OriginsQuilt.id("kitsune_illusion"), "Illusion Step", "Teleport. (6s cd)", 6000L))
                .power(new SimpleTraitPower(OriginsQuilt.id("kitsune_jump"), "Nine Tails", "Jump higher.", true).addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
                .power(new AttributePower(OriginsQuilt.id("kitsune_small"), "Fox Form", "Smaller.", true, class_5134.field_47760, -0.2, class_1322.class_1323.field_6330))
                .power(new AttributePower(OriginsQuilt.id("kitsune_fragile"), "Spirit Body", "3 fewer hearts.", false, class_5134.field_23716, -6.0, class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Oni, order 226, impact 3.
     */
    static void registerOni() {
        // DashPower gets 2.5f and 10000L ("(10s cd)"). No other origin here uses LOW_HEALTH_RAGE.
        // Health 12.0 is "6 extra hearts". The -0.04 speed entry and LARGE_APPETITE are passed
        // false.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("oni"))
                .name("Oni")
                .description("Fearsome Japanese demon. Massive, brutal, legendary rage.")
                .icon(new class_1799(class_1802.field_8475)).impact(3).order(226)
                .power(new AttributePower(OriginsQuilt.id("oni_big"), "Demon Stature", "Tower over mortals.", true, class_5134.field_47760, 0.4, class_1322.class_1323.field_6330))
                .power(new AttributePower(OriginsQuilt.id("oni_damage"), "Iron Club", "Devastating strikes.", true, class_5134.field_23721, 5.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("oni_health"), "Demon Body", "6 extra hearts.", true, class_5134.field_23716, 12.0, class_1322.class_1323.field_6328))
                .power(new DashPower(OriginsQuilt.id("oni_charge"), "Demon Charge", "Horn charge. (10s cd)", 2.5f, 10000L))
                .power(new SimpleTraitPower(OriginsQuilt.id("oni_rage"), "Demon Rage", "Berserk below half health.", true).addTrait(SimpleTraitPower.TraitType.LOW_HEALTH_RAGE))
                .power(new AttributePower(OriginsQuilt.id("oni_slow"), "Heavy Demon", "Slow.", false, class_5134.field_23719, -0.04, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("oni_hungry"), "Demonic Appetite", "Voracious.", false).addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    /**
     * Tengu, order 227.
     */
    static void registerTengu() {
        // LaunchPower gets 1.8f and 12000L ("(12s cd)"), while Fenghuang's uses 2.0f and 15000L.
        // AERIAL_COMBATANT and NO_FALL_DAMAGE are separate powers passed true. The -6.0 health
        // entry ("3 fewer hearts") is the only one passed false.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("tengu"))
                .name("Tengu")
                .description("Mountain spirit, martial arts master. Crow wings and wind control.")
                .icon(new class_1799(class_1802.field_8153)).impact(3).order(227)
                .power(new FlightPower(OriginsQuilt.id("tengu_wings"), "Crow Wings", "Elytra flight."))
                .power(new LaunchPower(OriginsQuilt.id("tengu_wind"), "Wind Control", "Launch. (12s cd)", 1.8f, 12000L))
                .power(new AttributePower(OriginsQuilt.id("tengu_damage"), "Martial Mastery", "Extra damage.", true, class_5134.field_23721, 3.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("tengu_speed"), "Wind Step", "Wind speed.", true, class_5134.field_23719, 0.03, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("tengu_aerial"), "Sky Fighter", "Extra airborne damage.", true).addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
                .power(new SimpleTraitPower(OriginsQuilt.id("tengu_no_fall"), "Wind Cushion", "No fall damage.", true).addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new AttributePower(OriginsQuilt.id("tengu_fragile"), "Hollow Bones", "3 fewer hearts.", false, class_5134.field_23716, -6.0, class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Kappa, order 228, is the only origin in the file with a field_51578 entry: 1.0, described as
     * "Fast in water".
     */
    static void registerKappa() {
        // LIKE_WATER appears only here. The 6.0 armor and 2.0 damage entries use field_6328 and
        // are passed true, and FIRE_WEAKNESS is the one entry passed false. Kappa has no
        // field_23716 entry.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("kappa"))
                .name("Kappa")
                .description("Turtle-like water demon. River dweller with wrestling strength.")
                .icon(new class_1799(class_1802.field_17524)).impact(2).order(228)
                .power(new WaterBreathingPower(OriginsQuilt.id("kappa_aquatic"), "River Dweller", "Breathe underwater."))
                .power(new AttributePower(OriginsQuilt.id("kappa_swim"), "River Speed", "Fast in water.", true, class_5134.field_51578, 1.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("kappa_armor"), "Kappa Shell", "Shell protection.", true, class_5134.field_23724, 6.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("kappa_damage"), "Iron Grip", "Wrestling strength.", true, class_5134.field_23721, 2.0, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("kappa_like_water"), "Buoyant", "Float naturally.", true).addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new SimpleTraitPower(OriginsQuilt.id("kappa_fire"), "Dry Out", "Fire weakness.", false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .build());
    }

    /**
     * Tanuki, order 229, impact 1, has five powers, the shortest list in the file.
     */
    static void registerTanuki() {
        // addEffect(field_5926, 1) is the same call Unicorn makes, while Qilin passes 2 for that
        // effect. ExtraInventoryPower gets 9, as Goblin's does. The -4.0 health entry is "2 fewer
        // hearts".
        registerOrigin(new Origin.Builder(OriginsQuilt.id("tanuki"))
                .name("Tanuki")
                .description("Magical raccoon dog trickster. Lucky and collects treasures.")
                .icon(new class_1799(class_1802.field_8423)).impact(1).order(229)
                .power(new StatusEffectPower(OriginsQuilt.id("tanuki_luck"), "Lucky Tanuki", "Fortune smiles.", true).addEffect(class_1294.field_5926, 1))
                .power(new ExtraInventoryPower(OriginsQuilt.id("tanuki_belly"), "Belly Storage", "Extra inventory kept on death.", 9))
                .power(new AttributePower(OriginsQuilt.id("tanuki_speed"), "Nimble Trickster", "Quick.", true, class_5134.field_23719, 0.03, class_1322.class_1323.field_6328))
                .power(new NightVisionPower(OriginsQuilt.id("tanuki_vision"), "Spirit Eyes", "See in darkness."))
                .power(new AttributePower(OriginsQuilt.id("tanuki_fragile"), "Soft Body", "2 fewer hearts.", false, class_5134.field_23716, -4.0, class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Jorogumo, order 230, impact 3.
     */
    static void registerJorogumo() {
        // WebShootPower takes 2000L, 100 and 20.0, and its description names no cooldown. The
        // jorogumo_webs power chains two addTrait calls, COBWEB_IMMUNE and MASTER_OF_WEBS, so one
        // SimpleTraitPower can hold several traits under one id and one flag. The -6.0 health
        // entry is "3 fewer hearts".
        registerOrigin(new Origin.Builder(OriginsQuilt.id("jorogumo"))
                .name("Jorogumo")
                .description("Shape-shifting spider demon. Webs, venom, wall climbing.")
                .icon(new class_1799(class_1802.field_8786)).impact(3).order(230)
                .power(new ClimbingPower(OriginsQuilt.id("jorogumo_climb"), "Spider Climb", "Scale any surface."))
                .power(new WebShootPower(OriginsQuilt.id("jorogumo_web"), "Web Trap", "Shoot webs.", 2000L, 100, 20.0))
                .power(new SimpleTraitPower(OriginsQuilt.id("jorogumo_poison"), "Spider Venom", "Poisons on melee.", true).addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
                .power(new SimpleTraitPower(OriginsQuilt.id("jorogumo_webs"), "Web Master", "Free movement in webs.", true).addTrait(SimpleTraitPower.TraitType.COBWEB_IMMUNE).addTrait(SimpleTraitPower.TraitType.MASTER_OF_WEBS))
                .power(new NightVisionPower(OriginsQuilt.id("jorogumo_vision"), "Spider Eyes", "See in darkness."))
                .power(new AttributePower(OriginsQuilt.id("jorogumo_fragile"), "Exoskeleton", "3 fewer hearts.", false, class_5134.field_23716, -6.0, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("jorogumo_fire"), "Flammable Silk", "Fire weakness.", false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .build());
    }

    // =====================================================================
    //  CHINESE
    // =====================================================================

    static void registerQilin() {
        // Qilin, order 231, has two StatusEffectPower entries, field_5926 at 2 and field_5924 at
        // 0. Its -2.0 damage entry, passed false, is the only damage reduction among these
        // origins. VEGETARIAN and GLOWING are also passed false, and Qilin has no field_23716
        // entry.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("qilin"))
                .name("Qilin")
                .description("Benevolent celestial creature. Luck, healing, divine light.")
                .icon(new class_1799(class_1802.field_8687)).impact(2).order(231)
                .power(new StatusEffectPower(OriginsQuilt.id("qilin_luck"), "Auspicious", "Extraordinary luck.", true).addEffect(class_1294.field_5926, 2))
                .power(new StatusEffectPower(OriginsQuilt.id("qilin_regen"), "Celestial Aura", "Healing energy.", true).addEffect(class_1294.field_5924, 0))
                .power(new AttributePower(OriginsQuilt.id("qilin_speed"), "Cloud Walker", "Graceful speed.", true, class_5134.field_23719, 0.03, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("qilin_no_fall"), "Floating Steps", "No fall damage.", true).addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new SimpleTraitPower(OriginsQuilt.id("qilin_glow"), "Divine Radiance", "Glows.", false).addTrait(SimpleTraitPower.TraitType.GLOWING))
                .power(new SimpleTraitPower(OriginsQuilt.id("qilin_vegetarian"), "Gentle Spirit", "Plants only.", false).addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                .power(new AttributePower(OriginsQuilt.id("qilin_weak"), "Pacifist", "Weak attacks.", false, class_5134.field_23721, -2.0, class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Fenghuang, order 232.
     */
    static void registerFenghuang() {
        // Fenghuang uses icon field_8463, as Angel does. Its powers follow Angel's set:
        // FlightPower, a LaunchPower with 2.0f and 15000L ("(15s cd)"), SUN_HEALING,
        // NO_FALL_DAMAGE and GLOWING passed false. It adds FireImmunityPower, and -6.0 health
        // gives "3 fewer hearts".
        registerOrigin(new Origin.Builder(OriginsQuilt.id("fenghuang"))
                .name("Fenghuang")
                .description("Chinese phoenix, ruler of birds. Fly, fire immune, celestial power.")
                .icon(new class_1799(class_1802.field_8463)).impact(3).order(232)
                .power(new FlightPower(OriginsQuilt.id("fenghuang_wings"), "Celestial Wings", "Elytra flight."))
                .power(new FireImmunityPower(OriginsQuilt.id("fenghuang_fire"), "Sacred Flame", "Fire immune."))
                .power(new LaunchPower(OriginsQuilt.id("fenghuang_rise"), "Celestial Rise", "Launch skyward. (15s cd)", 2.0f, 15000L))
                .power(new SimpleTraitPower(OriginsQuilt.id("fenghuang_sun"), "Sun Blessed", "Sun empowers.", true).addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
                .power(new SimpleTraitPower(OriginsQuilt.id("fenghuang_no_fall"), "Ethereal Landing", "No fall damage.", true).addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new SimpleTraitPower(OriginsQuilt.id("fenghuang_glow"), "Divine Light", "Glows.", false).addTrait(SimpleTraitPower.TraitType.GLOWING))
                .power(new AttributePower(OriginsQuilt.id("fenghuang_fragile"), "Ethereal Body", "3 fewer hearts.", false, class_5134.field_23716, -6.0, class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Jiangshi, order 233, impact 2.
     */
    static void registerJiangshi() {
        // LIFE_STEAL, STRONG_ANKLES and HOTBLOODED are three separate trait powers, each passed
        // true, alongside a 2.0 damage entry. BurnInDaylightPower takes no flag, and the -0.03
        // speed entry is passed false. Jiangshi has no field_23716 entry.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("jiangshi"))
                .name("Jiangshi")
                .description("Hopping Chinese vampire. Stiff but supernaturally strong, drains life.")
                .icon(new class_1799(class_1802.field_8407)).impact(2).order(233)
                .power(new SimpleTraitPower(OriginsQuilt.id("jiangshi_lifesteal"), "Qi Drain", "Drain life on melee.", true).addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
                .power(new SimpleTraitPower(OriginsQuilt.id("jiangshi_jump"), "Hopping Dead", "Supernatural jump.", true).addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
                .power(new AttributePower(OriginsQuilt.id("jiangshi_damage"), "Iron Grip", "Extra damage.", true, class_5134.field_23721, 2.0, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("jiangshi_hotblooded"), "Lifeless", "Immune to poison.", true).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                .power(new BurnInDaylightPower(OriginsQuilt.id("jiangshi_sun"), "Daylight Weakness", "Sun burns."))
                .power(new AttributePower(OriginsQuilt.id("jiangshi_slow"), "Rigor Mortis", "Slow.", false, class_5134.field_23719, -0.03, class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Banshee, order 234, is the last origin in the file.
     */
    static void registerBanshee() {
        // BuffPower takes a 25000L cooldown ("(25s cd)") and a message string, and addBuff then
        // attaches field_5910 with 1 and 200. It pairs PhantomFormPower and TRANSLUCENT with
        // BurnInDaylightPower and -8.0 health ("4 fewer hearts"), and only the health entry is
        // passed false.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("banshee"))
                .name("Banshee")
                .description("Wailing spirit of death. Phase through walls, terrifying scream.")
                .icon(new class_1799(class_1802.field_8070)).impact(3).order(234)
                .power(new PhantomFormPower(OriginsQuilt.id("banshee_wail"), "Ghostly Wail", "Phase through walls."))
                .power(new BuffPower(OriginsQuilt.id("banshee_scream"), "Death Scream", "Strength II. (25s cd)", 25000L,
                        "§4☠ DEATH SCREAM ☠").addBuff(class_1294.field_5910, 1, 200))
                .power(new SimpleTraitPower(OriginsQuilt.id("banshee_translucent"), "Spectral Form", "Translucent.", true).addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new NightVisionPower(OriginsQuilt.id("banshee_vision"), "Ghost Sight", "See in darkness."))
                .power(new SimpleTraitPower(OriginsQuilt.id("banshee_night"), "Night Power", "Darkness empowers.", true).addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
                .power(new AttributePower(OriginsQuilt.id("banshee_fragile"), "Hollow Spirit", "4 fewer hearts.", false, class_5134.field_23716, -8.0, class_1322.class_1323.field_6328))
                .power(new BurnInDaylightPower(OriginsQuilt.id("banshee_sun"), "Daylight Fades", "Sun burns."))
                .build());
    }
}
