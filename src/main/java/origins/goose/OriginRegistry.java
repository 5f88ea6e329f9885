package origins.goose;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1294;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_5134;
import net.minecraft.resources.Identifier;

public class OriginRegistry {
    /**
     * A LinkedHashMap keeps insertion order, so getAllOrigins iterates in the order the register
     * methods ran. getAllOriginsSorted relies on that order to break ties between equal order
     * values.
     */
    private static final Map<Identifier, Origin> ORIGINS = new LinkedHashMap<>();

    /**
     * Register all origins with their powers.
     * This is the main registry method that defines all available origins.
     */
    public static void register() {
        // Call order decides iteration order in ORIGINS. It also decides which origin wins if two
        // builders share an id, because the later put overwrites the earlier value.
        registerHuman();
        registerAvian();
        registerArachnid();
        registerElytrian();
        registerShulk();
        registerFeline();
        registerEnderian();
        registerMerling();
        registerBlazeborn();
        registerPhantom();
        registerAnomaly();

        registerBeaver();
        registerBird();
        registerBlob();
        registerBoarling();
        registerBroodmother();
        registerCobra();
        registerCopperGolem();
        registerDemiGod();
        registerDolphin();
        registerFallenAngel();
        registerFlea();
        registerFrog();
        registerGhast();
        registerGiant();
        registerGlacier();
        registerGnoll();
        registerIgnisian();
        registerLepus();
        registerMoth();
        registerMouse();
        registerNinetails();
        registerPixie();
        registerRat();
        registerRavager();
        registerRyu();
        registerShadow();
        registerSpectre();
        registerSporeling();

        registerMountainGoat();
        registerAllay();
        registerAxolotl();
        registerBat();
        registerBear();
        registerBee();
        registerCentaur();
        registerChicken();
        registerCreeper();
        registerDrowned();
        registerDwarf();
        registerElf();
        registerFox();
        registerIronGolem();
        registerGuardian();
        registerHusk();
        registerKobold();
        registerLlama();
        registerMinotaur();
        registerOrc();
        registerPanda();
        registerPhoenix();
        registerPiglin();
        registerPolarBear();
        registerRaccoon();
        registerSkeleton();
        registerSlime();
        registerSnowGolem();
        registerSquid();
        registerTurtle();
        registerVampire();
        registerVex();
        registerWarden();
        registerWerewolf();
        registerWitch();
        registerWitherSkeleton();
        registerWolf();
        registerZombie();
        registerZombiePiglin();

        registerHydra();
        registerMedusa();
        registerCerberus();
        registerCyclops();
        registerSiren();
        registerPegasus();
        registerGriffin();
        registerChimera();
        registerHarpy();
        registerKraken();
        registerSphinx();
        registerSatyr();
        registerManticore();
        registerBasilisk();
        registerDryad();
        registerTitan();
        registerNemeanLion();
        registerValkyrie();
        registerFenrir();
        registerJormungandr();
        registerDraugr();
        registerTroll();
        registerAnubis();
        registerBastet();
        registerMummy();
        registerScarab();
        registerAmmit();
        registerSobek();
        registerKitsune();
        registerOni();
        registerTengu();
        registerKappa();
        registerTanuki();
        registerJorogumo();
        registerQilin();
        registerFenghuang();
        registerJiangshi();
        registerPixiu();
        registerBanshee();
        registerLeprechaun();
        registerSelkie();
        registerDullahan();
        registerChangeling();
        registerKelpie();
        registerBabaYaga();
        registerLeshy();
        registerRusalka();
        registerNaga();
        registerGaruda();
        registerRakshasa();
        registerYaksha();
        registerDjinn();
        registerIfrit();
        registerRoc();
        registerWendigo();
        registerThunderbird();
        registerChupacabra();
        registerQuetzalcoatl();
        registerAnansi();
        registerMamiWata();
        registerLich();
        registerAngelOrigin();
        registerDemonOrigin();
        registerWyvern();
        registerLeviathan();
        registerBehemoth();
        registerYeti();
        registerUnicorn();
        registerGoblin();
        registerOgre();
        registerSalamander();
        registerMothman();
        registerWraith();
        registerCockatrice();
        registerImp();

        // ── Enchantment Origins ──
        registerSharpness();
        registerSmite();
        registerBaneOfArthropods();
        registerKnockback();
        registerFireAspect();
        registerLooting();
        registerSweepingEdge();
        registerProtection();
        registerFireProtection();
        registerBlastProtection();
        registerProjectileProtection();
        registerThornsOrigin();
        registerRespiration();
        registerAquaAffinity();
        registerDepthStrider();
        registerFrostWalkerOrigin();
        registerFeatherFalling();
        registerSoulSpeed();
        registerSwiftSneak();
        registerEfficiency();
        registerSilkTouch();
        registerFortune();
        registerUnbreaking();
        registerPowerEnchant();
        registerPunch();
        registerFlame();
        registerInfinity();
        registerMultishot();
        registerPiercing();
        registerQuickCharge();
        registerLoyalty();
        registerRiptide();
        registerChanneling();
        registerImpaling();
        registerLuckOfTheSea();
        registerLure();
        registerMendingOrigin();
        registerCurseOfVanishing();
        registerCurseOfBinding();

        registerWindBurst();
        registerDensity();
        registerBreach();
        registerMaceMeta();
    }

    /**
     * Register an origin into the registry.
     *
     * @param origin The origin to register
     */
    public static void registerOrigin(Origin origin) {
        // Keys by origin.getId(); registering a second origin with the same id replaces the first
        // but keeps the first one's position in the map's iteration order.
        ORIGINS.put(origin.getId(), origin);
    }

    /**
     * Get an origin by its identifier.
     *
     * @param id The origin's identifier
     * @return The origin, or null if not found
     */
    public static Origin getOrigin(Identifier id) {
        // Returns null both for an unknown id and for a null id, since LinkedHashMap permits null
        // keys.
        return ORIGINS.get(id);
    }

    /**
     * Get all registered origins.
     *
     * @return Collection of all origins
     */
    public static Collection<Origin> getAllOrigins() {
        // Returns the map's live values view, not a copy, so later registrations show up in it.
        // Iterating it while register() is still adding entries can throw a
        // ConcurrentModificationException.
        return ORIGINS.values();
    }

    /**
     * Get all origins sorted by order index.
     *
     * @return List of origins in display order
     */
    public static List<Origin> getAllOriginsSorted() {
        // Copies the values into a new list so that sorting leaves the map's own order untouched.
        // Callers can also change the returned list without affecting the registry.
        List<Origin> sorted = new ArrayList<>(ORIGINS.values());
        // Sort by order (lower number = shown first); the sort is stable, so ties keep registration order
        sorted.sort(Comparator.comparingInt(Origin::getOrder));
        return sorted;
    }

    /**
     * The only origin with no powers and impact 0. Its order(0) puts it first in the sorted list
     * unless another origin uses a negative order.
     */
    private static void registerHuman() {
        // Human is the default origin - no abilities, no weaknesses
        registerOrigin(new Origin.Builder(OriginsQuilt.id("human"))
                .name("Human")
                .description("A regular human. Your ordinary Minecraft experience awaits.")
                .icon(new class_1799(class_1802.field_8575))
                .impact(0)
                .order(0) // Shown first
                .build());
    }

    /**
     * Avian speed bonus: 0.02 is added straight to the base value of this attribute, with the same
     * operation used by the health and armor bonuses below. A negative amount, as in the Fragile
     * powers, lowers the base the same way.
     */
    private static void registerAvian() {
        registerOrigin(new Origin.Builder(OriginsQuilt.id("avian"))
                .name("Avian")
                .description(
                        "The Avian race has lost their ability to fly a long time ago. Now these peaceful creatures can be seen gliding from one place to another.")
                .icon(new class_1799(class_1802.field_8153))
                .impact(1)
                .order(1) // Second in list
                .power(new StatusEffectPower(
                        OriginsQuilt.id("avian_featherweight"),
                        "Featherweight",
                        "You fall as gently to the ground as a feather would, unless you sneak.",
                        true) // isPositive
                        .addEffect(class_1294.field_5906, 0))
                .power(new AttributePower(
                        OriginsQuilt.id("avian_tailwind"),
                        "Tailwind",
                        "You are a little bit quicker on foot than others.",
                        true,
                        class_5134.field_23719,
                        0.02,
                        class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(
                        OriginsQuilt.id("avian_oviparous"),
                        "Oviparous",
                        "Whenever you wake up in the morning, you will lay an egg.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.OVIPAROUS))
                .power(new SimpleTraitPower(
                        OriginsQuilt.id("avian_vegetarian"),
                        "Vegetarian",
                        "You can't digest any meat.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                .power(new SimpleTraitPower(
                        OriginsQuilt.id("avian_fresh_air"),
                        "Fresh Air",
                        "When sleeping, your bed needs to be at an altitude of at least 86 blocks.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.FRESH_AIR_SLEEP))
                .build());
    }

    /**
     * Arachnid is the only origin here with both a toggled power (H) and an aimed power (G). The
     * key hints exist only in the description text and are not tied to any key binding in this
     * code.
     */
    private static void registerArachnid() {
        registerOrigin(new Origin.Builder(OriginsQuilt.id("arachnid"))
                .name("Arachnid")
                .description(
                        "Their climbing abilities and the ability to trap their foes in spiderweb make the Arachnid perfect hunters.")
                .icon(new class_1799(class_1802.field_8786))
                .impact(1)
                .order(2) // Third in list
                .power(new ClimbingPower(
                        OriginsQuilt.id("arachnid_climbing"),
                        "Climbing",
                        "Press H to toggle wall climbing. Scale any wall, not just ladders."))
                .power(new WebShootPower(
                        OriginsQuilt.id("arachnid_web_shoot"),
                        "Web Shoot",
                        "Press G to shoot a cobweb at your target. The web disappears after 5 seconds.",
                        2000L, // 2 second cooldown
                        100, // 5 second web duration
                        20.0 // 20 block range
                ))
                .power(new SimpleTraitPower(
                        OriginsQuilt.id("arachnid_webs"),
                        "Master of Webs",
                        "You navigate cobweb perfectly. When you hit an enemy in melee, they get stuck in cobweb.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.COBWEB_IMMUNE)
                        .addTrait(SimpleTraitPower.TraitType.MASTER_OF_WEBS))
                .power(new SimpleTraitPower(
                        OriginsQuilt.id("arachnid_carnivore"),
                        "Carnivore",
                        "Your diet is restricted to meat, you can't eat vegetables.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .power(new AttributePower(
                        OriginsQuilt.id("arachnid_fragile"),
                        "Fragile",
                        "You have 3 less hearts of health than humans.",
                        false,
                        class_5134.field_23716,
                        -6.0, // -3 hearts = -6 health
                        class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Launch and Winged are separate powers, so the launch cooldown applies only to the launch and
     * never limits gliding.
     */
    private static void registerElytrian() {
        registerOrigin(new Origin.Builder(OriginsQuilt.id("elytrian"))
                .name("Elytrian")
                .description(
                        "Often flying around in the winds, Elytrians are uncomfortable when they don't have enough space above their head.")
                .icon(new class_1799(class_1802.field_8833))
                .impact(1)
                .order(3) // Fourth in list
                .power(new FlightPower(
                        OriginsQuilt.id("elytrian_winged"),
                        "Winged",
                        "You have Elytra wings without needing to equip any."))
                .power(new LaunchPower(
                        OriginsQuilt.id("elytrian_launch"),
                        "Gift of the Winds",
                        "Every 30 seconds, you are able to launch about 20 blocks into the air.",
                        1.5f, // velocity - launches player ~20 blocks
                        30000L)) // 30 second cooldown
                .power(new SimpleTraitPower(
                        OriginsQuilt.id("elytrian_aerial"),
                        "Aerial Combatant",
                        "You deal substantially more damage while in Elytra flight.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
                .power(new ArmorRestrictionPower(
                        OriginsQuilt.id("elytrian_armor"),
                        "Need for Mobility",
                        "You can not wear any heavy armor (higher protection than chainmail)."))
                .power(new SimpleTraitPower(
                        OriginsQuilt.id("elytrian_claustrophobia"),
                        "Claustrophobia",
                        "Being somewhere with a low ceiling for too long will weaken you and make you slower.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.CLAUSTROPHOBIA))
                .power(new SimpleTraitPower(
                        OriginsQuilt.id("elytrian_brittle"),
                        "Brittle Bones",
                        "You take more damage from falling and flying into blocks.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.BRITTLE_BONES))
                .build());
    }

    /**
     * The 9 extra slots come from ExtraInventoryPower. The description promises those items
     * survive death, so any code that drops inventory on death must skip these slots.
     */
    private static void registerShulk() {
        // Extra inventory + sturdier skin, traded for a large appetite and unwieldy hands
        registerOrigin(new Origin.Builder(OriginsQuilt.id("shulk"))
                .name("Shulk")
                .description(
                        "Related to Shulkers, the bodies of the Shulk are outfitted with a protective shell-like skin.")
                .icon(new class_1799(class_1802.field_8815))
                .impact(1)
                .order(4) // Fifth in list
                .power(new ExtraInventoryPower(
                        OriginsQuilt.id("shulk_hoarder"),
                        "Hoarder",
                        "You have access to an additional 9 slots of inventory, which keep items upon death.",
                        9))
                .power(new AttributePower(
                        OriginsQuilt.id("shulk_sturdy_skin"),
                        "Sturdy Skin",
                        "Even without wearing armor, your skin provides natural protection.",
                        true,
                        class_5134.field_23724,
                        8.0,
                        class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(
                        OriginsQuilt.id("shulk_unwieldy"),
                        "Unwieldy",
                        "The way your hands are formed provide no way of holding a shield upright.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.UNWIELDY))
                .power(new SimpleTraitPower(
                        OriginsQuilt.id("shulk_appetite"),
                        "Large Appetite",
                        "You exhaust much quicker than others, thus requiring you to eat more.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    /**
     * Feline has no fall damage at all. This differs from Avian, whose slow-falling effect keeps a
     * small amount of fall damage and can be cancelled by sneaking.
     */
    private static void registerFeline() {
        registerOrigin(new Origin.Builder(OriginsQuilt.id("feline"))
                .name("Feline")
                .description(
                        "With their cat-like appearance, the Feline scare creepers away. With the dexterity of cats, they always land safely on their feet.")
                .icon(new class_1799(class_1802.field_19045))
                .impact(2)
                .order(5) // Sixth in list
                .power(new SimpleTraitPower(
                        OriginsQuilt.id("feline_acrobatics"),
                        "Acrobatics",
                        "You never take fall damage, no matter from which height you fall.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new SimpleTraitPower(
                        OriginsQuilt.id("feline_strong_ankles"),
                        "Strong Ankles",
                        "You are able to jump higher by jumping while sprinting.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
                .power(new SimpleTraitPower(
                        OriginsQuilt.id("feline_catlike"),
                        "Catlike Appearance",
                        "Creepers are scared of you and will only explode if you attack them first.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.CREEPER_FEAR))
                .power(new NightVisionPower(
                        OriginsQuilt.id("feline_nocturnal"),
                        "Nocturnal",
                        "You can see slightly in the dark when not in water."))
                .power(new AttributePower(
                        OriginsQuilt.id("feline_nine_lives"),
                        "Nine Lives",
                        "You have 1 less heart of health than humans.",
                        false,
                        class_5134.field_23716,
                        -2.0, // -1 heart = -2 health
                        class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Teleport cooldown 4000L is in milliseconds. Anomaly reuses the same power class with 3000L.
     */
    private static void registerEnderian() {
        // Teleport + reach, vulnerable to water
        registerOrigin(new Origin.Builder(OriginsQuilt.id("enderian"))
                .name("Enderian")
                .description(
                        "Born as sons and daughters of the Ender Dragon, Enderians are capable of teleporting but are vulnerable to water.")
                .icon(new class_1799(class_1802.field_8634))
                .impact(2)
                .order(6) // Seventh in list
                .power(new EnderTeleportPower(
                        OriginsQuilt.id("enderian_teleport"),
                        "Teleportation",
                        "Whenever you want, you may throw an ender pearl which deals no damage.",
                        4000L)) // 4 second cooldown
                .power(new WaterVulnerabilityPower(
                        OriginsQuilt.id("enderian_hydrophobia"),
                        "Hydrophobia",
                        "You receive damage over time while in contact with water.",
                        1.0f,
                        20)) // Every 20 ticks (1 second)
                .power(new AttributePower(
                        OriginsQuilt.id("enderian_slender"),
                        "Slender Body",
                        "You can reach blocks and entities further away.",
                        true,
                        class_5134.field_47758,
                        1.5,
                        class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Gills swaps air rules: the player breathes in water but not on land. Merling has no other
     * source of air on land, which is why its impact is 3.
     */
    private static void registerMerling() {
        registerOrigin(new Origin.Builder(OriginsQuilt.id("merling"))
                .name("Merling")
                .description(
                        "These natural inhabitants of the ocean are not used to being out of the water for too long.")
                .icon(new class_1799(class_1802.field_8429))
                .impact(3)
                .order(7) // Eighth in list
                .power(new WaterBreathingPower(
                        OriginsQuilt.id("merling_gills"),
                        "Gills",
                        "You can breathe underwater, but not on land."))
                .power(new AttributePower(
                        OriginsQuilt.id("merling_fins"),
                        "Fins",
                        "Your underwater speed is increased.",
                        true,
                        class_5134.field_51578,
                        1.0,
                        class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(
                        OriginsQuilt.id("merling_like_water"),
                        "Like Water",
                        "When underwater, you do not sink to the ground unless you want to.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .build());
    }

    /**
     * Blazeborn stacks fire immunity, flight, lava walking and a hydrophobia drawback. The G and H
     * key hints in the descriptions are text only.
     */
    private static void registerBlazeborn() {
        registerOrigin(new Origin.Builder(OriginsQuilt.id("blazeborn"))
                .name("Blazeborn")
                .description(
                        "Late descendants of the Blaze, the Blazeborn are naturally immune to the perils of the Nether.")
                .icon(new class_1799(class_1802.field_8183))
                .impact(3)
                .order(8) // 9th in list
                // ── Core abilities ──
                .power(new FireImmunityPower(
                        OriginsQuilt.id("blazeborn_fire_immunity"),
                        "Fire Immunity",
                        "You are immune to all types of fire damage."))
                .power(new BlazeFlightPower(
                        OriginsQuilt.id("blazeborn_flight"),
                        "Blaze Flight",
                        "You can fly like in creative mode. Double-tap jump to take off."))
                .power(new FireChargePower(
                        OriginsQuilt.id("blazeborn_fire_charge"),
                        "Blaze Barrage",
                        "Press G to shoot three fire charges in a spread. 3 second cooldown.",
                        3000L))
                .power(new LavaWalkPower(
                        OriginsQuilt.id("blazeborn_lava_walk"),
                        "Lava Walker",
                        "Press H to toggle walking on lava. Lava near your feet turns to temporary magma."))
                // ── Nether flavor ──
                .power(new SimpleTraitPower(
                        OriginsQuilt.id("blazeborn_nether"),
                        "Nether Inhabitant",
                        "Your natural spawn will be in the Nether.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.NETHER_SPAWN))
                .power(new SimpleTraitPower(
                        OriginsQuilt.id("blazeborn_burning_wrath"),
                        "Burning Wrath",
                        "When on fire, you deal additional damage with your attacks.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.BURNING_WRATH))
                .power(new SimpleTraitPower(
                        OriginsQuilt.id("blazeborn_hotblooded"),
                        "Hotblooded",
                        "Due to your hot body, venoms burn up, making you immune to poison and hunger status effects.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
                // ── Drawback ──
                .power(new WaterVulnerabilityPower(
                        OriginsQuilt.id("blazeborn_hydrophobia"),
                        "Hydrophobia",
                        "You receive damage over time while in contact with water.",
                        1.0f,
                        20))   // Every 20 ticks (1 second)
                .build());
    }

    /**
     * Invisibility while phantomized also turns off Photoallergic, according to its description.
     * The two powers interact even though they are registered separately.
     */
    private static void registerPhantom() {
        registerOrigin(new Origin.Builder(OriginsQuilt.id("phantom"))
                .name("Phantom")
                .description(
                        "As half-human and half-phantom offspring, these creatures can switch between a Phantom and a normal form.")
                .icon(new class_1799(class_1802.field_8614))
                .impact(3)
                .order(9) // Tenth in list
                .power(new PhantomFormPower(
                        OriginsQuilt.id("phantom_form"),
                        "Phantom Form",
                        "Toggle between human and phantom form. While phantomized, walk through blocks and become invisible, but hunger drains faster."))
                .power(new SimpleTraitPower(
                        OriginsQuilt.id("phantom_translucent"),
                        "Translucent",
                        "Your skin is translucent.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new BurnInDaylightPower(
                        OriginsQuilt.id("phantom_photoallergic"),
                        "Photoallergic",
                        "You begin to burn in daylight if you are not invisible."))
                .power(new AttributePower(
                        OriginsQuilt.id("phantom_fragile"),
                        "Fragile",
                        "You have 3 less hearts of health than humans.",
                        false,
                        class_5134.field_23716,
                        -6.0,
                        class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Anomaly adds no new power types. It reuses EnderTeleportPower, BurnInDaylightPower and the
     * TRANSLUCENT and LARGE_APPETITE traits, so changing those classes changes Anomaly as well.
     */
    private static void registerAnomaly() {
        registerOrigin(new Origin.Builder(OriginsQuilt.id("anomaly"))
                .name("Anomaly")
                .description("Once an ancient star, now unstable energy.")
                .icon(new class_1799(class_1802.field_8137))
                .impact(3)
                .order(10)
                .power(new EnderTeleportPower(
                        OriginsQuilt.id("anomaly_teleport"),
                        "Time? Space? Who dis?",
                        "Anomalies are highly unstable, but you can use this to your advantage; you can teleport where you want to go.",
                        3000L)) // 3 second cooldown (slightly faster than Enderian)
                .power(new SimpleTraitPower(
                        OriginsQuilt.id("anomaly_night"),
                        "Moon's Grace",
                        "You belong in the night time! Use that moonlight to your advantage!",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
                .power(new BurnInDaylightPower(
                        OriginsQuilt.id("anomaly_sun"),
                        "Scorching Sun",
                        "The starlight in you greatly weakens you during the day, be careful until nightfall."))
                .power(new SimpleTraitPower(
                        OriginsQuilt.id("anomaly_translucent"),
                        "Supernova",
                        "Your body is made of pure energy, so you are slightly transparent and you don't seem to have bones.",
                        true)
                        .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new SimpleTraitPower(
                        OriginsQuilt.id("anomaly_unstable"),
                        "Unstable",
                        "Due to your unstable state, your body will periodically fade away causing hunger.",
                        false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    /**
     * Beaver Rage gives Speed and Regeneration at amplifier 0, which is level I. Each lasts 200
     * ticks, or 10 seconds at 20 ticks per second.
     */
    private static void registerBeaver() {
        registerOrigin(new Origin.Builder(OriginsQuilt.id("beaver"))
                .name("Beaver")
                .description(
                        "Beavers are large, semi-aquatic rodents in the genus 'castor' native to the temperate northern hemisphere.")
                .icon(new class_1799(class_1802.field_8583))
                .impact(2)
                .order(11)
                .power(new StatusEffectPower(
                        OriginsQuilt.id("beaver_aquatic"),
                        "Aquatic",
                        "You have Dolphin's Grace when underwater.",
                        true)
                        .addEffect(class_1294.field_5900, 0))
                .power(new AttributePower(
                        OriginsQuilt.id("beaver_teeth"),
                        "Razor Teeth",
                        "You deal extra damage due to your sharp teeth.",
                        true,
                        class_5134.field_23721,
                        2.0,
                        class_1322.class_1323.field_6328))
                .power(new ExtraInventoryPower(
                        OriginsQuilt.id("beaver_mouth"),
                        "Mouth Storage",
                        "You can store precious items in your mouth that do not drop on death.",
                        9)
                )
                .power(new BuffPower(
                        OriginsQuilt.id("beaver_rage"),
                        "Beaver Rage",
                        "Fly into a rage, gaining speed and regeneration for 10 seconds. (60s cooldown)",
                        60000L, // 60 second cooldown
                        "§6Beaver Rage!")
                        .addBuff(class_1294.field_5904, 0, 200) // 10 seconds
                        .addBuff(class_1294.field_5924, 0, 200))
                .build());
    }

    /**
     * Builds each origin with its powers and hands it to registerOrigin. Each register method builds
     * exactly one origin, and the order values 12 to 24 run in the same sequence as the methods, so a
     * new origin should take the next free number. Every origin id and power id here is unique, and
     * power ids carry their origin's prefix so two origins never collide on a shared name like
     * "fragile".
     */
    /**
     * Most health changes here are flat point amounts, at two points per heart. The -6.0 on
     * bird_fragile takes three hearts away, for example 10 hearts down to 7.
     */
    private static void registerBird() {
        // The size powers (bird_tiny and the others) pass a different operation constant than the
        // flat health and damage powers. Their -0.5 is therefore not a flat half-block
        // subtraction, and copying it onto a flat attribute would change its meaning.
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
     * Blob gives up four points of health (two hearts) in exchange for a nine-slot extra inventory
     * and a dash.
     */
    private static void registerBlob() {
        // The DashPower cooldown is in milliseconds: 5000L matches the "(5s cooldown)" in its
        // description. Keep the two in step if either changes.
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
     * Boarling stacks flat bonuses: +3.0 attack damage and +0.5 on the knockback stat described as
     * "Tough". The -0.03 on the movement stat in "Heavyweight" is a small flat value, because flat
     * movement amounts work on a much smaller scale than health.
     */
    private static void registerBoarling() {
        // The "Cloven Hands" power reuses the UNWIELDY trait, so it behaves the same as the bird's
        // and giant's shield restriction, whatever its description says about projectiles.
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
     * Broodmother's +6.0 health is three extra hearts, for example 10 up to 13.
     */
    private static void registerBroodmother() {
        // The web shot passes 2000L as a millisecond cooldown, in the same unit as the other
        // cooldowns in this file. The 100 and 20.0 after it are passed straight to WebShootPower.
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
     * Cobra has impact 1, the lowest in this file. Its icon is the same item as the flea's, so the
     * two share an icon.
     */
    private static void registerCobra() {
        // The poison projectile cooldown 5000L is five seconds, matching its description. The
        // final 0 is passed unchanged to PoisonProjectilePower.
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
     * Copper golem adds +4.0 health. From 10 hearts that gives the 12 stated in the "Sturdy"
     * description, so the number and the text must change together.
     */
    private static void registerCopperGolem() {
        // The armor, health and fist bonuses all use the same flat operation constant and simply
        // add to the base values.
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
     * Both demi god abilities have 30s cooldowns, given as 30000L milliseconds. PhasePower's 100
     * is its duration in ticks: at 20 ticks per second that is the five seconds its description
     * states.
     */
    private static void registerDemiGod() {
        // addBuff takes an effect, a level of 1 and a length of 100. The activation message begins
        // with the section-sign color code used in Minecraft chat text.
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
     * Dolphin pairs permanent water breathing with a +1.0 flat bonus on a swimming stat.
     */
    private static void registerDolphin() {
        // The "Pescatarian" power is built on the CARNIVORE trait, so its food rules are whatever
        // that trait enforces.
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
     * Fallen angel has the most powers of any origin here, eleven in all.
     */
    private static void registerFallenAngel() {
        // The launch cooldown is 20000L milliseconds (20 seconds), and the wither skull cooldown
        // is 5000L. The -4.0 health leaves the 8 hearts stated in "Fragile": 20 points minus 4 is
        // 16.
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
     * Flea's -12.0 health leaves 8 points, or the four hearts its description states, from a base
     * of 20. A larger cut would push max health toward zero.
     */
    private static void registerFlea() {
        // Flea's size uses the scaled operation with -0.85, the largest shrink in this file. Its
        // +0.03 speed exactly offsets the boarling's -0.03.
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
     * Frog stacks two traits, STRONG_ANKLES and NO_FALL_DAMAGE, so it jumps high and also lands
     * without damage.
     */
    private static void registerFrog() {
        // BurnInDaylightPower and WaterBreathingPower take no numeric arguments, so any tuning for
        // them happens inside those classes.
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
     * Ghast is the only origin here with a scaled size increase, +0.2, alongside a -2.0 flat cut
     * to melee damage.
     */
    private static void registerGhast() {
        // The fire charge cooldown is 3000L milliseconds, three seconds. NETHER_SPAWN is the only
        // place this file sets a spawn location.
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
     * Giant's +20.0 health doubles a 20-point base, matching "twice as much health". The +1.0
     * scaled size likewise matches "twice the size".
     */
    private static void registerGiant() {
        // The "Heavy" power maps to SWIM_WEAKNESS, the same trait the blob and copper golem use.
        // Giant has the biggest flat speed cut here at -0.04.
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

    /**
     * Central registry for all Origins in the mod.
     */
    // ========== GLACIER ==========
    private static void registerGlacier() {
        // Glacier takes sort slot 25, and the origins below continue one per slot up to 37. A new
        // origin placed between them needs its order values shifted so each stays unique. The
        // cooldown in the icy breath description reads "5s" and is paired with 5000, so the last
        // argument is in milliseconds. Keep both in step when tuning. The FIRE_WEAKNESS power is
        // passed false while the other glacier traits pass true, which marks it as a drawback for
        // the flag that the other constructors share.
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
    private static void registerGnoll() {
        // Gnoll pairs an increase through field_6330 (0.3) with flat field_6328 values (2.0 and
        // 0.4). The two operations differ, so the 0.3 is not comparable to the other numbers.
        // Gnoll_attack and ravager_attack both target field_23721, with values 2.0 and 3.0. The
        // CARNIVORE trait is combined with HOTBLOODED in a single power here, whereas Rat gets
        // HOTBLOODED as its own power. That means removing gnoll_carnivore drops both traits at
        // once.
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
    private static void registerIgnisian() {
        // The 0.25 through field_6330 is what the "25% larger" wording describes, so the value and
        // the text must change together. The ignisian_hopper launch passes 15000, which in the
        // millisecond convention the breath and dash descriptions show means fifteen seconds.
        // Ignisian_slow subtracts 0.03 as a flat field_6328 amount on field_23719. Rat adds the
        // same attribute at +0.03, so the two origins mirror each other.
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
    private static void registerLepus() {
        // The lepus_fragile power adds -6 flat to field_23716, and its description promises seven
        // hearts. At two points per heart that is ten hearts minus three, which gives seven. The
        // pixie, mouse and spectre powers use -10 on the same field for five hearts, and shadow
        // uses -6 for seven. If the base ever differs, all of these descriptions go stale
        // together. The "above 7 full hunger bars" condition in lepus_speed is text only, because
        // the AttributePower call receives no hunger argument.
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
    private static void registerMoth() {
        // Moth is the only origin here with a negative field_6330 value on field_47760, -0.3,
        // among those that do not also lower health. Its launch uses 1.2f with a 10000 cooldown,
        // placing it between the pixie boost (1.0f, 5000) and the launches at 1.5f. The "velocity
        // based damage" claim in moth_no_fall is backed only by the NO_FALL_DAMAGE trait attached
        // here.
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
    private static void registerMouse() {
        // Mouse and Rat both use -0.5 through field_6330 on field_47760, and both descriptions
        // call that one block tall. A change to one value should be mirrored in the other, or the
        // text updated. Mouse_speed adds 0.04, the same as Lepus, while Rat uses 0.03.
        // STRONG_ANKLES backs both the lepus two-block jump and the mouse one-block jump, so the
        // trait alone does not fix the height the texts state.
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
    private static void registerNinetails() {
        // Ninetails defines no AttributePower and no SimpleTraitPower, only three active or
        // storage powers. Its impact of 3 is therefore not derived from stat changes. The 9 passed
        // to ExtraInventoryPower matches the "up to 9 items" text, and shadow_storage passes the
        // same 9. The fireball cooldown is 3000, which is three seconds under the millisecond
        // convention.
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
    private static void registerPixie() {
        // The pixie_tiny power uses -0.75 through field_6330, which is what the "four times
        // smaller" wording describes. The "five less hearts" claim in that description is
        // delivered by the separate pixie_fragile power (-10). Removing either power makes the
        // text inaccurate. The 0 passed to addEffect is the second argument for field_5926 in the
        // pixie_blessing power. The "warming aura" text has no matching effect here.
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
    private static void registerRat() {
        // The speed value of 0.03 is below the 0.04 used by Lepus and Mouse. Rat_hotblooded gives
        // the same HOTBLOODED trait that Gnoll receives inside its carrion power.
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
    private static void registerRavager() {
        // Ravager_armor sets field_23718 to +1.0 flat, and the description ties that to "100%
        // knockback resistant". Gnoll's 0.4 on the same attribute is the partial case. The
        // "slightly less damage" part of that description has no attribute behind it in this
        // power. The dash cooldown of 8000 matches the "(8s cooldown)" text. The clumsy and slow
        // powers pass false, marking them as drawbacks alongside the exhausted power.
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
    private static void registerRyu() {
        // The 0.3 through field_6330 is described as 2.5 blocks tall, while Gnoll uses the same
        // 0.3. Ryu_health adds 4 points, and its text says two more hearts, at two points per
        // heart. The dash cooldown of 10000 matches "(10s cooldown)". The launch cooldown of 20000
        // is the longest of the LaunchPower values here.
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
    private static void registerShadow() {
        // Shadow_fragile adds -6 points, and the text says seven hearts, the same arithmetic as
        // lepus_fragile. The TRANSLUCENT trait is shared with spectre_translucent, yet the two
        // descriptions promise different effects, invisibility versus slight translucency. Any
        // difference in behaviour has to come from elsewhere, not from this trait value.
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
    private static void registerSpectre() {
        // The 0.15 through field_6330 gives Spectre a smaller size increase than Ignisian's 0.25.
        // The reach +1.0 on field_47758 is identical to ignisian_reach, so the two "Long Arms"
        // powers differ only by id. Spectre_fragile uses -10 points for five hearts. The
        // description is built with string concatenation only to split a long literal across
        // lines.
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

    /**
     * Builds and registers a fixed set of origins, one method each. Each method hands a single built
     * Origin to registerOrigin, so nothing is shared between them. The order values run 38 to 49 in
     * method order. Keep new entries unique and in sequence so their relative position stays
     * predictable.
     */
    /**
     * Sporeling. Scale-type powers here use the field_6330 operation with a fractional amount,
     * while health and damage powers use field_6328 with a flat amount. Keep that pairing when
     * adding powers, or a value like -0.4 would be read as a flat change instead of a fraction.
     */
    private static void registerSporeling() {
        // The id passed to the builder is the origin's key, and each power id is prefixed with it.
        // Power ids must stay distinct across all origins, so reuse the prefix when adding powers.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("sporeling"))
            .name("Sporeling")
            .description("A tiny floaty mushroom-person that came out of the ground and started doing stuff.")
            .icon(new class_1799(class_1802.field_17517))
            .impact(3)
            .order(38)
            .power(new AttributePower(OriginsQuilt.id("sporeling_tiny"), "Tiny Shroom",
                "You are smaller than most.", true,
                class_5134.field_47760, -0.4, class_1322.class_1323.field_6330))
            .power(new SimpleTraitPower(OriginsQuilt.id("sporeling_decomposer"), "Decomposer",
                "Since you are a decomposer, you are immune to poison, hunger, and decay.", true)
                .addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
            .power(new SimpleTraitPower(OriginsQuilt.id("sporeling_fire"), "Pyrophobia",
                "You take 2x more fire damage.", false)
                .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .power(new AttributePower(OriginsQuilt.id("sporeling_fragile"), "Fragile Cap",
                "You have less health.", false,
                class_5134.field_23716, -6.0, class_1322.class_1323.field_6328))
            .power(new ArmorRestrictionPower(OriginsQuilt.id("sporeling_armor"), "Sensitive Cap",
                "Due to your fragile mushroom cap, you can only wear armor up to iron level."))
            .power(new StatusEffectPower(OriginsQuilt.id("sporeling_float"), "Floaty",
                "You are a floaty mushroom.", true)
                .addEffect(class_1294.field_5906, 0))
            .build());
    }

    /**
     * Mountain Goat. In every origin, the boolean after a power's description is true for benefits
     * and false for drawbacks, matching the wording of each description. Fire weakness and
     * Herbivore are the drawbacks here.
     */
    private static void registerMountainGoat() {
        // The Ram cooldown of 10000L follows the same unit as Bear Rage's 45000L, which its text
        // calls "45s cooldown". That makes these milliseconds, so 10000L is 10 seconds. The 6.0
        // health amount is described as "3 extra hearts", that is, two points per heart.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("mountain_goat"))
            .name("Mountain Goat")
            .description("Protective of their homes, they often ram unfamiliar people off cliffs where they live.")
            .icon(new class_1799(class_1802.field_19044))
            .impact(1)
            .order(39)
            .power(new LaunchPower(OriginsQuilt.id("goat_ram"), "Ram",
                "You're able to lunge forward at a high speed. Attacking something while lunging deals extra damage and knockback.",
                1.2f, 10000L))
            .power(new SimpleTraitPower(OriginsQuilt.id("goat_jump"), "High Jump",
                "You can activate a higher jump.", true)
                .addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
            .power(new AttributePower(OriginsQuilt.id("goat_tough"), "Tough",
                "You have 3 extra hearts.", true,
                class_5134.field_23716, 6.0, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("goat_fire"), "Thick Coat",
                "Your wool coat makes you overheat easily, taking extra fire damage.", false)
                .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .power(new SimpleTraitPower(OriginsQuilt.id("goat_vegetarian"), "Herbivore",
                "You can only eat plant-based food.", false)
                .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
            .build());
    }

    /**
     * Allay. This is one of three flying origins built on BlazeFlightPower, alongside Bat and Bee.
     * All three also take NO_FALL_DAMAGE, so losing flight mid-air does not cost health.
     */
    private static void registerAllay() {
        // The size amount -0.6 is a fraction of the base: with field_6330, the result is 1 - 0.6 =
        // 0.4 of normal. The health amount -12.0 is flat: assuming the usual base of 20 points, 20
        // - 12 = 8 points, which is the "4 hearts" in the description. ExtraInventoryPower is
        // given 9 slots.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("allay"))
            .name("Allay")
            .description("A tiny, friendly spirit that loves to collect things. You flutter through the air, gathering treasures and spreading joy.")
            .icon(new class_1799(class_1802.field_27063))
            .impact(2)
            .order(40)
            .power(new BlazeFlightPower(OriginsQuilt.id("allay_flight"), "Flutter",
                "You can fly freely with your tiny wings."))
            .power(new AttributePower(OriginsQuilt.id("allay_tiny"), "Tiny Spirit",
                "You are very small.", true,
                class_5134.field_47760, -0.6, class_1322.class_1323.field_6330))
            .power(new ExtraInventoryPower(OriginsQuilt.id("allay_collect"), "Collector",
                "You love collecting items! Extra inventory that persists through death.", 9))
            .power(new SimpleTraitPower(OriginsQuilt.id("allay_no_fall"), "Weightless",
                "You're too light to take fall damage.", true)
                .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
            .power(new SimpleTraitPower(OriginsQuilt.id("allay_passive"), "Friendly Aura",
                "Hostile mobs tend to ignore you.", true)
                .addTrait(SimpleTraitPower.TraitType.MOB_PASSIVE))
            .power(new AttributePower(OriginsQuilt.id("allay_fragile"), "Fragile Spirit",
                "Your tiny body only has 4 hearts.", false,
                class_5134.field_23716, -12.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("allay_weak"), "Pacifist",
                "You're not built for fighting.", false,
                class_5134.field_23721, -2.0, class_1322.class_1323.field_6328))
            .build());
    }

    /**
     * Axolotl. The regeneration effect is added with amplifier 0, the lowest level. Its stated
     * cost is the LARGE_APPETITE trait on "Rapid Metabolism", so change the two together.
     */
    private static void registerAxolotl() {
        // "Soft Body" -6.0 is described as 3 fewer hearts, again at two points per heart. The size
        // change of -0.3 leaves 0.7 of normal scale. The swim amount 0.8 uses the flat operation,
        // not the fractional one.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("axolotl"))
            .name("Axolotl")
            .description("The adorable amphibian with incredible regenerative powers. You thrive in water and heal rapidly, but dry land saps your strength.")
            .icon(new class_1799(class_1802.field_28354))
            .impact(2)
            .order(41)
            .power(new WaterBreathingPower(OriginsQuilt.id("axolotl_gills"), "Amphibious",
                "You breathe freely underwater."))
            .power(new StatusEffectPower(OriginsQuilt.id("axolotl_regen"), "Regeneration",
                "Your body constantly heals itself.", true)
                .addEffect(class_1294.field_5924, 0))
            .power(new AttributePower(OriginsQuilt.id("axolotl_swim"), "Aquatic Speed",
                "You move quickly through water.", true,
                class_5134.field_51578, 0.8, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("axolotl_small"), "Smol",
                "You are smaller than average.", true,
                class_5134.field_47760, -0.3, class_1322.class_1323.field_6330))
            .power(new SimpleTraitPower(OriginsQuilt.id("axolotl_like_water"), "Buoyant",
                "You float naturally in water.", true)
                .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
            .power(new AttributePower(OriginsQuilt.id("axolotl_fragile"), "Soft Body",
                "Your squishy body has 3 fewer hearts.", false,
                class_5134.field_23716, -6.0, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("axolotl_hungry"), "Rapid Metabolism",
                "Constant regeneration makes you hungrier.", false)
                .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
            .build());
    }

    /**
     * Bat. Among the origins with both NightVisionPower and BurnInDaylightPower, this is the only
     * one that also flies.
     */
    private static void registerBat() {
        // The health change -14.0 is the largest reduction here: from a base of 20, 20 - 14 = 6
        // points, the "3 hearts" in its text. The size change of -0.7 leaves 0.3 of normal scale,
        // the smallest in this file. The speed bonus of 0.03 is flat, the same as the Bee's.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("bat"))
            .name("Bat")
            .description("A creature of the night. Tiny, agile, and capable of flight. You see perfectly in darkness but despise the sun.")
            .icon(new class_1799(class_1802.field_8727))
            .impact(3)
            .order(42)
            .power(new BlazeFlightPower(OriginsQuilt.id("bat_wings"), "Bat Wings",
                "You can fly with your leathery wings."))
            .power(new AttributePower(OriginsQuilt.id("bat_tiny"), "Tiny Bat",
                "You're one of the smallest creatures around.", true,
                class_5134.field_47760, -0.7, class_1322.class_1323.field_6330))
            .power(new NightVisionPower(OriginsQuilt.id("bat_echolocation"), "Echolocation",
                "You see perfectly in total darkness."))
            .power(new BurnInDaylightPower(OriginsQuilt.id("bat_nocturnal"), "Nocturnal",
                "Sunlight burns your sensitive skin."))
            .power(new SimpleTraitPower(OriginsQuilt.id("bat_no_fall"), "Aerial Agility",
                "You never take fall damage.", true)
                .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
            .power(new AttributePower(OriginsQuilt.id("bat_fragile"), "Paper Wings",
                "Your tiny body only has 3 hearts.", false,
                class_5134.field_23716, -14.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("bat_speed"), "Darting",
                "You're quick and agile.", true,
                class_5134.field_23719, 0.03, class_1322.class_1323.field_6328))
            .build());
    }

    /**
     * Bear. On BuffPower, the argument after the description is the cooldown in milliseconds, and
     * the text names it too ("45s cooldown"). Keep the two in step when tuning.
     */
    private static void registerBear() {
        // Each addBuff call takes an effect, an amplifier and a duration. The amplifier is
        // zero-based, so the 1 on the first buff is the "Strength II" in the text, and the 0 is
        // "Speed I". Both last 200 units. The size change of +0.4 gives 1.4 times normal scale.
        // The health change of +10.0 is "5 extra hearts".
        registerOrigin(new Origin.Builder(OriginsQuilt.id("bear"))
            .name("Bear")
            .description("A massive, powerful creature of the wild. Immense strength and health, but your large frame makes you slow and clumsy.")
            .icon(new class_1799(class_1802.field_16998))
            .impact(2)
            .order(43)
            .power(new AttributePower(OriginsQuilt.id("bear_health"), "Thick Hide",
                "Your bear body has 5 extra hearts.", true,
                class_5134.field_23716, 10.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("bear_damage"), "Bear Claws",
                "Your claws deal devastating damage.", true,
                class_5134.field_23721, 3.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("bear_big"), "Massive",
                "You're much larger than a human.", true,
                class_5134.field_47760, 0.4, class_1322.class_1323.field_6330))
            .power(new AttributePower(OriginsQuilt.id("bear_knockback"), "Heavy Set",
                "Your bulk resists knockback.", true,
                class_5134.field_23718, 0.5, class_1322.class_1323.field_6328))
            .power(new BuffPower(OriginsQuilt.id("bear_rage"), "Bear Rage",
                "Enter a furious rage, gaining Strength II and Speed I. (45s cooldown)",
                45000L, "§4Bear Rage!")
                .addBuff(class_1294.field_5910, 1, 200)
                .addBuff(class_1294.field_5904, 0, 200))
            .power(new AttributePower(OriginsQuilt.id("bear_slow"), "Lumbering",
                "Your massive frame is slow.", false,
                class_5134.field_23719, -0.04, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("bear_hungry"), "Voracious Appetite",
                "You eat far more than most.", false)
                .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
            .build());
    }

    /**
     * Bee. This origin takes three separate drawbacks: low health, fire weakness and a plant-only
     * diet. It balances flight, a poison touch and speed, and its impact of 3 is the highest used.
     */
    private static void registerBee() {
        // The size change of -0.55 leaves 0.45 of normal scale. The health change of -12.0 leaves
        // 8 of 20 points, the "4 hearts" in the text, the same figure as the Allay.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("bee"))
            .name("Bee")
            .description("A fuzzy little buzzer. You can fly, sting your enemies with venom, and you love flowers — but you're incredibly fragile.")
            .icon(new class_1799(class_1802.field_20414))
            .impact(3)
            .order(44)
            .power(new BlazeFlightPower(OriginsQuilt.id("bee_flight"), "Buzz",
                "You can fly with your tiny wings."))
            .power(new AttributePower(OriginsQuilt.id("bee_small"), "Itty Bitty",
                "You're very small.", true,
                class_5134.field_47760, -0.55, class_1322.class_1323.field_6330))
            .power(new SimpleTraitPower(OriginsQuilt.id("bee_sting"), "Venomous Sting",
                "Your attacks poison enemies.", true)
                .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
            .power(new SimpleTraitPower(OriginsQuilt.id("bee_no_fall"), "Light as Pollen",
                "You never take fall damage.", true)
                .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
            .power(new AttributePower(OriginsQuilt.id("bee_speed"), "Zippy",
                "You buzz around quickly.", true,
                class_5134.field_23719, 0.03, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("bee_fragile"), "Delicate",
                "Your tiny body only has 4 hearts.", false,
                class_5134.field_23716, -12.0, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("bee_fire"), "Flammable Fuzz",
                "Your fuzzy body catches fire easily.", false)
                .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .power(new SimpleTraitPower(OriginsQuilt.id("bee_vegetarian"), "Pollinator",
                "You only eat plant-based foods.", false)
                .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
            .build());
    }

    /**
     * Centaur. DashPower takes a strength as a float followed by a cooldown in milliseconds. Here
     * 2.5f pairs with 8000L, which the text gives as "8s cooldown". Creeper Rush uses 1.5f with
     * 10000L.
     */
    private static void registerCentaur() {
        // The speed bonus of +0.06 is the largest flat speed bonus in this file. The size change
        // of +0.25 gives 1.25 times normal scale. The health change of +6.0 is "3 extra hearts".
        registerOrigin(new Origin.Builder(OriginsQuilt.id("centaur"))
            .name("Centaur")
            .description("Half-human, half-horse. You gallop across the land with unmatched speed and deliver devastating charges, but your large body is a target.")
            .icon(new class_1799(class_1802.field_8175))
            .impact(2)
            .order(45)
            .power(new AttributePower(OriginsQuilt.id("centaur_speed"), "Gallop",
                "Your four legs carry you at incredible speed.", true,
                class_5134.field_23719, 0.06, class_1322.class_1323.field_6328))
            .power(new DashPower(OriginsQuilt.id("centaur_charge"), "Cavalry Charge",
                "Charge forward with devastating force. (8s cooldown)",
                2.5f, 8000L))
            .power(new AttributePower(OriginsQuilt.id("centaur_damage"), "Trampling Hooves",
                "Your hooves deal extra damage.", true,
                class_5134.field_23721, 2.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("centaur_health"), "Horse Body",
                "Your large body grants 3 extra hearts.", true,
                class_5134.field_23716, 6.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("centaur_big"), "Large Frame",
                "You're taller and bulkier.", true,
                class_5134.field_47760, 0.25, class_1322.class_1323.field_6330))
            .power(new SimpleTraitPower(OriginsQuilt.id("centaur_vegetarian"), "Herbivore",
                "You only eat plant-based foods.", false)
                .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
            .power(new SimpleTraitPower(OriginsQuilt.id("centaur_claustro"), "Open Spaces",
                "Low ceilings and tight spaces make you uncomfortable.", false)
                .addTrait(SimpleTraitPower.TraitType.CLAUSTROPHOBIA))
            .build());
    }

    /**
     * Chicken. The float effect reuses the same effect and amplifier 0 as the Sporeling's "Floaty"
     * power, and here it is paired with NO_FALL_DAMAGE.
     */
    private static void registerChicken() {
        // The health change of -10.0 leaves 10 of 20 points, the "5 hearts" in the text. The size
        // change of -0.35 leaves 0.65 of normal scale. The damage change of -2.0 is the same flat
        // penalty as the Allay's "Pacifist".
        registerOrigin(new Origin.Builder(OriginsQuilt.id("chicken"))
            .name("Chicken")
            .description("Bawk bawk! You're a chicken. You lay eggs, float gently downward, and run around in a panic. Not the bravest of origins.")
            .icon(new class_1799(class_1802.field_8803))
            .impact(1)
            .order(46)
            .power(new StatusEffectPower(OriginsQuilt.id("chicken_float"), "Flutter",
                "You fall slowly thanks to your flapping wings.", true)
                .addEffect(class_1294.field_5906, 0))
            .power(new SimpleTraitPower(OriginsQuilt.id("chicken_eggs"), "Egg Layer",
                "You lay an egg when you wake up.", true)
                .addTrait(SimpleTraitPower.TraitType.OVIPAROUS))
            .power(new SimpleTraitPower(OriginsQuilt.id("chicken_no_fall"), "Feathered Landing",
                "You never take fall damage.", true)
                .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
            .power(new AttributePower(OriginsQuilt.id("chicken_speed"), "Panic Run",
                "You run surprisingly fast for a chicken.", true,
                class_5134.field_23719, 0.02, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("chicken_small"), "Smol Bird",
                "You're smaller than a human.", true,
                class_5134.field_47760, -0.35, class_1322.class_1323.field_6330))
            .power(new AttributePower(OriginsQuilt.id("chicken_fragile"), "Chicken Hearted",
                "You only have 5 hearts.", false,
                class_5134.field_23716, -10.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("chicken_weak"), "Wimpy",
                "Your attacks are feeble.", false,
                class_5134.field_23721, -2.0, class_1322.class_1323.field_6328))
            .build());
    }

    /**
     * Creeper. The last BuffPower argument is the message shown on activation, with section-sign
     * formatting codes kept as written.
     */
    private static void registerCreeper() {
        // The buffs are shorter and stronger than the Bear's. Amplifier 2 is level III and
        // amplifier 1 is level II, both for 60 units against the Bear's 200. The 30000L cooldown
        // matches the "30s cooldown" in the text. The health change of -8.0 is the "4 fewer
        // hearts" in the text.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("creeper"))
            .name("Creeper")
            .description("The iconic green menace. You can charge up and release a devastating explosion, but you're fragile and everyone runs from you.")
            .icon(new class_1799(class_1802.field_8681))
            .impact(3)
            .order(47)
            .power(new BuffPower(OriginsQuilt.id("creeper_explode"), "Self-Destruct",
                "Charge up an explosion around you, dealing massive area damage. (30s cooldown)",
                30000L, "§c§lSSSSSSS... BOOM!")
                .addBuff(class_1294.field_5910, 2, 60)
                .addBuff(class_1294.field_5904, 1, 60))
            .power(new DashPower(OriginsQuilt.id("creeper_rush"), "Creeper Rush",
                "Dash toward your target before detonating. (10s cooldown)",
                1.5f, 10000L))
            .power(new SimpleTraitPower(OriginsQuilt.id("creeper_creeper_fear"), "One of Us",
                "Other creepers recognize you as one of their own.", true)
                .addTrait(SimpleTraitPower.TraitType.CREEPER_FEAR))
            .power(new SimpleTraitPower(OriginsQuilt.id("creeper_translucent"), "Green Menace",
                "Your skin has a faint green glow.", true)
                .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
            .power(new AttributePower(OriginsQuilt.id("creeper_fragile"), "Volatile Body",
                "Your explosive body is fragile. 4 fewer hearts.", false,
                class_5134.field_23716, -8.0, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("creeper_fire"), "Gunpowder Body",
                "Fire makes you extra combustible.", false)
                .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .power(new SimpleTraitPower(OriginsQuilt.id("creeper_unwieldy"), "No Arms",
                "You have no arms. Shields and bows are impossible.", false)
                .addTrait(SimpleTraitPower.TraitType.UNWIELDY))
            .build());
    }

    /**
     * Drowned. This origin combines water breathing, the LIKE_WATER trait and a flat swim bonus of
     * 1.0, the largest in this file. The drawbacks are daylight burning, a flat land speed change
     * of -0.04 and the CARNIVORE diet.
     */
    private static void registerDrowned() {
        // The damage change of +3.0 equals the Bear's claw bonus. The speed penalty of -0.04 is
        // the same as the Bear's "Lumbering".
        registerOrigin(new Origin.Builder(OriginsQuilt.id("drowned"))
            .name("Drowned")
            .description("A waterlogged undead warrior. You thrive in the ocean depths, wielding trident-like strikes, but sunlight and dry land weaken you.")
            .icon(new class_1799(class_1802.field_8547))
            .impact(3)
            .order(48)
            .power(new WaterBreathingPower(OriginsQuilt.id("drowned_aquatic"), "Drowned Lungs",
                "You breathe freely underwater."))
            .power(new AttributePower(OriginsQuilt.id("drowned_swim"), "Ocean Hunter",
                "You move at extreme speed in water.", true,
                class_5134.field_51578, 1.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("drowned_damage"), "Trident Strike",
                "Your attacks are devastatingly powerful.", true,
                class_5134.field_23721, 3.0, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("drowned_like_water"), "One with the Deep",
                "You move naturally through water.", true)
                .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
            .power(new BurnInDaylightPower(OriginsQuilt.id("drowned_sun"), "Undead",
                "Sunlight burns your rotting flesh."))
            .power(new NightVisionPower(OriginsQuilt.id("drowned_vision"), "Deep Vision",
                "You see clearly in the darkest depths."))
            .power(new AttributePower(OriginsQuilt.id("drowned_land_slow"), "Waterlogged",
                "You're sluggish on dry land.", false,
                class_5134.field_23719, -0.04, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("drowned_carnivore"), "Rotten Diet",
                "You can only eat meat.", false)
                .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .build());
    }

    /**
     * Dwarf. Every benefit here is flat except size. The only drawback is the SWIM_WEAKNESS trait,
     * and the power that grants it is the only one marked false.
     */
    private static void registerDwarf() {
        // The size change of -0.25 leaves 0.75 of normal scale. The health change of +6.0 is "3
        // extra hearts". This is the only origin in this file that changes the field_23724
        // attribute, here by +4.0. Its knockback change of +0.3 is smaller than the Bear's 0.5.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("dwarf"))
            .name("Dwarf")
            .description("Short, stout, and incredibly tough. You were born underground and thrive in tight spaces. Your sturdy build makes you a formidable warrior.")
            .icon(new class_1799(class_1802.field_8403))
            .impact(2)
            .order(49)
            .power(new AttributePower(OriginsQuilt.id("dwarf_small"), "Short and Stout",
                "You're about a block and a half tall.", true,
                class_5134.field_47760, -0.25, class_1322.class_1323.field_6330))
            .power(new AttributePower(OriginsQuilt.id("dwarf_health"), "Dwarven Constitution",
                "Your stout body has 3 extra hearts.", true,
                class_5134.field_23716, 6.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("dwarf_armor"), "Stone Skin",
                "Your skin is tough as rock.", true,
                class_5134.field_23724, 4.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("dwarf_damage"), "Axe Master",
                "Dwarves are born fighters.", true,
                class_5134.field_23721, 1.0, class_1322.class_1323.field_6328))
            .power(new NightVisionPower(OriginsQuilt.id("dwarf_darkvision"), "Darkvision",
                "You see perfectly in caves and mines."))
            .power(new AttributePower(OriginsQuilt.id("dwarf_knockback"), "Low Center of Gravity",
                "You're hard to knock around.", true,
                class_5134.field_23718, 0.3, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("dwarf_swim"), "Can't Swim",
                "Your stocky body sinks in water.", false)
                .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
            .build());
    }

    /**
     * Registry for the built-in origins and their powers.
     */
    // ════════════════════════════════════════════════
    // ORIGINS
    // ════════════════════════════════════════════════

    private static void registerElf() {
        // Each origin id and power id is built with OriginsQuilt.id, and each power id starts with
        // its origin's name, so ids stay distinct across the whole registry. Adding a power with a
        // reused id would make two powers share one key.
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
     * The fox follows the same pattern as the elf: order is one higher than the previous origin,
     * and each power's text matches the numbers it is given.
     */
    private static void registerFox() {
        // The size power uses operation field_6330, while every other attribute power in this
        // registry uses field_6328. So -0.3 is applied with a different operation from the
        // flat-looking amounts such as 0.04 speed. Keep each power on the operation its neighbours
        // of the same kind use.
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
     * The iron golem is an impact 3 origin. Its benefits (health, damage, armor, size, knockback)
     * are weighed against slowness, sinking and appetite.
     */
    private static void registerIronGolem() {
        // The health amount is 20.0 because the description promises 10 extra hearts, at two
        // points per heart. When changing either the number or the text, keep the two in step.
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
     * The beam's cooldown is given in milliseconds, so 6000L is the "(6s cooldown)" shown in its
     * description. If one changes, the other must change with it.
     */
    private static void registerGuardian() {
        // The guardian combines water breathing and water-only benefits with a land speed penalty
        // (-0.05) and daylight burning. Both kinds of power are needed for the trade-off the
        // description states.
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
     * The husk's water weakness uses a damage of 1.0f with 20 as the second argument. The phoenix
     * uses 2.0f and 10 for the same power type, which makes the husk's version the milder one.
     */
    private static void registerHusk() {
        // The health bonus of 4.0 is two hearts, and the speed penalty of -0.03 sits between the
        // llama's -0.02 and the minotaur's and panda's -0.04.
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
     * At -10.0 health the kobold is left with "5 hearts", which holds if the base is 20 points (10
     * hearts): 20 - 10 = 10 points. A different base health would make the description wrong.
     */
    private static void registerKobold() {
        // A size amount of -0.45 is the largest shrink in this registry; the fox uses -0.3. The
        // kobold's description of "about a block tall" depends on this value.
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
     * Llama spit has a 4000L ms cooldown, which matches "(4s cooldown)". Its last argument is 0,
     * while the guardian beam passes 1. That argument is the only difference in kind between the
     * two uses of PoisonProjectilePower here.
     */
    private static void registerLlama() {
        // The llama is impact 1: modest health (+4.0, two hearts), partial knockback resistance
        // (0.3), and a small speed penalty of -0.02.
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
     * The Bull Rush dash passes 3.0f and 8000L. The cooldown in milliseconds matches "(8s
     * cooldown)" in the text.
     */
    private static void registerMinotaur() {
        // Health +8.0 is the "4 extra hearts" in the description. Knockback 0.6 sits between the
        // llama and panda's 0.3 and the golem's 1.0.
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
     * The orc shares the LOW_HEALTH_RAGE trait with the minotaur. Both descriptions say "Below
     * half health", so any change to the trait's threshold affects both origins' text.
     */
    private static void registerOrc() {
        // The size amount 0.15 is the smallest growth in this registry, below the panda's 0.2, the
        // minotaur's 0.35 and the golem's 0.5. The description "larger than average" reflects how
        // small this change is.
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
     * The panda gets BOUNCY and no separate NO_FALL_DAMAGE trait, yet its description promises no
     * fall damage. That promise holds only as far as BOUNCY provides it.
     */
    private static void registerPanda() {
        // Health +8.0 is the "4 extra hearts". The panda takes both a speed penalty and
        // LARGE_APPETITE as its drawbacks.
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
     * Launch uses 2.0f and 15000L (the 15s in its text), and the fire charge uses 4000L (4s). Each
     * cooldown number must stay in step with the text in its description.
     */
    private static void registerPhoenix() {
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
     * The piglin is the last origin, at order 61. An origin added after it would take 62 to keep
     * the sequence unbroken.
     */
    private static void registerPiglin() {
        // The piglin's cold drawback is implemented by the FIRE_WEAKNESS trait even though the
        // name and description speak of chill. Any change to that trait's effect changes what this
        // power actually does.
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

    /**
     * Each register method builds one origin and hands it to registerOrigin. The order values run 62
     * to 72 in file order, one per origin, so a new origin should take the next free number. Within a
     * power list, the boolean is true for every benefit and false for every drawback, matching the
     * tone of each description.
     */
    // =====================================================================
    // POLAR BEAR — large, strong, freeze immunity, fire weakness, carnivore
    // =====================================================================
    private static void registerPolarBear() {
        // The id "polar_bear" is the key the origin is registered under, and each power id below
        // starts with it. Renaming either changes the registered key.
        var fb = new Origin.Builder(OriginsQuilt.id("polar_bear"));
        fb.name("Polar Bear").description("A massive arctic predator. You're immune to cold, powerful in combat, and swim well — but fire and heat are devastating.").icon(new class_1799(class_1802.field_8246)).impact(2).order(62);
        // The descriptions count hearts and the amounts count points, at two points per heart.
        // Here 8.0 gives the promised 4 hearts, so change the text and the number together.
        fb.power(new AttributePower(OriginsQuilt.id("polar_bear_health"), "Arctic Bulk", "Your massive body has 4 extra hearts.", true, class_5134.field_23716, 8.0, class_1322.class_1323.field_6328));
        fb.power(new AttributePower(OriginsQuilt.id("polar_bear_damage"), "Polar Claws", "Your massive claws deal extra damage.", true, class_5134.field_23721, 3.0, class_1322.class_1323.field_6328));
        // The size powers (here, Raccoon, Vex, Warden) pass field_6330 as the operation, while
        // every other attribute power passes field_6328. Moving a size amount such as 0.35 to the
        // other operation changes how the number is applied.
        fb.power(new AttributePower(OriginsQuilt.id("polar_bear_big"), "Massive Bear", "You're much larger than a human.", true, class_5134.field_47760, 0.35, class_1322.class_1323.field_6330));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("polar_bear_freeze"), "Arctic Adapted", "You are immune to freezing damage.", true).addTrait(SimpleTraitPower.TraitType.FREEZE_IMMUNE));
        fb.power(new AttributePower(OriginsQuilt.id("polar_bear_swim"), "Strong Swimmer", "You swim well in icy waters.", true, class_5134.field_51578, 0.6, class_1322.class_1323.field_6328));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("polar_bear_fire"), "Heat Vulnerability", "Your thick fur makes you overheat. Fire does extra damage.", false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS));
        // Land-speed amounts are small fractions, from -0.06 to 0.04 in this file. A value near 1
        // on this attribute would be far out of line with the others.
        fb.power(new AttributePower(OriginsQuilt.id("polar_bear_slow"), "Lumbering Gait", "Your massive body is slow on land.", false, class_5134.field_23719, -0.03, class_1322.class_1323.field_6328));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("polar_bear_carnivore"), "Predator", "You only eat meat.", false).addTrait(SimpleTraitPower.TraitType.CARNIVORE));
        registerOrigin(fb.build());
    }

    // =====================================================================
    // RACCOON — small, night vision, climbing, extra inventory
    // =====================================================================
    private static void registerRaccoon() {
        var fb = new Origin.Builder(OriginsQuilt.id("raccoon"));
        fb.name("Raccoon").description("A mischievous nocturnal scavenger. Nimble paws, night vision, and a talent for stealing — the ultimate trash panda.").icon(new class_1799(class_1802.field_8423)).impact(1).order(63);
        // This -0.25 is read with field_6330 like the other size amounts, not with field_6328 like
        // the speed and health amounts.
        fb.power(new AttributePower(OriginsQuilt.id("raccoon_small"), "Compact Critter", "You're smaller than average.", true, class_5134.field_47760, -0.25, class_1322.class_1323.field_6330));
        fb.power(new NightVisionPower(OriginsQuilt.id("raccoon_vision"), "Night Forager", "Your nocturnal eyes see perfectly in darkness."));
        // The 9 is the number of extra slots, the same as the slime's absorb power.
        fb.power(new ExtraInventoryPower(OriginsQuilt.id("raccoon_pockets"), "Sticky Fingers", "You stash items in your cheeks, kept on death.", 9));
        fb.power(new AttributePower(OriginsQuilt.id("raccoon_speed"), "Scamper", "You're quick on your little feet.", true, class_5134.field_23719, 0.03, class_1322.class_1323.field_6328));
        fb.power(new ClimbingPower(OriginsQuilt.id("raccoon_climb"), "Tree Climber", "You can climb walls and trees."));
        // -4.0 points removes the 2 hearts the description mentions.
        fb.power(new AttributePower(OriginsQuilt.id("raccoon_fragile"), "Small Body", "Your small body has 2 fewer hearts.", false, class_5134.field_23716, -4.0, class_1322.class_1323.field_6328));
        registerOrigin(fb.build());
    }

    // =====================================================================
    // SKELETON — undead, burns in sun, night vision, hotblooded
    // =====================================================================
    private static void registerSkeleton() {
        var fb = new Origin.Builder(OriginsQuilt.id("skeleton"));
        fb.name("Skeleton").description("Nothing but bones. You're light, fast, and see in the dark — but sunlight burns you and your bony body is fragile.").icon(new class_1799(class_1802.field_8398)).impact(2).order(64);
        fb.power(new BurnInDaylightPower(OriginsQuilt.id("skeleton_sun"), "Undead", "Sunlight burns your exposed bones."));
        fb.power(new NightVisionPower(OriginsQuilt.id("skeleton_vision"), "Hollow Eyes", "Your empty eye sockets see perfectly in darkness."));
        fb.power(new AttributePower(OriginsQuilt.id("skeleton_speed"), "Lightweight", "Without flesh, you move quickly.", true, class_5134.field_23719, 0.03, class_1322.class_1323.field_6328));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("skeleton_no_fall"), "No Organs", "Without organs, falls don't hurt.", true).addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("skeleton_hotblooded"), "No Blood", "Without blood, poison and hunger can't affect you.", true).addTrait(SimpleTraitPower.TraitType.HOTBLOODED));
        // -8.0 points removes the 4 hearts promised in the text.
        fb.power(new AttributePower(OriginsQuilt.id("skeleton_fragile"), "Bag of Bones", "Your skeletal frame has 4 fewer hearts.", false, class_5134.field_23716, -8.0, class_1322.class_1323.field_6328));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("skeleton_fire"), "Dry Bones", "Your dry bones catch fire easily.", false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS));
        registerOrigin(fb.build());
    }

    // =====================================================================
    // SLIME — bouncy, translucent, absorbs items, hop, fire weakness
    // =====================================================================
    private static void registerSlime() {
        var fb = new Origin.Builder(OriginsQuilt.id("slime"));
        fb.name("Slime").description("A bouncy, jiggly cube of goo. You bounce everywhere, squeeze through gaps, and absorb impacts — but fire melts you.").icon(new class_1799(class_1802.field_8828)).impact(2).order(65);
        fb.power(new SimpleTraitPower(OriginsQuilt.id("slime_bouncy"), "Bouncy", "You bounce on landing. No fall damage.", true).addTrait(SimpleTraitPower.TraitType.BOUNCY));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("slime_translucent"), "Gelatinous", "Your slimy body is translucent.", true).addTrait(SimpleTraitPower.TraitType.TRANSLUCENT));
        fb.power(new ExtraInventoryPower(OriginsQuilt.id("slime_absorb"), "Absorb Items", "You absorb items into your body, kept on death.", 9));
        // The 4000L cooldown is in milliseconds, matching "(4s cooldown)" in the text; 1.5f is the
        // hop strength. Every cooldown in this file follows the same rule: 5000L is 5s and 20000L
        // is 20s.
        fb.power(new DashPower(OriginsQuilt.id("slime_hop"), "Slime Hop", "Hop in the direction you're looking. (4s cooldown)", 1.5f, 4000L));
        // Unlike the other health amounts, this description gives no heart count. 4.0 points is 2
        // hearts.
        fb.power(new AttributePower(OriginsQuilt.id("slime_health"), "Gooey Mass", "Your gooey body has extra vitality.", true, class_5134.field_23716, 4.0, class_1322.class_1323.field_6328));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("slime_fire"), "Meltable", "Fire melts your gooey body. Extra fire damage.", false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS));
        fb.power(new AttributePower(OriginsQuilt.id("slime_slow"), "Jiggly", "Your bouncy form doesn't walk well.", false, class_5134.field_23719, -0.02, class_1322.class_1323.field_6328));
        registerOrigin(fb.build());
    }

    // =====================================================================
    // SNOW GOLEM — snowballs, frost walking, freeze immunity, fire weakness
    // =====================================================================
    private static void registerSnowGolem() {
        var fb = new Origin.Builder(OriginsQuilt.id("snow_golem"));
        fb.name("Snow Golem").description("A jolly snowman brought to life. You hurl snowballs, freeze the ground, and thrive in cold — but heat and water are deadly.").icon(new class_1799(class_1802.field_17519)).impact(2).order(66);
        // The arguments are 5 snowballs per use, a spread of 0.3f and a 5000L (5s) cooldown, as
        // the text states.
        fb.power(new IceBreathPower(OriginsQuilt.id("snow_golem_snowball"), "Snowball Barrage", "Hurl a barrage of snowballs. (5s cooldown)", 5, 0.3f, 5000L));
        // The 2 is the freeze radius. The text tells players to press H, so changing the key
        // binding means changing this string too.
        fb.power(new FrostWalkerPower(OriginsQuilt.id("snow_golem_frost"), "Frost Trail", "Press H to toggle freezing water under your feet.", 2));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("snow_golem_freeze"), "Snow Body", "You are immune to freezing damage.", true).addTrait(SimpleTraitPower.TraitType.FREEZE_IMMUNE));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("snow_golem_freeze_touch"), "Cold Touch", "Your critical hits freeze enemies.", true).addTrait(SimpleTraitPower.TraitType.FREEZE_TOUCH));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("snow_golem_fire"), "Meltable", "Fire and heat melt you. Extra fire damage.", false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS));
        // -6.0 points is the 3 hearts in the text.
        fb.power(new AttributePower(OriginsQuilt.id("snow_golem_fragile"), "Fragile Snow", "Your snowy body has 3 fewer hearts.", false, class_5134.field_23716, -6.0, class_1322.class_1323.field_6328));
        // Snow Golem reuses the daylight-burn power, so it takes the same sun damage as the undead
        // origins.
        fb.power(new BurnInDaylightPower(OriginsQuilt.id("snow_golem_melt"), "Sun Melts", "Direct sunlight slowly melts your body."));
        registerOrigin(fb.build());
    }

    // =====================================================================
    // SQUID — water breathing, like-water, fast swimming, ink cloud
    // =====================================================================
    private static void registerSquid() {
        var fb = new Origin.Builder(OriginsQuilt.id("squid"));
        fb.name("Squid").description("A deep-sea cephalopod. You thrive in the ocean's depths, move at incredible aquatic speed, and blind enemies with ink — but you flop on land.").icon(new class_1799(class_1802.field_8794)).impact(2).order(67);
        fb.power(new WaterBreathingPower(OriginsQuilt.id("squid_gills"), "Aquatic", "You breathe freely underwater."));
        fb.power(new AttributePower(OriginsQuilt.id("squid_swim"), "Jet Propulsion", "You move incredibly fast in water.", true, class_5134.field_51578, 1.0, class_1322.class_1323.field_6328));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("squid_like_water"), "Weightless", "You hover naturally in water.", true).addTrait(SimpleTraitPower.TraitType.LIKE_WATER));
        // The addBuff arguments are amplifier 1 and duration 100. Amplifiers count from zero, so 1
        // shows as level II, which matches "Speed II". The 100 is in ticks, so at 20 ticks per
        // second the buff lasts 5s, while the 20000L cooldown is in milliseconds. The "§8" prefix
        // is a formatting code that colours the message shown on use.
        fb.power(new BuffPower(OriginsQuilt.id("squid_ink"), "Ink Cloud", "Release a blinding ink cloud, gaining Speed II to escape. (20s cooldown)", 20000L, "§8Ink Cloud!").addBuff(class_1294.field_5904, 1, 100));
        fb.power(new NightVisionPower(OriginsQuilt.id("squid_vision"), "Deep Eyes", "You see perfectly in the darkest depths."));
        fb.power(new AttributePower(OriginsQuilt.id("squid_land_slow"), "Beached", "You flounder helplessly on land.", false, class_5134.field_23719, -0.05, class_1322.class_1323.field_6328));
        // -6.0 points removes 3 hearts.
        fb.power(new AttributePower(OriginsQuilt.id("squid_fragile"), "Soft Body", "Your squishy body has 3 fewer hearts.", false, class_5134.field_23716, -6.0, class_1322.class_1323.field_6328));
        registerOrigin(fb.build());
    }

    // =====================================================================
    // TURTLE — armor, waterbreathing, knockback resist, slow, extra health
    // =====================================================================
    private static void registerTurtle() {
        var fb = new Origin.Builder(OriginsQuilt.id("turtle"));
        fb.name("Turtle").description("Slow and steady wins the race. Your shell provides incredible protection, you breathe underwater, and nothing can rush you — because you're very slow.").icon(new class_1799(class_1802.field_8090)).impact(2).order(68);
        fb.power(new WaterBreathingPower(OriginsQuilt.id("turtle_aquatic"), "Sea Turtle", "You breathe freely underwater."));
        // Turtle and Warden both add 10.0 armor with the same operation, so both get the same
        // shell bonus.
        fb.power(new AttributePower(OriginsQuilt.id("turtle_armor"), "Shell", "Your shell provides incredible armor.", true, class_5134.field_23724, 10.0, class_1322.class_1323.field_6328));
        fb.power(new AttributePower(OriginsQuilt.id("turtle_health"), "Ancient Body", "Your resilient body has 4 extra hearts.", true, class_5134.field_23716, 8.0, class_1322.class_1323.field_6328));
        // Knockback resistance amounts here are 0.5 for Turtle and 1.0 for Warden. Warden's 1.0
        // backs the "Nothing can budge" wording.
        fb.power(new AttributePower(OriginsQuilt.id("turtle_knockback"), "Low Profile", "Your shell anchors you against knockback.", true, class_5134.field_23718, 0.5, class_1322.class_1323.field_6328));
        fb.power(new AttributePower(OriginsQuilt.id("turtle_swim"), "Ocean Grace", "You move elegantly through water.", true, class_5134.field_51578, 0.8, class_1322.class_1323.field_6328));
        // -0.06 ties with Warden for the slowest land speed in this file.
        fb.power(new AttributePower(OriginsQuilt.id("turtle_slow"), "Tortoise Pace", "You're incredibly slow on land.", false, class_5134.field_23719, -0.06, class_1322.class_1323.field_6328));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("turtle_fire"), "Shell Cracks", "Heat makes your shell brittle. Extra fire damage.", false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS));
        registerOrigin(fb.build());
    }

    // =====================================================================
    // VAMPIRE — lifesteal, night power, burns in sun, carnivore
    // =====================================================================
    private static void registerVampire() {
        var fb = new Origin.Builder(OriginsQuilt.id("vampire"));
        // Impact is 1 to 3 across this file. Vampire, Vex, Warden and Werewolf carry 3.
        fb.name("Vampire").description("An immortal predator of the night. You drain life from your victims, see in darkness, and gain immense power — but sunlight is your doom.").icon(new class_1799(class_1802.field_8725)).impact(3).order(69);
        fb.power(new SimpleTraitPower(OriginsQuilt.id("vampire_lifesteal"), "Blood Drain", "Your melee attacks drain life from enemies.", true).addTrait(SimpleTraitPower.TraitType.LIFE_STEAL));
        fb.power(new NightVisionPower(OriginsQuilt.id("vampire_vision"), "Predator's Sight", "Your vampiric eyes see perfectly in darkness."));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("vampire_night"), "Creature of the Night", "You are empowered by darkness.", true).addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH));
        fb.power(new AttributePower(OriginsQuilt.id("vampire_speed"), "Unholy Speed", "You move with supernatural speed.", true, class_5134.field_23719, 0.04, class_1322.class_1323.field_6328));
        fb.power(new AttributePower(OriginsQuilt.id("vampire_damage"), "Fangs", "Your vampiric strength deals extra damage.", true, class_5134.field_23721, 2.0, class_1322.class_1323.field_6328));
        fb.power(new BurnInDaylightPower(OriginsQuilt.id("vampire_sun"), "Sunlight Burns", "Sunlight is lethal to your undead flesh."));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("vampire_carnivore"), "Blood Diet", "You can only consume meat (blood).", false).addTrait(SimpleTraitPower.TraitType.CARNIVORE));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("vampire_translucent"), "Pale as Death", "Your skin is deathly pale and translucent.", true).addTrait(SimpleTraitPower.TraitType.TRANSLUCENT));
        registerOrigin(fb.build());
    }

    // =====================================================================
    // VEX — flight, phase through blocks, small, high damage, fragile
    // =====================================================================
    private static void registerVex() {
        var fb = new Origin.Builder(OriginsQuilt.id("vex"));
        fb.name("Vex").description("A tiny, vicious spirit summoned from the void. You fly and phase through blocks, but your minuscule body is incredibly fragile.").icon(new class_1799(class_1802.field_8371)).impact(3).order(70);
        fb.power(new BlazeFlightPower(OriginsQuilt.id("vex_flight"), "Spectral Flight", "You fly freely like a vex."));
        // The 100 is the phase length in ticks, which is the 5 seconds in the text at 20 ticks per
        // second. The 20000L cooldown is in milliseconds, so the two numbers use different units.
        fb.power(new PhasePower(OriginsQuilt.id("vex_phase"), "Phase", "Phase through solid blocks for 5 seconds. (20s cooldown)", 100, 20000L));
        // -0.6 is the largest size cut in this file, and it is applied with field_6330 like the
        // other size amounts.
        fb.power(new AttributePower(OriginsQuilt.id("vex_tiny"), "Miniature", "You're extremely small.", true, class_5134.field_47760, -0.6, class_1322.class_1323.field_6330));
        fb.power(new AttributePower(OriginsQuilt.id("vex_damage"), "Vicious", "Your attacks are surprisingly powerful for your size.", true, class_5134.field_23721, 2.0, class_1322.class_1323.field_6328));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("vex_translucent"), "Spectral", "Your ghostly form is translucent.", true).addTrait(SimpleTraitPower.TraitType.TRANSLUCENT));
        // -14.0 points leaves 6 points, or 3 hearts, if the base is 20. This line only matches its
        // text while the base stays 20, unlike the other health powers, which state a relative
        // change.
        fb.power(new AttributePower(OriginsQuilt.id("vex_fragile"), "Tiny Terror", "Your minuscule body only has 3 hearts.", false, class_5134.field_23716, -14.0, class_1322.class_1323.field_6328));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("vex_hungry"), "Unstable Form", "Maintaining your spectral form drains energy.", false).addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE));
        registerOrigin(fb.build());
    }

    // =====================================================================
    // WARDEN — massive health/damage/armor, large, slow, sinks, fire weakness
    // =====================================================================
    private static void registerWarden() {
        var fb = new Origin.Builder(OriginsQuilt.id("warden"));
        fb.name("Warden").description("The most terrifying creature in the deep dark. Immensely powerful and nearly indestructible — but completely blind. You rely on vibrations.").icon(new class_1799(class_1802.field_37525)).impact(3).order(71);
        // 30.0 points is the 15 hearts in the text, the largest health bonus here.
        fb.power(new AttributePower(OriginsQuilt.id("warden_health"), "Ancient Horror", "Your massive body has 15 extra hearts.", true, class_5134.field_23716, 30.0, class_1322.class_1323.field_6328));
        fb.power(new AttributePower(OriginsQuilt.id("warden_damage"), "Sonic Fists", "Your attacks deal devastating damage.", true, class_5134.field_23721, 8.0, class_1322.class_1323.field_6328));
        fb.power(new AttributePower(OriginsQuilt.id("warden_armor"), "Sculk Shell", "Your sculk-encrusted body is incredibly tough.", true, class_5134.field_23724, 10.0, class_1322.class_1323.field_6328));
        // 0.6 uses the same size operation as the Vex's -0.6, so the Warden grows by the same step
        // the Vex shrinks by.
        fb.power(new AttributePower(OriginsQuilt.id("warden_big"), "Towering", "You tower over everything.", true, class_5134.field_47760, 0.6, class_1322.class_1323.field_6330));
        fb.power(new AttributePower(OriginsQuilt.id("warden_knockback"), "Immovable", "Nothing can budge your massive form.", true, class_5134.field_23718, 1.0, class_1322.class_1323.field_6328));
        fb.power(new AttributePower(OriginsQuilt.id("warden_slow"), "Lumbering Horror", "Your massive body moves very slowly.", false, class_5134.field_23719, -0.06, class_1322.class_1323.field_6328));
        // This origin is made to sink through the SWIM_WEAKNESS trait rather than through a
        // negative swim-speed amount.
        fb.power(new SimpleTraitPower(OriginsQuilt.id("warden_swim"), "Dense", "You sink in water.", false).addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("warden_hungry"), "Massive Appetite", "Your enormous body needs constant fuel.", false).addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("warden_fire"), "Sculk Burns", "Your sculk body catches fire easily.", false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS));
        registerOrigin(fb.build());
    }

    // =====================================================================
    // WEREWOLF — night power, claws, speed boost, feral rage, carnivore
    // =====================================================================
    private static void registerWerewolf() {
        var fb = new Origin.Builder(OriginsQuilt.id("werewolf"));
        fb.name("Werewolf").description("A cursed shapeshifter. Under moonlight you are a fearsome beast — fast, strong, and deadly. But the transformation is taxing.").icon(new class_1799(class_1802.field_8606)).impact(3).order(72);
        // Vampire and Werewolf share the NIGHT_STRENGTH trait, so any change to that trait affects
        // both.
        fb.power(new SimpleTraitPower(OriginsQuilt.id("werewolf_night"), "Moonlit Power", "The moon empowers you with strength and speed at night.", true).addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH));
        fb.power(new AttributePower(OriginsQuilt.id("werewolf_damage"), "Savage Claws", "Your claws deal extra damage.", true, class_5134.field_23721, 3.0, class_1322.class_1323.field_6328));
        fb.power(new AttributePower(OriginsQuilt.id("werewolf_speed"), "Wolf Speed", "You run with the speed of a wolf.", true, class_5134.field_23719, 0.04, class_1322.class_1323.field_6328));
        fb.power(new NightVisionPower(OriginsQuilt.id("werewolf_vision"), "Predator Eyes", "Your wolf eyes see in the dark."));
        // The half-health threshold belongs to the LOW_HEALTH_RAGE trait, not to anything set
        // here; the text only describes it.
        fb.power(new SimpleTraitPower(OriginsQuilt.id("werewolf_rage"), "Feral Rage", "Below half health, you enter a frenzy.", true).addTrait(SimpleTraitPower.TraitType.LOW_HEALTH_RAGE));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("werewolf_carnivore"), "Meat Craver", "You only eat meat.", false).addTrait(SimpleTraitPower.TraitType.CARNIVORE));
        fb.power(new SimpleTraitPower(OriginsQuilt.id("werewolf_hungry"), "Ravenous", "Your transformations drain hunger rapidly.", false).addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE));
        // The armor limit comes from ArmorRestrictionPower, which takes no arguments here, so the
        // choice of which armor counts as heavy is made elsewhere.
        fb.power(new ArmorRestrictionPower(OriginsQuilt.id("werewolf_armor"), "Beast Form", "Heavy armor doesn't fit your shifting body."));
        registerOrigin(fb.build());
    }

    /**
     * Builds each origin's definition and hands it to registerOrigin. Every id passes through
     * OriginsQuilt.id, and each power id starts with its origin's prefix, so ids stay distinct across
     * origins. Throughout the file, the boolean after a power's description is true for benefits and
     * false for drawbacks. Keep that split when adding a power.
     */
	/**
	 * Cooldowns are in milliseconds, matching the seconds in the text: 40000L is the "40s" in the
	 * description. The three buffs use level 0 to match the "I" in "Strength I, Speed I, and Regen
	 * I", so a description saying level II would need 1. The chat banner starts with a §
	 * formatting code, so it must keep that leading character to stay colored.
	 */
	private static void registerWitch() {
		// Order 73 places Witch among the first block (73–77). The health drawback of -6.0 pairs
		// with "3 fewer hearts" at two points per heart, and every health entry in this file
		// follows that ratio. Change the number and the text together.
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
	 * The size entry (0.25) uses a different modifier operation from the flat entries, so its
	 * value is not on the same scale as the +3.0 damage or the -4.0 health. Water vulnerability
	 * takes 1.0f with 20, while the Zombie Piglin uses 0.5f with 30. These are the only two uses,
	 * so compare against both before retuning.
	 */
	private static void registerWitherSkeleton() {
		// Fire immunity and the NETHER_SPAWN trait together match the "from the Nether"
		// description. The -4.0 health matches "2 fewer hearts".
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

	private static void registerWolf() {
		// Wolf shares its icon item with Cerberus (field_8606), so the two show the same icon in
		// any list. Impact is 2 here, against 3 for Witch and Wither Skeleton. LOW_HEALTH_RAGE
		// carries the "below half health" behavior in the description, and no separate power
		// tracks health.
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

	private static void registerZombie() {
		// The speed penalty of -0.04 is flat and uses the same operation as the other flat
		// entries. Hydra uses the same value, Zombie Piglin is milder at -0.03, and Cyclops is
		// stronger at -0.06. Keep that ordering if the tiers should still read the same. The +8.0
		// health matches "4 extra hearts". The 0.4 knockback entry is smaller than Cyclops's 1.0,
		// which is described as resisting "all" knockback.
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

	private static void registerZombiePiglin() {
		// This origin combines flat bonuses (+2.0 damage, +6.0 health = 3 hearts) with
		// LOW_HEALTH_RAGE, like Wolf. It is also fire-immune and water-vulnerable, like Wither
		// Skeleton, but with the milder 0.5f / 30 setting. It has both HOTBLOODED and CARNIVORE,
		// so its diet and poison rules are the same as Zombie's.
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

	private static void registerHydra() {
		// Orders 200 and up start a second block after 77, which leaves room to insert entries
		// between the two groups without renumbering. The regeneration effect is added at level 1,
		// which is one step above the level 0 used by the Witch's buffs. The +16.0 health matches
		// "8 extra hearts". FIRE_WEAKNESS is listed as a drawback (false), even though the
		// description speaks only of halting regeneration.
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

	private static void registerMedusa() {
		// Stone Gaze reuses PoisonProjectilePower with 6000L, which is the "6s cooldown" in the
		// text. Its last two arguments (100, 1) are the same as the Witch's Poison Splash, so only
		// the cooldown differs. POISON_TOUCH and FREEZE_TOUCH are both granted, so a melee hit can
		// apply both.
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

	private static void registerCerberus() {
		// The +12.0 health matches "6 extra hearts". The 0.4 size sits between Wither Skeleton
		// (0.25) and Cyclops (0.8) on the same operation. CARNIVORE and LARGE_APPETITE are granted
		// together, as on Hydra and Cyclops.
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

	private static void registerCyclops() {
		// These are the largest values in this file: size 0.8, +20.0 health (10 hearts), +6.0
		// damage, and knockback 1.0. Reach (+2.0) appears only here. The speed drawback of -0.06
		// is the steepest penalty. SWIM_WEAKNESS pairs with the "Sinks in water" text.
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

	private static void registerSiren() {
		// The swim entry of 1.0 appears only on this origin. The song's speed buff is at level 1
		// and its strength buff at level 0, unlike the Witch's all-zero set. The cooldown of
		// 30000L matches "30s cd". The -8.0 health matches "4 fewer hearts".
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

	private static void registerPegasus() {
		// LaunchPower takes a strength of 2.0f and a cooldown of 15000L, which matches "15s cd".
		// Griffin uses the same strength with a shorter 12000L. FlightPower has no cooldown
		// argument.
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

	private static void registerGriffin() {
		// Griffin reuses LaunchPower for "Sky Dive", so the dive uses the same launch as Pegasus's
		// leap at the same 2.0f strength. AERIAL_COMBATANT is the trait behind the "Extra airborne
		// damage" text. Griffin and Pegasus both carry CLAUSTROPHOBIA as a drawback.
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

    /**
     * Each register method builds one origin and passes it to registerOrigin. Order values run 207 to
     * 220 without gaps in this file, so a new entry here should take the next free number.
     */
    /**
     * Chimera pairs strong offence (fire breath, poison on melee, +3.0 damage, a horn dash) with
     * fire immunity. Its drawbacks are a larger appetite and no shield use.
     */
    private static void registerChimera() {
        // The last argument of FireChargePower and DashPower matches the "(Ns cd)" text in its
        // description, with 1000 units per second: 4000L is 4s and 8000L is 8s. Change the text
        // together with the number.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("chimera"))
            .name("Chimera")
            .description("Lion, goat, serpent fusion. Fire breath, venom, and horn charge.")
            .icon(new class_1799(class_1802.field_8183))
            .impact(3).order(207)
            .power(new FireChargePower(OriginsQuilt.id("chimera_fire"), "Fire Breath", "Breathe fire. (4s cd)", 4000L))
            .power(new SimpleTraitPower(OriginsQuilt.id("chimera_poison"), "Serpent Tail", "Poisons on melee.", true).addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
            .power(new AttributePower(OriginsQuilt.id("chimera_damage"), "Triple Threat", "Extra damage.", true, class_5134.field_23721, 3.0, class_1322.class_1323.field_6328))
            .power(new DashPower(OriginsQuilt.id("chimera_charge"), "Goat Charge", "Charge with horns. (8s cd)", 2.0f, 8000L))
            .power(new FireImmunityPower(OriginsQuilt.id("chimera_fireproof"), "Fire Born", "Fire immune."))
            .power(new SimpleTraitPower(OriginsQuilt.id("chimera_hungry"), "Three Mouths", "Extra food needed.", false).addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
            .power(new SimpleTraitPower(OriginsQuilt.id("chimera_unwieldy"), "Monstrous Form", "Can't use shields.", false).addTrait(SimpleTraitPower.TraitType.UNWIELDY))
            .build());
    }

    /**
     * Harpy trades health for mobility: flight, no fall damage, extra damage while airborne and a
     * small speed bonus.
     */
    private static void registerHarpy() {
        // The health modifiers here use two units per heart, going by the descriptions. The -6.0
        // below is shown as "3 fewer hearts", and every other heart count in this file follows the
        // same 2:1 ratio. Keep the value and the text in step.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("harpy"))
            .name("Harpy")
            .description("Shrieking wind spirit with woman's body and bird wings.")
            .icon(new class_1799(class_1802.field_8153))
            .impact(2).order(208)
            .power(new FlightPower(OriginsQuilt.id("harpy_wings"), "Storm Wings", "Elytra flight."))
            .power(new SimpleTraitPower(OriginsQuilt.id("harpy_aerial"), "Dive Attack", "Extra airborne damage.", true).addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
            .power(new SimpleTraitPower(OriginsQuilt.id("harpy_no_fall"), "Wind Rider", "No fall damage.", true).addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
            .power(new AttributePower(OriginsQuilt.id("harpy_speed"), "Swift", "Quick movement.", true, class_5134.field_23719, 0.03, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("harpy_fragile"), "Hollow Bones", "3 fewer hearts.", false, class_5134.field_23716, -6.0, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("harpy_unwieldy"), "Talons", "Can't use shields.", false).addTrait(SimpleTraitPower.TraitType.UNWIELDY))
            .build());
    }

    /**
     * Kraken is strong in water and weak on land. Its land-speed penalty of -0.07 is the largest
     * in this file.
     */
    private static void registerKraken() {
        // The "kraken_big" modifier uses a different operation constant from every other attribute
        // here. Size powers (kraken, fenrir, jormungandr, troll) all share that operation, so 0.5
        // is not added the same way as the flat bonuses. 20.0 health is shown as "10 extra
        // hearts".
        registerOrigin(new Origin.Builder(OriginsQuilt.id("kraken"))
            .name("Kraken")
            .description("Legendary sea monster that devours ships whole.")
            .icon(new class_1799(class_1802.field_8794))
            .impact(3).order(209)
            .power(new WaterBreathingPower(OriginsQuilt.id("kraken_aquatic"), "Abyssal Lungs", "Ocean is your domain."))
            .power(new AttributePower(OriginsQuilt.id("kraken_swim"), "Tentacle Propulsion", "Immense water speed.", true, class_5134.field_51578, 1.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("kraken_health"), "Leviathan Body", "10 extra hearts.", true, class_5134.field_23716, 20.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("kraken_damage"), "Crushing Tentacles", "Devastating damage.", true, class_5134.field_23721, 5.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("kraken_reach"), "Long Tentacles", "Extended reach.", true, class_5134.field_47758, 2.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("kraken_big"), "Colossal", "Enormous.", true, class_5134.field_47760, 0.5, class_1322.class_1323.field_6330))
            .power(new AttributePower(OriginsQuilt.id("kraken_land_slow"), "Beached Monster", "Nearly helpless on land.", false, class_5134.field_23719, -0.07, class_1322.class_1323.field_6328))
            .build());
    }

    /**
     * Sphinx gets a permanent status effect at level argument 1, whereas troll regeneration uses
     * 0. Its only drawback is the swim weakness.
     */
    private static void registerSphinx() {
        // 4.0 health is shown as "2 extra hearts", consistent with two units per heart.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("sphinx"))
            .name("Sphinx")
            .description("The riddle-keeper with lion body and human wisdom.")
            .icon(new class_1799(class_1802.field_20384))
            .impact(2).order(210)
            .power(new StatusEffectPower(OriginsQuilt.id("sphinx_luck"), "Ancient Wisdom", "Supernatural luck.", true).addEffect(class_1294.field_5926, 1))
            .power(new AttributePower(OriginsQuilt.id("sphinx_damage"), "Lion Claws", "Extra damage.", true, class_5134.field_23721, 2.0, class_1322.class_1323.field_6328))
            .power(new NightVisionPower(OriginsQuilt.id("sphinx_vision"), "All-Knowing Eyes", "See in darkness."))
            .power(new AttributePower(OriginsQuilt.id("sphinx_health"), "Ancient Body", "2 extra hearts.", true, class_5134.field_23716, 4.0, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("sphinx_swim"), "Desert Creature", "Sinks in water.", false).addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
            .build());
    }

    /**
     * Satyr is a low-impact (1) origin built around jumping, no fall damage, speed and a timed
     * group of buffs.
     */
    private static void registerSatyr() {
        // BuffPower takes a 30000L cooldown, matching "(30s cd)" at 1000 units per second. Each
        // addBuff passes an effect, level 0 and a duration of 200. The two buffs share the same
        // duration, so they run out together. The text argument carries a section-sign formatting
        // code, so it keeps its colour when shown.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("satyr"))
            .name("Satyr")
            .description("A merry woodland spirit with goat legs. Leap across meadows and play enchanting music.")
            .icon(new class_1799(class_1802.field_39057))
            .impact(1).order(211)
            .power(new SimpleTraitPower(OriginsQuilt.id("satyr_jump"), "Goat Legs", "Jump higher.", true).addTrait(SimpleTraitPower.TraitType.STRONG_ANKLES))
            .power(new SimpleTraitPower(OriginsQuilt.id("satyr_no_fall"), "Sure-Footed", "No fall damage.", true).addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
            .power(new AttributePower(OriginsQuilt.id("satyr_speed"), "Woodland Sprint", "Great speed.", true, class_5134.field_23719, 0.04, class_1322.class_1323.field_6328))
            .power(new BuffPower(OriginsQuilt.id("satyr_song"), "Pan's Melody", "Speed and Regen. (30s cd)", 30000L, "§a♪ Pan's Melody ♪").addBuff(class_1294.field_5904, 0, 200).addBuff(class_1294.field_5924, 0, 200))
            .power(new SimpleTraitPower(OriginsQuilt.id("satyr_vegetarian"), "Nature's Diet", "Plants only.", false).addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
            .power(new AttributePower(OriginsQuilt.id("satyr_fragile"), "Merry Spirit", "2 fewer hearts.", false, class_5134.field_23716, -4.0, class_1322.class_1323.field_6328))
            .build());
    }

    /**
     * Manticore combines a ranged poison projectile with melee poison, extra damage, health and
     * speed. Its drawback is that it can only eat meat.
     */
    private static void registerManticore() {
        // The PoisonProjectilePower arguments after the cooldown are 80 and 1. Basilisk uses 120
        // and 1 with a 5000L cooldown, so the two poison shooters differ only in those numbers.
        // 6.0 health is shown as "3 extra hearts".
        registerOrigin(new Origin.Builder(OriginsQuilt.id("manticore"))
            .name("Manticore")
            .description("Lion body, man face, scorpion tail. Venomous spines and devastating jaws.")
            .icon(new class_1799(class_1802.field_8107))
            .impact(3).order(212)
            .power(new PoisonProjectilePower(OriginsQuilt.id("manticore_spine"), "Scorpion Spines", "Venomous spines. (4s cd)", 4000L, 80, 1))
            .power(new AttributePower(OriginsQuilt.id("manticore_damage"), "Lion's Maw", "Devastating damage.", true, class_5134.field_23721, 4.0, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("manticore_poison"), "Venomous Tail", "Melee poisons.", true).addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
            .power(new AttributePower(OriginsQuilt.id("manticore_health"), "Bestial Body", "3 extra hearts.", true, class_5134.field_23716, 6.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("manticore_speed"), "Hunting Sprint", "Great speed.", true, class_5134.field_23719, 0.03, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("manticore_carnivore"), "Man-Eater", "Meat only.", false).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .build());
    }

    /**
     * Basilisk carries both the poison-touch trait and the HOTBLOODED trait, which its description
     * calls poison immunity. This means its own kind of attack cannot poison it back.
     */
    private static void registerBasilisk() {
        // The 5000L cooldown matches "(5s cd)". -4.0 health is shown as "2 fewer hearts".
        registerOrigin(new Origin.Builder(OriginsQuilt.id("basilisk"))
            .name("Basilisk")
            .description("King of serpents whose gaze and venom kill. Death incarnate.")
            .icon(new class_1799(class_1802.field_8680))
            .impact(3).order(213)
            .power(new SimpleTraitPower(OriginsQuilt.id("basilisk_poison"), "Lethal Venom", "Attacks poison.", true).addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
            .power(new PoisonProjectilePower(OriginsQuilt.id("basilisk_gaze"), "Death Gaze", "Ranged poison. (5s cd)", 5000L, 120, 1))
            .power(new AttributePower(OriginsQuilt.id("basilisk_damage"), "King of Serpents", "Devastating fangs.", true, class_5134.field_23721, 3.0, class_1322.class_1323.field_6328))
            .power(new NightVisionPower(OriginsQuilt.id("basilisk_vision"), "Serpent Sight", "See in darkness."))
            .power(new SimpleTraitPower(OriginsQuilt.id("basilisk_hotblooded"), "Venom Immune", "Immune to poison.", true).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
            .power(new AttributePower(OriginsQuilt.id("basilisk_fragile"), "Cold Blooded", "2 fewer hearts.", false, class_5134.field_23716, -4.0, class_1322.class_1323.field_6328))
            .build());
    }

    /**
     * Dryad pairs sun healing and a translucent form with a plant-only diet, fire weakness and
     * reduced health. Like Satyr, it sits at impact 1.
     */
    private static void registerDryad() {
        // Only the SUN_HEALING trait gives this origin its healing. There is no status-effect
        // regeneration, unlike the troll.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("dryad"))
            .name("Dryad")
            .description("A nature spirit bound to trees. Heal in sunlight, but fire is devastating.")
            .icon(new class_1799(class_1802.field_17535))
            .impact(1).order(214)
            .power(new SimpleTraitPower(OriginsQuilt.id("dryad_sun"), "Photosynthesis", "Sun heals you.", true).addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
            .power(new AttributePower(OriginsQuilt.id("dryad_speed"), "Forest Grace", "Swift movement.", true, class_5134.field_23719, 0.03, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("dryad_translucent"), "Nature Spirit", "Shimmering form.", true).addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
            .power(new SimpleTraitPower(OriginsQuilt.id("dryad_vegetarian"), "Plant Spirit", "Plants only.", false).addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
            .power(new SimpleTraitPower(OriginsQuilt.id("dryad_fire"), "Wooden Heart", "Fire weakness.", false).addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
            .power(new AttributePower(OriginsQuilt.id("dryad_fragile"), "Ethereal Form", "2 fewer hearts.", false, class_5134.field_23716, -4.0, class_1322.class_1323.field_6328))
            .build());
    }

    // ========== NORSE MYTHOLOGY ==========

    private static void registerValkyrie() {
        // Valkyrie mixes flight, life steal and an upward launch. It is the only origin in this
        // file to use LaunchPower.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("valkyrie"))
            .name("Valkyrie")
            .description("Divine warrior maiden who chooses the slain. Fly, heal through combat, strike with holy power.")
            .icon(new class_1799(class_1802.field_8845))
            .impact(3).order(215)
            .power(new FlightPower(OriginsQuilt.id("valkyrie_wings"), "Wings of the Chooser", "Elytra flight."))
            .power(new SimpleTraitPower(OriginsQuilt.id("valkyrie_lifesteal"), "Harvest Souls", "Heal on melee.", true).addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
            .power(new AttributePower(OriginsQuilt.id("valkyrie_damage"), "Odin's Chosen", "Extra damage.", true, class_5134.field_23721, 3.0, class_1322.class_1323.field_6328))
            .power(new LaunchPower(OriginsQuilt.id("valkyrie_ascend"), "Ascend", "Launch skyward. (15s cd)", 2.0f, 15000L))
            .power(new SimpleTraitPower(OriginsQuilt.id("valkyrie_aerial"), "Diving Strike", "Extra airborne damage.", true).addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
            .power(new AttributePower(OriginsQuilt.id("valkyrie_fragile"), "Mortal Shell", "2 fewer hearts.", false, class_5134.field_23716, -4.0, class_1322.class_1323.field_6328))
            .build());
    }

    /**
     * Fenrir stacks the most bonuses of any origin here: size, +7.0 damage, 16.0 health (shown as
     * "8 extra hearts"), speed and a 1.0 knockback modifier described as full resistance. It
     * offsets them with three food and water drawbacks.
     */
    private static void registerFenrir() {
        // The 0.6 size value uses the same operation as the other size powers, so Fenrir and
        // Jormungandr end up larger than Kraken and Troll at 0.5.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("fenrir"))
            .name("Fenrir")
            .description("The great wolf destined to devour the sun. Ragnarok incarnate.")
            .icon(new class_1799(class_1802.field_8606))
            .impact(3).order(216)
            .power(new AttributePower(OriginsQuilt.id("fenrir_big"), "World Eater", "Enormous.", true, class_5134.field_47760, 0.6, class_1322.class_1323.field_6330))
            .power(new AttributePower(OriginsQuilt.id("fenrir_damage"), "Godslayer Jaws", "Can kill gods.", true, class_5134.field_23721, 7.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("fenrir_health"), "Unbreakable", "8 extra hearts.", true, class_5134.field_23716, 16.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("fenrir_speed"), "Ragnarok Sprint", "Apocalyptic speed.", true, class_5134.field_23719, 0.04, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("fenrir_knockback"), "Unstoppable", "Full knockback resist.", true, class_5134.field_23718, 1.0, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("fenrir_carnivore"), "World Devourer", "Meat only.", false).addTrait(SimpleTraitPower.TraitType.CARNIVORE))
            .power(new SimpleTraitPower(OriginsQuilt.id("fenrir_hungry"), "Endless Hunger", "Never satisfied.", false).addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
            .power(new SimpleTraitPower(OriginsQuilt.id("fenrir_swim"), "Too Massive", "Sinks.", false).addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
            .build());
    }

    /**
     * Jormungandr has the largest health bonus in this file: 24.0, shown as "12 extra hearts". It
     * shares Kraken's water kit but has a slightly smaller land penalty (-0.06).
     */
    private static void registerJormungandr() {
        // Its swim-speed modifier repeats Kraken's 1.0 with the same attribute and operation, so
        // the two are equal in water.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("jormungandr"))
            .name("Jormungandr")
            .description("The World Serpent encircling Midgard. Cosmic venom, indestructible, sea master.")
            .icon(new class_1799(class_1802.field_20404))
            .impact(3).order(217)
            .power(new WaterBreathingPower(OriginsQuilt.id("jormungandr_aquatic"), "Ocean Dweller", "Sea is home."))
            .power(new AttributePower(OriginsQuilt.id("jormungandr_health"), "World Serpent", "12 extra hearts.", true, class_5134.field_23716, 24.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("jormungandr_damage"), "Cosmic Venom", "God-slaying venom.", true, class_5134.field_23721, 5.0, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("jormungandr_poison"), "World Venom", "Cosmic poison on melee.", true).addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
            .power(new AttributePower(OriginsQuilt.id("jormungandr_swim"), "Sea Serpent", "Extreme water speed.", true, class_5134.field_51578, 1.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("jormungandr_big"), "Colossal", "Truly massive.", true, class_5134.field_47760, 0.6, class_1322.class_1323.field_6330))
            .power(new AttributePower(OriginsQuilt.id("jormungandr_slow"), "Serpentine", "Very slow on land.", false, class_5134.field_23719, -0.06, class_1322.class_1323.field_6328))
            .build());
    }

    /**
     * Draugr is an undead origin. It has natural armor, night vision, poison immunity, burning in
     * daylight and a small slow.
     */
    private static void registerDraugr() {
        // Its 6.0 armor is lower than the troll's 8.0. 8.0 health is shown as "4 extra hearts".
        registerOrigin(new Origin.Builder(OriginsQuilt.id("draugr"))
            .name("Draugr")
            .description("An undead Norse warrior risen from the grave.")
            .icon(new class_1799(class_1802.field_8743))
            .impact(2).order(218)
            .power(new AttributePower(OriginsQuilt.id("draugr_health"), "Undead Warrior", "4 extra hearts.", true, class_5134.field_23716, 8.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("draugr_damage"), "Grave Strength", "Extra damage.", true, class_5134.field_23721, 2.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("draugr_armor"), "Burial Armor", "Natural armor.", true, class_5134.field_23724, 6.0, class_1322.class_1323.field_6328))
            .power(new NightVisionPower(OriginsQuilt.id("draugr_vision"), "Dead Eyes", "See in darkness."))
            .power(new SimpleTraitPower(OriginsQuilt.id("draugr_hotblooded"), "Lifeless", "Immune to poison/hunger.", true).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
            .power(new BurnInDaylightPower(OriginsQuilt.id("draugr_sun"), "Grave Bound", "Sun burns."))
            .power(new AttributePower(OriginsQuilt.id("draugr_slow"), "Ancient Bones", "Slow.", false, class_5134.field_23719, -0.03, class_1322.class_1323.field_6328))
            .build());
    }

    /**
     * Troll has the most powers of any origin here (eight). Regeneration comes from a permanent
     * StatusEffectPower at level argument 0.
     */
    private static void registerTroll() {
        // BurnInDaylightPower is reused for the troll, so "Petrification" acts the same way as
        // Draugr's sun burn. Only the text differs.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("troll"))
            .name("Troll")
            .description("Massive stone-skinned mountain brute. Sunlight turns you to stone.")
            .icon(new class_1799(class_1802.field_20392))
            .impact(3).order(219)
            .power(new AttributePower(OriginsQuilt.id("troll_health"), "Stone Body", "8 extra hearts.", true, class_5134.field_23716, 16.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("troll_damage"), "Boulder Fists", "Crushing damage.", true, class_5134.field_23721, 4.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("troll_armor"), "Stone Skin", "Rocky armor.", true, class_5134.field_23724, 8.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("troll_big"), "Enormous", "Twice human size.", true, class_5134.field_47760, 0.5, class_1322.class_1323.field_6330))
            .power(new StatusEffectPower(OriginsQuilt.id("troll_regen"), "Regeneration", "Rapid healing.", true).addEffect(class_1294.field_5924, 0))
            .power(new BurnInDaylightPower(OriginsQuilt.id("troll_sun"), "Petrification", "Sun turns you to stone."))
            .power(new AttributePower(OriginsQuilt.id("troll_slow"), "Lumbering", "Very slow.", false, class_5134.field_23719, -0.05, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("troll_swim"), "Stone Dense", "Sinks.", false).addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
            .build());
    }

    // ========== EGYPTIAN MYTHOLOGY ==========

    private static void registerAnubis() {
        // Anubis combines life steal, night vision, night strength, extra damage and speed. Its
        // drawback is 4.0 less health, shown as "2 fewer hearts".
        registerOrigin(new Origin.Builder(OriginsQuilt.id("anubis"))
            .name("Anubis")
            .description("The jackal-headed god of the dead. Guide souls, command death.")
            .icon(new class_1799(class_1802.field_8494))
            .impact(3).order(220)
            .power(new SimpleTraitPower(OriginsQuilt.id("anubis_lifesteal"), "Soul Reaper", "Drain life on melee.", true).addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
            .power(new NightVisionPower(OriginsQuilt.id("anubis_vision"), "Eyes of the Dead", "See in darkness."))
            .power(new SimpleTraitPower(OriginsQuilt.id("anubis_night"), "Lord of Night", "Darkness empowers you.", true).addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
            .power(new AttributePower(OriginsQuilt.id("anubis_damage"), "Death's Touch", "Extra damage.", true, class_5134.field_23721, 3.0, class_1322.class_1323.field_6328))
            .power(new AttributePower(OriginsQuilt.id("anubis_speed"), "Jackal Speed", "Canine agility.", true, class_5134.field_23719, 0.03, class_1322.class_1323.field_6328))
            .power(new SimpleTraitPower(OriginsQuilt.id("anubis_hotblooded"), "Beyond Death", "Immune to poison/hunger.", true).addTrait(SimpleTraitPower.TraitType.HOTBLOODED))
            .power(new AttributePower(OriginsQuilt.id("anubis_fragile"), "Mortal Vessel", "2 fewer hearts.", false, class_5134.field_23716, -4.0, class_1322.class_1323.field_6328))
            .build());
    }

    /*
     * Private helpers that each build and register one origin, with its powers, icon, impact and order.
     */
    // =====================================================================
    //  ANCIENT EGYPTIAN
    // =====================================================================

    private static void registerBastet() {
        // Registers Bastet with impact 2 and order 221. Orders run 221 to 234 down this file, one
        // per origin, so a new origin here should take the next free number to keep its place.
        // Every power id starts with the origin id ("bastet_...") so ids stay unique across
        // origins; two powers must never share an id. The boolean after the description is true
        // for every benefit and false for every drawback in this file, and new entries should
        // follow the same pattern.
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
     * Mummy is a tank: extra hearts and armor, offset by fire weakness, water damage and slowness.
     */
    private static void registerMummy() {
        // Uses the same icon item as Jiangshi (field_8407), so the two origins are told apart only
        // by name and description.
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
     * Scarab has impact 1, one of only two low-impact origins here; Tanuki is the other.
     */
    private static void registerScarab() {
        // The size entry uses operation field_6330, while the flat stat bonuses use field_6328.
        // Its -0.6 is applied under a different rule and can't be compared directly with them.
        // Ammit and Oni use the same operation at +0.4, and Kitsune at -0.2. The hearts drawback
        // is -8.0 for "4 fewer hearts", at two points per heart.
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
     * Ammit has impact 3. Life steal and +5.0 damage are offset by slowness and a meat-only diet.
     */
    private static void registerAmmit() {
        // Health +12.0 is "6 extra hearts" at two points per heart. The speed drawback of -0.04 is
        // the same value Mummy and Oni use, so the "Slow" drawbacks stay in line with each other.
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

    private static void registerKitsune() {
        // Ability cooldowns are given in milliseconds as long values. 4000L matches the "(4s cd)"
        // shown to the player, and 6000L matches "(6s cd)". If one value changes, the text in the
        // description must change with it, because nothing links the two.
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
     * Oni mirrors Ammit's size, damage and health numbers (+0.4, +5.0, +12.0), with a dash ability
     * in place of life steal.
     */
    private static void registerOni() {
        // The dash takes a strength of 2.5f and a cooldown of 10000L ms, which matches "(10s cd)"
        // in its description.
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
     * Tengu pairs flight with a launch ability and no fall damage. Fenghuang uses a similar set.
     */
    private static void registerTengu() {
        // The launch takes a strength of 1.8f and a cooldown of 12000L ms, which matches "(12s
        // cd)". The hearts drawback of -6.0 is "3 fewer hearts".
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
     * Kappa is water-based: water breathing, swim speed and buoyancy, with fire weakness as its
     * drawback. Jorogumo, Mummy and Kappa share the same fire weakness trait.
     */
    private static void registerKappa() {
        // The swim entry is the only one on attribute field_51578, at +1.0 with the flat
        // operation. Its size can't be compared with the ground speed values of 0.03 to 0.05.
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
     * Tanuki has impact 1 and only one drawback, which is -4.0, or "2 fewer hearts".
     */
    private static void registerTanuki() {
        // The luck effect's second argument is 1 here and 2 for Qilin, so Qilin gets the stronger
        // luck. The extra inventory gets 9 slots; its description says they are kept on death.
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
     * Jorogumo has impact 3 and two drawbacks: fewer hearts and fire weakness.
     */
    private static void registerJorogumo() {
        // The web power takes a cooldown of 2000L ms, then 100 and 20.0. Its description shows no
        // cooldown, unlike the other ability powers here. The webs power carries two traits,
        // COBWEB_IMMUNE and MASTER_OF_WEBS, on one id.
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

    private static void registerQilin() {
        // Qilin's regeneration effect uses argument 0, the lowest value passed to any effect in
        // this file. Glowing is listed as a drawback (false), along with a plant-only diet and
        // -2.0 attack damage.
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
     * Fenghuang has the longest launch cooldown, 15000L ms for "(15s cd)", and the strongest
     * launch, 2.0f against Tengu's 1.8f.
     */
    private static void registerFenghuang() {
        // Like Qilin, Fenghuang treats glowing as a drawback. Its hearts drawback is -6.0, or "3
        // fewer hearts".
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
     * Jiangshi has two drawbacks: burning in daylight and -0.03 speed. That speed penalty is
     * milder than the -0.04 used by Mummy, Ammit and Oni.
     */
    private static void registerJiangshi() {
        // Shares its icon item with Mummy.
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
     * Banshee has the longest cooldown in the file, 25000L ms for "(25s cd)". The buff takes
     * effect field_5910 with arguments 1 and 200; the description calls it "Strength II", which
     * fits a zero-based level of 1. Its formatted title string is shown to the player when the
     * buff fires.
     */
    private static void registerBanshee() {
        // The hearts drawback is -8.0, or "4 fewer hearts". Banshee's drawbacks are those fewer
        // hearts and burning in daylight, and the night strength trait gives it an advantage in
        // the dark.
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

    /**
     * Each register method builds one origin and hands it to registerOrigin. The order values run 235
     * to 248 in the order the methods appear, so a new origin here would naturally take 249.
     */
	/**
	 * In every origin below, the boolean argument of AttributePower and SimpleTraitPower is true
	 * for benefits and false for drawbacks. Keep that pairing when adding a power, so the flag
	 * stays consistent across origins.
	 */
	private static void registerLeprechaun() {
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

	private static void registerSelkie() {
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

	private static void registerDullahan() {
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

	private static void registerChangeling() {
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

	private static void registerBabaYaga() {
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

	private static void registerLeshy() {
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

	private static void registerNaga() {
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

	private static void registerGaruda() {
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

	private static void registerRakshasa() {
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

	private static void registerWendigo() {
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

	private static void registerThunderbird() {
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

	private static void registerChupacabra() {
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

	private static void registerDjinn() {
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

	private static void registerLich() {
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

    /**
     * Each method below builds one origin with Origin.Builder and hands the result to registerOrigin.
     * The origins here take consecutive order values from 249 to 261 and impact values from 1 to 3.
     */
    /**
     * Two-point amounts follow the hearts named in the descriptions. Here -6.0 matches "3 fewer
     * hearts", at two points per heart. If you change the number, change the text with it.
     */
    private static void registerAngelOrigin() {
        // The cooldowns are longs in milliseconds. 15000L matches the "(15s cd)" written into the
        // Ascension description, and both have to be edited together.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("angel"))
                .name("Angel")
                .description("Celestial being of pure light. Fly, heal, radiate holy power.")
                .icon(new class_1799(class_1802.field_8463))
                .impact(3)
                .order(249)
                .power(new FlightPower(OriginsQuilt.id("angel_wings"),
                        "Divine Wings", "Elytra flight."))
                .power(new StatusEffectPower(OriginsQuilt.id("angel_regen"),
                        "Divine Healing", "Constant regen.", true)
                        .addEffect(class_1294.field_5924, 0))
                .power(new LaunchPower(OriginsQuilt.id("angel_ascend"),
                        "Ascension", "Launch skyward. (15s cd)", 2.0f, 15000L))
                .power(new SimpleTraitPower(OriginsQuilt.id("angel_sun"),
                        "Solar Empowered", "Sun blesses.", true)
                        .addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
                .power(new SimpleTraitPower(OriginsQuilt.id("angel_glow"),
                        "Holy Radiance", "Glows.", false)
                        .addTrait(SimpleTraitPower.TraitType.GLOWING))
                .power(new SimpleTraitPower(OriginsQuilt.id("angel_no_fall"),
                        "Grace", "No fall damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new AttributePower(OriginsQuilt.id("angel_fragile"),
                        "Mortal Plane", "3 fewer hearts.", false,
                        class_5134.field_23716, -6.0, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("angel_vegetarian"),
                        "Pure Diet", "Plants only.", false)
                        .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                .build());
    }

    // ===== DEMON =====
    private static void registerDemonOrigin() {
        // Demon's order of 250 follows Angel's 249. Keep order values distinct and in sequence
        // when you insert a new origin between existing ones.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("demon"))
                .name("Demon")
                .description("Fiend from the darkest abyss. Fire immune, flight, destruction.")
                .icon(new class_1799(class_1802.field_22022))
                .impact(3)
                .order(250)
                .power(new BlazeFlightPower(OriginsQuilt.id("demon_flight"),
                        "Demon Wings", "Dark wings fly."))
                .power(new FireImmunityPower(OriginsQuilt.id("demon_fire"),
                        "Hellfire Born", "Fire immune."))
                .power(new AttributePower(OriginsQuilt.id("demon_damage"),
                        "Abyssal Strength", "Devastating damage.", true,
                        class_5134.field_23721, 5.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("demon_health"),
                        "Fiendish Body", "4 extra hearts.", true,
                        class_5134.field_23716, 8.0, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("demon_night"),
                        "Darkness Empowered", "Night strengthens.", true)
                        .addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
                .power(new FireChargePower(OriginsQuilt.id("demon_fireball"),
                        "Hellfire", "Hellfire ball. (4s cd)", 4000L))
                .power(new BurnInDaylightPower(OriginsQuilt.id("demon_sun"),
                        "Sunlight Burns", "Sun scorches."))
                .power(new WaterVulnerabilityPower(OriginsQuilt.id("demon_water"),
                        "Holy Water", "Water burns.", 1.0f, 20))
                .build());
    }

    // ===== WYVERN =====
    private static void registerWyvern() {
        // The Wyvern "Dive Bomb" uses the same LaunchPower as Angel with the same 2.0f strength.
        // Only its 12000L cooldown differs, and that matches the "(12s cd)" text.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("wyvern"))
                .name("Wyvern")
                .description("Two-legged dragon with venomous tail. Speed and venom.")
                .icon(new class_1799(class_1802.field_8712))
                .impact(3)
                .order(251)
                .power(new FlightPower(OriginsQuilt.id("wyvern_wings"),
                        "Dragon Wings", "Elytra flight."))
                .power(new SimpleTraitPower(OriginsQuilt.id("wyvern_poison"),
                        "Venomous Tail", "Poisons on melee.", true)
                        .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
                .power(new AttributePower(OriginsQuilt.id("wyvern_damage"),
                        "Razor Talons", "Extra damage.", true,
                        class_5134.field_23721, 3.0, class_1322.class_1323.field_6328))
                .power(new LaunchPower(OriginsQuilt.id("wyvern_dive"),
                        "Dive Bomb", "Diving attack. (12s cd)", 2.0f, 12000L))
                .power(new SimpleTraitPower(OriginsQuilt.id("wyvern_aerial"),
                        "Sky Hunter", "Extra airborne damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
                .power(new AttributePower(OriginsQuilt.id("wyvern_armor"),
                        "Scales", "Natural armor.", true,
                        class_5134.field_23724, 4.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("wyvern_fragile"),
                        "Lightweight", "2 fewer hearts.", false,
                        class_5134.field_23716, -4.0, class_1322.class_1323.field_6328))
                .build());
    }

    /**
     * Leviathan mixes operation constants. "Colossal" uses field_6330 with 0.7, and every other
     * attribute here uses field_6328. Keep each value paired with the operation it was written
     * for.
     */
    private static void registerLeviathan() {
        // The id strings passed to OriginsQuilt.id, such as "leviathan_health", are unique across
        // every origin in this file. A new power needs its own id and should not reuse another's.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("leviathan"))
                .name("Leviathan")
                .description("Primordial biblical sea monster. Terror of the deep.")
                .icon(new class_1799(class_1802.field_20406))
                .impact(3)
                .order(252)
                .power(new WaterBreathingPower(OriginsQuilt.id("leviathan_aquatic"),
                        "Abyssal Lungs", "Ocean is your domain."))
                .power(new AttributePower(OriginsQuilt.id("leviathan_health"),
                        "Primordial", "12 extra hearts.", true,
                        class_5134.field_23716, 24.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("leviathan_damage"),
                        "World Crusher", "Devastating jaws.", true,
                        class_5134.field_23721, 6.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("leviathan_swim"),
                        "Sea Lord", "Extreme water speed.", true,
                        class_5134.field_51578, 1.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("leviathan_big"),
                        "Colossal", "Truly massive.", true,
                        class_5134.field_47760, 0.7, class_1322.class_1323.field_6330))
                .power(new AttributePower(OriginsQuilt.id("leviathan_armor"),
                        "Primordial Scales", "Impenetrable armor.", true,
                        class_5134.field_23724, 10.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("leviathan_slow"),
                        "Beached", "Nearly immobile on land.", false,
                        class_5134.field_23719, -0.08, class_1322.class_1323.field_6328))
                .build());
    }

    // ===== BEHEMOTH =====
    private static void registerBehemoth() {
        // Behemoth's 30.0 matches "15 extra hearts" in its description. Titan repeats the same
        // 30.0, 1.0 and -0.08 values under different ids.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("behemoth"))
                .name("Behemoth")
                .description("Primordial biblical land beast. Nothing on earth is your equal.")
                .icon(new class_1799(class_1802.field_22018))
                .impact(3)
                .order(253)
                .power(new AttributePower(OriginsQuilt.id("behemoth_health"),
                        "Primordial Might", "15 extra hearts.", true,
                        class_5134.field_23716, 30.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("behemoth_damage"),
                        "Earth Shaker", "Ground-shaking damage.", true,
                        class_5134.field_23721, 7.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("behemoth_armor"),
                        "Bronze Bones", "Massive armor.", true,
                        class_5134.field_23724, 12.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("behemoth_big"),
                        "Colossal", "Towers over everything.", true,
                        class_5134.field_47760, 0.8, class_1322.class_1323.field_6330))
                .power(new AttributePower(OriginsQuilt.id("behemoth_knockback"),
                        "Immovable", "Nothing can move you.", true,
                        class_5134.field_23718, 1.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("behemoth_slow"),
                        "Ponderous", "Painfully slow.", false,
                        class_5134.field_23719, -0.08, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("behemoth_swim"),
                        "Sinks", "Sinks in water.", false)
                        .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .power(new SimpleTraitPower(OriginsQuilt.id("behemoth_hungry"),
                        "Primordial Hunger", "Biblical appetite.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    // ===== YETI =====
    private static void registerYeti() {
        // The IceBreathPower arguments 5, 0.3f and 6000L end with the cooldown in milliseconds.
        // That cooldown matches the "(6s cd)" text. The meaning of the first two arguments depends
        // on IceBreathPower.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("yeti"))
                .name("Yeti")
                .description("Abominable snowman. Massive, powerful, frost adapted.")
                .icon(new class_1799(class_1802.field_8246))
                .impact(2)
                .order(254)
                .power(new AttributePower(OriginsQuilt.id("yeti_big"),
                        "Abominable", "Much larger.", true,
                        class_5134.field_47760, 0.4, class_1322.class_1323.field_6330))
                .power(new AttributePower(OriginsQuilt.id("yeti_health"),
                        "Mountain Body", "5 extra hearts.", true,
                        class_5134.field_23716, 10.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("yeti_damage"),
                        "Crushing Fists", "Extra damage.", true,
                        class_5134.field_23721, 3.0, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("yeti_freeze"),
                        "Frost Adapted", "Freeze immune.", true)
                        .addTrait(SimpleTraitPower.TraitType.FREEZE_IMMUNE))
                .power(new SimpleTraitPower(OriginsQuilt.id("yeti_freeze_touch"),
                        "Freezing Grip", "Freeze on crits.", true)
                        .addTrait(SimpleTraitPower.TraitType.FREEZE_TOUCH))
                .power(new IceBreathPower(OriginsQuilt.id("yeti_breath"),
                        "Frost Breath", "Freezing blast. (6s cd)", 5, 0.3f, 6000L))
                .power(new SimpleTraitPower(OriginsQuilt.id("yeti_fire"),
                        "Meltable", "Fire weakness.", false)
                        .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new AttributePower(OriginsQuilt.id("yeti_slow"),
                        "Lumbering", "Slow.", false,
                        class_5134.field_23719, -0.03, class_1322.class_1323.field_6328))
                .build());
    }

    // ===== UNICORN =====
    private static void registerUnicorn() {
        // Both StatusEffectPower entries pass a second argument to addEffect, 0 for regen and 1
        // for luck. The two origins therefore differ in that value, not only in which effect they
        // add.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("unicorn"))
                .name("Unicorn")
                .description("Magical horse with spiraling horn. Speed, healing, luck.")
                .icon(new class_1799(class_1802.field_8477))
                .impact(2)
                .order(255)
                .power(new AttributePower(OriginsQuilt.id("unicorn_speed"),
                        "Enchanted Gallop", "Magical speed.", true,
                        class_5134.field_23719, 0.06, class_1322.class_1323.field_6328))
                .power(new StatusEffectPower(OriginsQuilt.id("unicorn_regen"),
                        "Healing Horn", "Constant regen.", true)
                        .addEffect(class_1294.field_5924, 0))
                .power(new StatusEffectPower(OriginsQuilt.id("unicorn_luck"),
                        "Magical Aura", "Luck.", true)
                        .addEffect(class_1294.field_5926, 1))
                .power(new SimpleTraitPower(OriginsQuilt.id("unicorn_no_fall"),
                        "Magical Hooves", "No fall damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new DashPower(OriginsQuilt.id("unicorn_charge"),
                        "Horn Charge", "Horn charge. (8s cd)", 2.5f, 8000L))
                .power(new SimpleTraitPower(OriginsQuilt.id("unicorn_vegetarian"),
                        "Pure Diet", "Plants only.", false)
                        .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                .power(new AttributePower(OriginsQuilt.id("unicorn_fragile"),
                        "Delicate", "2 fewer hearts.", false,
                        class_5134.field_23716, -4.0, class_1322.class_1323.field_6328))
                .build());
    }

    // ===== GOBLIN =====
    private static void registerGoblin() {
        // Goblin is the only origin here with impact 1. Its size value is -0.4 under field_6330,
        // the same operation the size gains elsewhere use with positive values. The 9 passed to
        // ExtraInventoryPower is its stash size argument.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("goblin"))
                .name("Goblin")
                .description("Small, cunning, greedy creature. Fast, crafty, fragile.")
                .icon(new class_1799(class_1802.field_8397))
                .impact(1)
                .order(256)
                .power(new AttributePower(OriginsQuilt.id("goblin_small"),
                        "Goblin Sized", "About a block tall.", true,
                        class_5134.field_47760, -0.4, class_1322.class_1323.field_6330))
                .power(new AttributePower(OriginsQuilt.id("goblin_speed"),
                        "Scurry", "High speed.", true,
                        class_5134.field_23719, 0.04, class_1322.class_1323.field_6328))
                .power(new NightVisionPower(OriginsQuilt.id("goblin_vision"),
                        "Cave Dweller", "See in caves."))
                .power(new ExtraInventoryPower(OriginsQuilt.id("goblin_hoard"),
                        "Greedy", "Secret stash kept on death.", 9))
                .power(new ClimbingPower(OriginsQuilt.id("goblin_climb"),
                        "Nimble", "Scale walls."))
                .power(new AttributePower(OriginsQuilt.id("goblin_fragile"),
                        "Puny", "4 fewer hearts.", false,
                        class_5134.field_23716, -8.0, class_1322.class_1323.field_6328))
                .build());
    }

    // ===== OGRE =====
    private static void registerOgre() {
        // The 12.0 amount matches "6 extra hearts", at two points per heart. The 10000L cooldown
        // on Bull Rush matches its "(10s cd)" text.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("ogre"))
                .name("Ogre")
                .description("Massive brutish creature. Smashes first, asks never.")
                .icon(new class_1799(class_1802.field_8062))
                .impact(2)
                .order(257)
                .power(new AttributePower(OriginsQuilt.id("ogre_big"),
                        "Ogreish", "Twice human size.", true,
                        class_5134.field_47760, 0.5, class_1322.class_1323.field_6330))
                .power(new AttributePower(OriginsQuilt.id("ogre_health"),
                        "Thick Skull", "6 extra hearts.", true,
                        class_5134.field_23716, 12.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("ogre_damage"),
                        "Smash", "Devastating damage.", true,
                        class_5134.field_23721, 4.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("ogre_knockback"),
                        "Heavy", "Knockback resist.", true,
                        class_5134.field_23718, 0.6, class_1322.class_1323.field_6328))
                .power(new DashPower(OriginsQuilt.id("ogre_charge"),
                        "Bull Rush", "Charge. (10s cd)", 2.0f, 10000L))
                .power(new AttributePower(OriginsQuilt.id("ogre_slow"),
                        "Lumbering Oaf", "Very slow.", false,
                        class_5134.field_23719, -0.05, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("ogre_hungry"),
                        "Bottomless Stomach", "Lots of food.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    // ===== SALAMANDER =====
    private static void registerSalamander() {
        // The Salamander description names the H key for lava walking. If the key binding changes,
        // this string has to be edited by hand to match. WaterVulnerabilityPower takes 2.0f and 10
        // here, against 1.0f and 20 for Demon.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("salamander"))
                .name("Salamander")
                .description("Elemental spirit of fire. Walk on lava, radiate heat.")
                .icon(new class_1799(class_1802.field_8135))
                .impact(3)
                .order(258)
                .power(new FireImmunityPower(OriginsQuilt.id("salamander_fire"),
                        "Fire Elemental", "Made of fire."))
                .power(new LavaWalkPower(OriginsQuilt.id("salamander_lava"),
                        "Lava Walker", "Press H to toggle lava walking."))
                .power(new SimpleTraitPower(OriginsQuilt.id("salamander_wrath"),
                        "Burning Touch", "Attacks ignite.", true)
                        .addTrait(SimpleTraitPower.TraitType.BURNING_WRATH))
                .power(new FireChargePower(OriginsQuilt.id("salamander_fireball"),
                        "Fire Spit", "Fire ball. (4s cd)", 4000L))
                .power(new SimpleTraitPower(OriginsQuilt.id("salamander_glow"),
                        "Molten Glow", "Glows.", false)
                        .addTrait(SimpleTraitPower.TraitType.GLOWING))
                .power(new WaterVulnerabilityPower(OriginsQuilt.id("salamander_water"),
                        "Water Kills", "Water is lethal.", 2.0f, 10))
                .power(new AttributePower(OriginsQuilt.id("salamander_fragile"),
                        "Flickering", "3 fewer hearts.", false,
                        class_5134.field_23716, -6.0, class_1322.class_1323.field_6328))
                .build());
    }

    // ===== MOTHMAN =====
    private static void registerMothman() {
        // Mothman reuses the BlazeFlightPower and "Dark wings fly." text from Demon. Its -6.0
        // matches "3 fewer hearts".
        registerOrigin(new Origin.Builder(OriginsQuilt.id("mothman"))
                .name("Mothman")
                .description("Cryptid prophet of doom. Glowing red eyes, massive wings.")
                .icon(new class_1799(class_1802.field_28659))
                .impact(2)
                .order(259)
                .power(new BlazeFlightPower(OriginsQuilt.id("mothman_wings"),
                        "Moth Wings", "Dark wings fly."))
                .power(new NightVisionPower(OriginsQuilt.id("mothman_eyes"),
                        "Red Eyes", "See in darkness."))
                .power(new SimpleTraitPower(OriginsQuilt.id("mothman_night"),
                        "Night Creature", "Darkness empowers.", true)
                        .addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
                .power(new SimpleTraitPower(OriginsQuilt.id("mothman_no_fall"),
                        "Soft Landing", "No fall damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new SimpleTraitPower(OriginsQuilt.id("mothman_glow"),
                        "Glowing Eyes", "Eyes glow.", false)
                        .addTrait(SimpleTraitPower.TraitType.GLOWING))
                .power(new AttributePower(OriginsQuilt.id("mothman_fragile"),
                        "Light Body", "3 fewer hearts.", false,
                        class_5134.field_23716, -6.0, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("mothman_fire"),
                        "Drawn to Flame", "Fire weakness.", false)
                        .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .build());
    }

    // ========================================
    // TITAN - Greek titan
    // ========================================

    private static void registerTitan() {
        // Titan's 0.9 under field_6330 is the largest value given with that operation in this
        // file. Behemoth uses 0.8 and Leviathan 0.7.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("titan"))
                .name("Titan")
                .description("A primordial god of immense power. Towering, ancient, and nearly unstoppable.")
                .icon(new class_1799(class_1802.field_8542))
                .impact(3)
                .order(260)
                .power(new AttributePower(OriginsQuilt.id("titan_big"),
                        "Primordial Giant", "Truly colossal.", true,
                        class_5134.field_47760, 0.9, class_1322.class_1323.field_6330))
                .power(new AttributePower(OriginsQuilt.id("titan_health"),
                        "Primordial Body", "15 extra hearts.", true,
                        class_5134.field_23716, 30.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("titan_damage"),
                        "Titan Strength", "God-crushing damage.", true,
                        class_5134.field_23721, 8.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("titan_armor"),
                        "Ancient Hide", "Impenetrable skin.", true,
                        class_5134.field_23724, 10.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("titan_knockback"),
                        "Immovable", "Nothing moves you.", true,
                        class_5134.field_23718, 1.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("titan_slow"),
                        "Ponderous", "Painfully slow.", false,
                        class_5134.field_23719, -0.08, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("titan_swim"),
                        "Too Massive", "Sinks.", false)
                        .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .power(new SimpleTraitPower(OriginsQuilt.id("titan_hungry"),
                        "Primordial Hunger", "Enormous appetite.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    // ========================================
    // NEMEAN LION - Greek lion
    // ========================================

    private static void registerNemeanLion() {
        // The Nemean Lion has the largest field_23724 amount here, at 16.0, and its 8.0 matches "4
        // extra hearts". It pairs the CARNIVORE trait with LARGE_APPETITE.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("nemean_lion"))
                .name("Nemean Lion")
                .description("The invulnerable lion of Greek myth. Your golden hide cannot be pierced.")
                .icon(new class_1799(class_1802.field_8678))
                .impact(3)
                .order(261)
                .power(new AttributePower(OriginsQuilt.id("nemean_armor"),
                        "Impervious Hide", "Massive natural armor.", true,
                        class_5134.field_23724, 16.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("nemean_damage"),
                        "Crushing Jaws", "Devastating bite.", true,
                        class_5134.field_23721, 4.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("nemean_health"),
                        "Legendary Body", "4 extra hearts.", true,
                        class_5134.field_23716, 8.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("nemean_speed"),
                        "Predator Sprint", "Lion speed.", true,
                        class_5134.field_23719, 0.03, class_1322.class_1323.field_6328))
                .power(new NightVisionPower(OriginsQuilt.id("nemean_vision"),
                        "Hunter's Eyes", "See in darkness."))
                .power(new SimpleTraitPower(OriginsQuilt.id("nemean_carnivore"),
                        "Predator", "Meat only.", false)
                        .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .power(new SimpleTraitPower(OriginsQuilt.id("nemean_hungry"),
                        "Ravenous", "Big appetite.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    /**
     * Registers the mythological and themed origins. Each method builds one origin and passes it to
     * registerOrigin. Every power id made with OriginsQuilt.id must stay distinct, because the powers
     * here share prefixes and differ only by suffix. Positive powers pass true and drawbacks pass
     * false, so a negative amount always goes with false.
     */
    /**
     * Sobek trades a slower land pace (-0.03 on field_23719) for water breathing, swim speed,
     * damage, armor and health. The ordering value 262 starts the run 262 to 274 that the later
     * methods continue one step at a time, so a new origin in this run should take the next free
     * number.
     */
    private static void registerSobek() {
        // The health power adds 6.0 while its text says "3 extra hearts". Every health entry in
        // this class uses two units per heart, so change the number and the text together.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("sobek"))
                .name("Sobek")
                .description("The Egyptian crocodile god. Lord of rivers, immense jaws, armored scales.")
                .icon(new class_1799(class_1802.field_8662))
                .impact(3).order(262)
                .power(new WaterBreathingPower(OriginsQuilt.id("sobek_aquatic"),
                        "River God", "Breathe underwater."))
                .power(new AttributePower(OriginsQuilt.id("sobek_swim"),
                        "Nile Lord", "Fast in water.", true,
                        class_5134.field_51578,
                        1.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("sobek_damage"),
                        "Crocodile Jaws", "Crushing bite.", true,
                        class_5134.field_23721,
                        4.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("sobek_armor"),
                        "Sacred Scales", "Thick armor.", true,
                        class_5134.field_23724,
                        8.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("sobek_health"),
                        "Divine Body", "3 extra hearts.", true,
                        class_5134.field_23716,
                        6.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("sobek_slow"),
                        "Cold Blooded", "Slow on land.", false,
                        class_5134.field_23719,
                        -0.03, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("sobek_carnivore"),
                        "River Hunter", "Meat only.", false)
                        .addTrait(SimpleTraitPower.TraitType.CARNIVORE))
                .build());
    }

    // ==================== PIXIU (Chinese Mythology) ====================
    private static void registerPixiu() {
        // The pixiu_luck effect is added with level 2, while the other luck effects in this class
        // use 1, so Pixiu gets the strongest luck here. The hoard passes 9 slots, the same as
        // Yaksha's. Its text says the items are kept on death, so changing the slot count affects
        // what survives a death.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("pixiu"))
                .name("Pixiu")
                .description("A Chinese celestial beast that devours gold and never releases it. Immense luck and treasure hoarding.")
                .icon(new class_1799(class_1802.field_8494))
                .impact(2).order(263)
                .power(new StatusEffectPower(OriginsQuilt.id("pixiu_luck"),
                        "Golden Fortune", "Immense luck.", true)
                        .addEffect(class_1294.field_5926, 2))
                .power(new ExtraInventoryPower(OriginsQuilt.id("pixiu_hoard"),
                        "Treasure Belly", "Hoard items kept on death.", 9))
                .power(new AttributePower(OriginsQuilt.id("pixiu_damage"),
                        "Lion Claws", "Extra damage.", true,
                        class_5134.field_23721,
                        2.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("pixiu_speed"),
                        "Celestial Speed", "Quick.", true,
                        class_5134.field_23719,
                        0.03, class_1322.class_1323.field_6328))
                .power(new FlightPower(OriginsQuilt.id("pixiu_wings"),
                        "Dragon Wings", "Elytra flight."))
                .power(new SimpleTraitPower(OriginsQuilt.id("pixiu_hungry"),
                        "Insatiable", "Always hungry.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    // ==================== KELPIE (Celtic) ====================
    private static void registerKelpie() {
        // The charge cooldown is 8000 and its text reads "8s cd", so cooldowns here are in
        // milliseconds. Keep the number in parentheses in the description matching the argument.
        // The -4.0 health matches "2 fewer hearts".
        registerOrigin(new Origin.Builder(OriginsQuilt.id("kelpie"))
                .name("Kelpie")
                .description("A shape-shifting water horse from Celtic mythology. Lures victims to watery graves.")
                .icon(new class_1799(class_1802.field_17532))
                .impact(2).order(264)
                .power(new WaterBreathingPower(OriginsQuilt.id("kelpie_aquatic"),
                        "Water Horse", "Breathe underwater."))
                .power(new AttributePower(OriginsQuilt.id("kelpie_swim"),
                        "River Speed", "Incredible water speed.", true,
                        class_5134.field_51578,
                        1.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("kelpie_speed"),
                        "Gallop", "Fast on land.", true,
                        class_5134.field_23719,
                        0.04, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("kelpie_like_water"),
                        "Aquatic", "Natural in water.", true)
                        .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new DashPower(OriginsQuilt.id("kelpie_charge"),
                        "Drowning Charge", "Charge. (8s cd)", 2.0f, 8000))
                .power(new SimpleTraitPower(OriginsQuilt.id("kelpie_fire"),
                        "Wet Body", "Fire weakness.", false)
                        .addTrait(SimpleTraitPower.TraitType.FIRE_WEAKNESS))
                .power(new AttributePower(OriginsQuilt.id("kelpie_fragile"),
                        "Horse Form", "2 fewer hearts.", false,
                        class_5134.field_23716,
                        -4.0, class_1322.class_1323.field_6328))
                .build());
    }

    // ==================== RUSALKA (Slavic) ====================
    private static void registerRusalka() {
        registerOrigin(new Origin.Builder(OriginsQuilt.id("rusalka"))
                .name("Rusalka")
                .description("A Slavic water spirit. Enchanting and deadly, you lure victims to the depths.")
                .icon(new class_1799(class_1802.field_8158))
                .impact(2).order(265)
                .power(new WaterBreathingPower(OriginsQuilt.id("rusalka_aquatic"),
                        "Water Spirit", "Breathe underwater."))
                .power(new AttributePower(OriginsQuilt.id("rusalka_swim"),
                        "Spectral Swim", "Fast in water.", true,
                        class_5134.field_51578,
                        1.0, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("rusalka_translucent"),
                        "Ethereal Form", "Translucent.", true)
                        .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new SimpleTraitPower(OriginsQuilt.id("rusalka_like_water"),
                        "One with Water", "Natural in water.", true)
                        .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new BuffPower(OriginsQuilt.id("rusalka_song"),
                        "Drowning Song", "Speed II. (25s cd)", 25000,
                        "§b♪ Come to the depths... ♪")
                        .addBuff(class_1294.field_5904, 1, 200))
                .power(new AttributePower(OriginsQuilt.id("rusalka_land_slow"),
                        "Land Weakness", "Slow on land.", false,
                        class_5134.field_23719,
                        -0.03, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("rusalka_fragile"),
                        "Spirit Body", "3 fewer hearts.", false,
                        class_5134.field_23716,
                        -6.0, class_1322.class_1323.field_6328))
                .build());
    }

    // ==================== YAKSHA (Hindu) ====================
    private static void registerYaksha() {
        // Yaksha has no negative attribute. Its only drawback is the VEGETARIAN trait, passed with
        // false. The 6.0 health matches "3 extra hearts".
        registerOrigin(new Origin.Builder(OriginsQuilt.id("yaksha"))
                .name("Yaksha")
                .description("A Hindu nature spirit and guardian of treasures. Powerful protector with divine strength.")
                .icon(new class_1799(class_1802.field_8733))
                .impact(2).order(266)
                .power(new AttributePower(OriginsQuilt.id("yaksha_damage"),
                        "Guardian's Might", "Divine strength.", true,
                        class_5134.field_23721,
                        3.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("yaksha_health"),
                        "Nature Guardian", "3 extra hearts.", true,
                        class_5134.field_23716,
                        6.0, class_1322.class_1323.field_6328))
                .power(new ExtraInventoryPower(OriginsQuilt.id("yaksha_treasure"),
                        "Treasure Keeper", "Secret hoard kept on death.", 9))
                .power(new NightVisionPower(OriginsQuilt.id("yaksha_vision"),
                        "Spirit Sight", "See in darkness."))
                .power(new SimpleTraitPower(OriginsQuilt.id("yaksha_sun"),
                        "Nature Blessed", "Sun empowers.", true)
                        .addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
                .power(new SimpleTraitPower(OriginsQuilt.id("yaksha_vegetarian"),
                        "Nature's Diet", "Plants only.", false)
                        .addTrait(SimpleTraitPower.TraitType.VEGETARIAN))
                .build());
    }

    // ==================== IFRIT (Arabian) ====================
    private static void registerIfrit() {
        // The Ifrit pairs fire immunity and burning attacks with WaterVulnerabilityPower (2.0f,
        // 10), whose text says water is lethal. The 3000 fireball cooldown matches "3s cd". The
        // -6.0 health matches "3 fewer hearts".
        registerOrigin(new Origin.Builder(OriginsQuilt.id("ifrit"))
                .name("Ifrit")
                .description("A powerful fire djinn of Arabian myth. Made of smokeless flame, you command infernos.")
                .icon(new class_1799(class_1802.field_8894))
                .impact(3).order(267)
                .power(new FireImmunityPower(OriginsQuilt.id("ifrit_fire"),
                        "Smokeless Flame", "Made of fire."))
                .power(new BlazeFlightPower(OriginsQuilt.id("ifrit_flight"),
                        "Flame Wings", "Fly on fire wings."))
                .power(new FireChargePower(OriginsQuilt.id("ifrit_fireball"),
                        "Inferno", "Hurl fire. (3s cd)", 3000))
                .power(new SimpleTraitPower(OriginsQuilt.id("ifrit_wrath"),
                        "Burning Touch", "Attacks ignite.", true)
                        .addTrait(SimpleTraitPower.TraitType.BURNING_WRATH))
                .power(new AttributePower(OriginsQuilt.id("ifrit_damage"),
                        "Fire Fists", "Extra damage.", true,
                        class_5134.field_23721,
                        3.0, class_1322.class_1323.field_6328))
                .power(new WaterVulnerabilityPower(OriginsQuilt.id("ifrit_water"),
                        "Water Quenches", "Water is lethal.", 2.0f, 10))
                .power(new AttributePower(OriginsQuilt.id("ifrit_fragile"),
                        "Flame Body", "3 fewer hearts.", false,
                        class_5134.field_23716,
                        -6.0, class_1322.class_1323.field_6328))
                .build());
    }

    // ==================== ROC (Arabian) ====================
    private static void registerRoc() {
        // roc_big is one of the few powers that uses class_1323.field_6330 instead of field_6328,
        // with a fractional amount of 0.6. The others are anansi_small at -0.3 and imp_small at
        // -0.5. If you tune these size powers, keep the same operation, because the amounts are
        // sized for it and not for the plain addition the other attributes use. The 15000 launch
        // cooldown matches "15s cd".
        registerOrigin(new Origin.Builder(OriginsQuilt.id("roc"))
                .name("Roc")
                .description("The colossal bird of Arabian legend. So large you can carry elephants in your talons.")
                .icon(new class_1799(class_1802.field_8153))
                .impact(3).order(268)
                .power(new FlightPower(OriginsQuilt.id("roc_wings"),
                        "Colossal Wings", "Elytra flight."))
                .power(new AttributePower(OriginsQuilt.id("roc_big"),
                        "Enormous Bird", "Truly massive.", true,
                        class_5134.field_47760,
                        0.6, class_1322.class_1323.field_6330))
                .power(new AttributePower(OriginsQuilt.id("roc_damage"),
                        "Crushing Talons", "Devastating damage.", true,
                        class_5134.field_23721,
                        5.0, class_1322.class_1323.field_6328))
                .power(new LaunchPower(OriginsQuilt.id("roc_ascend"),
                        "Sky Rise", "Launch skyward. (15s cd)", 2.5f, 15000))
                .power(new SimpleTraitPower(OriginsQuilt.id("roc_aerial"),
                        "Sky Lord", "Extra airborne damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.AERIAL_COMBATANT))
                .power(new SimpleTraitPower(OriginsQuilt.id("roc_no_fall"),
                        "Wind Master", "No fall damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new SimpleTraitPower(OriginsQuilt.id("roc_swim"),
                        "Too Large", "Can't swim.", false)
                        .addTrait(SimpleTraitPower.TraitType.SWIM_WEAKNESS))
                .power(new SimpleTraitPower(OriginsQuilt.id("roc_hungry"),
                        "Enormous Appetite", "Huge food cost.", false)
                        .addTrait(SimpleTraitPower.TraitType.LARGE_APPETITE))
                .build());
    }

    // ==================== QUETZALCOATL (Mesoamerican) ====================
    private static void registerQuetzalcoatl() {
        // Quetzalcoatl's launch uses strength 2.0f with a 12000 cooldown ("12s cd"). Roc's launch
        // is stronger at 2.5f and slower at 15000. The luck effect is at level 1, half of Pixiu's
        // 2. The -4.0 health matches "2 fewer hearts".
        registerOrigin(new Origin.Builder(OriginsQuilt.id("quetzalcoatl"))
                .name("Quetzalcoatl")
                .description("The feathered serpent god of Mesoamerica. Lord of wind, wisdom, and morning star.")
                .icon(new class_1799(class_1802.field_8687))
                .impact(3).order(269)
                .power(new FlightPower(OriginsQuilt.id("quetz_wings"),
                        "Feathered Wings", "Elytra flight."))
                .power(new LaunchPower(OriginsQuilt.id("quetz_wind"),
                        "Wind Command", "Launch skyward. (12s cd)", 2.0f, 12000))
                .power(new StatusEffectPower(OriginsQuilt.id("quetz_luck"),
                        "God of Wisdom", "Divine luck.", true)
                        .addEffect(class_1294.field_5926, 1))
                .power(new SimpleTraitPower(OriginsQuilt.id("quetz_sun"),
                        "Morning Star", "Sun empowers.", true)
                        .addTrait(SimpleTraitPower.TraitType.SUN_HEALING))
                .power(new AttributePower(OriginsQuilt.id("quetz_damage"),
                        "Serpent Strike", "Divine damage.", true,
                        class_5134.field_23721,
                        3.0, class_1322.class_1323.field_6328))
                .power(new SimpleTraitPower(OriginsQuilt.id("quetz_no_fall"),
                        "Wind God", "No fall damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new AttributePower(OriginsQuilt.id("quetz_fragile"),
                        "Divine Form", "2 fewer hearts.", false,
                        class_5134.field_23716,
                        -4.0, class_1322.class_1323.field_6328))
                .build());
    }

    // ==================== ANANSI (African) ====================
    private static void registerAnansi() {
        // One SimpleTraitPower can carry several traits: anansi_webs chains COBWEB_IMMUNE and
        // MASTER_OF_WEBS on a single power. The size power uses field_6330 at -0.3, the same
        // operation as the other size powers. The -6.0 health matches "3 fewer hearts".
        registerOrigin(new Origin.Builder(OriginsQuilt.id("anansi"))
                .name("Anansi")
                .description("The African trickster spider god. Master of stories, webs, and cunning.")
                .icon(new class_1799(class_1802.field_8786))
                .impact(2).order(270)
                .power(new ClimbingPower(OriginsQuilt.id("anansi_climb"),
                        "Spider God", "Scale any surface."))
                .power(new WebShootPower(OriginsQuilt.id("anansi_web"),
                        "Web of Stories", "Shoot webs.", 2000, 100, 20.0))
                .power(new SimpleTraitPower(OriginsQuilt.id("anansi_webs"),
                        "Web Master", "Free in webs.", true)
                        .addTrait(SimpleTraitPower.TraitType.COBWEB_IMMUNE)
                        .addTrait(SimpleTraitPower.TraitType.MASTER_OF_WEBS))
                .power(new StatusEffectPower(OriginsQuilt.id("anansi_luck"),
                        "Trickster's Luck", "Divine luck.", true)
                        .addEffect(class_1294.field_5926, 1))
                .power(new AttributePower(OriginsQuilt.id("anansi_speed"),
                        "Quick Trickster", "Fast.", true,
                        class_5134.field_23719,
                        0.03, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("anansi_small"),
                        "Spider Form", "Smaller.", true,
                        class_5134.field_47760,
                        -0.3, class_1322.class_1323.field_6330))
                .power(new AttributePower(OriginsQuilt.id("anansi_fragile"),
                        "Small God", "3 fewer hearts.", false,
                        class_5134.field_23716,
                        -6.0, class_1322.class_1323.field_6328))
                .build());
    }

    // ==================== MAMI WATA (African) ====================
    private static void registerMamiWata() {
        // The charm buff stacks two effects with the same duration of 200. The first is at
        // amplifier 0 and the second at amplifier 1, which matches "Str + Spd" with the speed one
        // level higher. The 30000 cooldown matches "30s cd". The regen effect is added at level 0.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("mami_wata"))
                .name("Mami Wata")
                .description("An African water spirit of immense beauty and power. You command the waters and enchant all who see you.")
                .icon(new class_1799(class_1802.field_8207))
                .impact(3).order(271)
                .power(new WaterBreathingPower(OriginsQuilt.id("mamiwata_aquatic"),
                        "Water Spirit", "Breathe underwater."))
                .power(new AttributePower(OriginsQuilt.id("mamiwata_swim"),
                        "Ocean Command", "Fast in water.", true,
                        class_5134.field_51578,
                        1.0, class_1322.class_1323.field_6328))
                .power(new BuffPower(OriginsQuilt.id("mamiwata_charm"),
                        "Enchanting Presence", "Str + Spd. (30s cd)", 30000,
                        "§b✦ Mami Wata's Charm ✦")
                        .addBuff(class_1294.field_5910, 0, 200)
                        .addBuff(class_1294.field_5904, 1, 200))
                .power(new StatusEffectPower(OriginsQuilt.id("mamiwata_regen"),
                        "Healing Waters", "Constant regen.", true)
                        .addEffect(class_1294.field_5924, 0))
                .power(new SimpleTraitPower(OriginsQuilt.id("mamiwata_like_water"),
                        "One with Water", "Natural in water.", true)
                        .addTrait(SimpleTraitPower.TraitType.LIKE_WATER))
                .power(new AttributePower(OriginsQuilt.id("mamiwata_land_slow"),
                        "Land Weakness", "Slow on land.", false,
                        class_5134.field_23719,
                        -0.03, class_1322.class_1323.field_6328))
                .build());
    }

    // ==================== WRAITH (Undead) ====================
    private static void registerWraith() {
        // Wraith carries the largest health penalty in this class, -10.0, which is "5 fewer
        // hearts". Imp shares that penalty. This offsets phasing, life steal and night strength,
        // along with BurnInDaylightPower.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("wraith"))
                .name("Wraith")
                .description("A vengeful undead spirit. Phase through walls, drain life, and haunt the night.")
                .icon(new class_1799(class_1802.field_22016))
                .impact(3).order(272)
                .power(new PhantomFormPower(OriginsQuilt.id("wraith_phase"),
                        "Incorporeal", "Phase through walls."))
                .power(new SimpleTraitPower(OriginsQuilt.id("wraith_lifesteal"),
                        "Life Drain", "Drain life on melee.", true)
                        .addTrait(SimpleTraitPower.TraitType.LIFE_STEAL))
                .power(new SimpleTraitPower(OriginsQuilt.id("wraith_translucent"),
                        "Spectral", "Translucent form.", true)
                        .addTrait(SimpleTraitPower.TraitType.TRANSLUCENT))
                .power(new NightVisionPower(OriginsQuilt.id("wraith_vision"),
                        "Dead Sight", "See in darkness."))
                .power(new SimpleTraitPower(OriginsQuilt.id("wraith_night"),
                        "Night Walker", "Darkness empowers.", true)
                        .addTrait(SimpleTraitPower.TraitType.NIGHT_STRENGTH))
                .power(new BurnInDaylightPower(OriginsQuilt.id("wraith_sun"),
                        "Daylight Fades", "Sun burns."))
                .power(new AttributePower(OriginsQuilt.id("wraith_fragile"),
                        "Hollow", "5 fewer hearts.", false,
                        class_5134.field_23716,
                        -10.0, class_1322.class_1323.field_6328))
                .build());
    }

    // ==================== COCKATRICE ====================
    private static void registerCockatrice() {
        // The gaze passes 5000 as the cooldown, matching "5s cd", followed by 100 and 1. The melee
        // poison is the separate POISON_TOUCH trait, so the ranged and melee poison can be tuned
        // independently. Slow falling and NO_FALL_DAMAGE overlap on purpose: each is a separate
        // listed power.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("cockatrice"))
                .name("Cockatrice")
                .description("A two-legged dragon-rooster hybrid. Your gaze kills and your breath poisons.")
                .icon(new class_1799(class_1802.field_8835))
                .impact(2).order(273)
                .power(new PoisonProjectilePower(OriginsQuilt.id("cockatrice_gaze"),
                        "Death Gaze", "Ranged poison. (5s cd)", 5000, 100, 1))
                .power(new SimpleTraitPower(OriginsQuilt.id("cockatrice_poison"),
                        "Toxic Breath", "Melee poisons.", true)
                        .addTrait(SimpleTraitPower.TraitType.POISON_TOUCH))
                .power(new SimpleTraitPower(OriginsQuilt.id("cockatrice_no_fall"),
                        "Wing Flap", "No fall damage.", true)
                        .addTrait(SimpleTraitPower.TraitType.NO_FALL_DAMAGE))
                .power(new StatusEffectPower(OriginsQuilt.id("cockatrice_float"),
                        "Glide", "Slow falling.", true)
                        .addEffect(class_1294.field_5906, 0))
                .power(new AttributePower(OriginsQuilt.id("cockatrice_speed"),
                        "Quick", "Fast.", true,
                        class_5134.field_23719,
                        0.03, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("cockatrice_fragile"),
                        "Small Body", "3 fewer hearts.", false,
                        class_5134.field_23716,
                        -6.0, class_1322.class_1323.field_6328))
                .build());
    }

    // ==================== IMP ====================
    private static void registerImp() {
        // Imp is the only origin here with impact 1. It combines the strongest shrink in this
        // class (-0.5 with field_6330) with both a -10.0 health penalty and a -2.0 attack penalty.
        // Those two penalties are its listed drawbacks, so keep them if you raise its mobility.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("imp"))
                .name("Imp")
                .description("A tiny mischievous demon. Small, quick, fire-resistant, and full of tricks.")
                .icon(new class_1799(class_1802.field_8814))
                .impact(1).order(274)
                .power(new AttributePower(OriginsQuilt.id("imp_small"),
                        "Tiny Demon", "Very small.", true,
                        class_5134.field_47760,
                        -0.5, class_1322.class_1323.field_6330))
                .power(new FireImmunityPower(OriginsQuilt.id("imp_fire"),
                        "Hell Spawn", "Fire immune."))
                .power(new AttributePower(OriginsQuilt.id("imp_speed"),
                        "Impish Speed", "Quick and nimble.", true,
                        class_5134.field_23719,
                        0.04, class_1322.class_1323.field_6328))
                .power(new BlazeFlightPower(OriginsQuilt.id("imp_wings"),
                        "Bat Wings", "Tiny wings fly."))
                .power(new NightVisionPower(OriginsQuilt.id("imp_vision"),
                        "Dark Eyes", "See in darkness."))
                .power(new AttributePower(OriginsQuilt.id("imp_fragile"),
                        "Puny", "5 fewer hearts.", false,
                        class_5134.field_23716,
                        -10.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("imp_weak"),
                        "Weak", "Feeble attacks.", false,
                        class_5134.field_23721,
                        -2.0, class_1322.class_1323.field_6328))
                .build());
    }

    // ==================== SHARPNESS ====================
    private static void registerSharpness() {
        // Sharpness sits at order 100, outside the 262 to 274 run, so it is placed apart from the
        // mythological origins. The lunge uses strength 1.8f and a cooldown of 6000, which matches
        // "(6s cooldown)" in its text. Unlike the compact entries above, its descriptions spell
        // out full sentences.
        registerOrigin(new Origin.Builder(OriginsQuilt.id("sharpness"))
                .name("Sharpness")
                .description("You are the living embodiment of a honed blade. Every strike cuts deeper, every movement is precise — but your razor-thin form is fragile.")
                .icon(new class_1799(class_1802.field_8371))
                .impact(2)
                .order(100)
                .power(new AttributePower(OriginsQuilt.id("sharpness_damage"),
                        "Razor Edge",
                        "Your attacks cut deep, dealing significantly more damage.",
                        true, class_5134.field_23721, 4.0, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("sharpness_speed"),
                        "Keen Reflexes",
                        "Your blade-like instincts make you quicker on your feet.",
                        true, class_5134.field_23719, 0.02, class_1322.class_1323.field_6328))
                .power(new AttributePower(OriginsQuilt.id("sharpness_fragile"),
                        "Paper Thin",
                        "Your razor-thin body is fragile. You have 3 fewer hearts.",
                        false, class_5134.field_23716, -6.0, class_1322.class_1323.field_6328))
                .power(new DashPower(OriginsQuilt.id("sharpness_lunge"),
                        "Blade Lunge",
                        "Dash forward in a cutting strike. (6s cooldown)",
                        1.8f, 6000))
                .build());
    }

    /**
     * Defines each enchantment-themed origin through Origin.Builder and hands it to registerOrigin.
     * The order values run from 101 to 115, one per origin, so a new origin should take the next free
     * number rather than reuse one. The impact values used here range from 1 to 3.
     */
    /**
     * Smite pairs flat bonuses (+3 attack damage and +4 health, which is 2 hearts) with two
     * drawback traits. The power id smite_night does not match its claustrophobia trait. Ids are
     * keys, so renaming it gives it a different identity, not just a new label.
     */
    private static void registerSmite() {
        // The id "smite" must stay unique among origins. Its order of 101 puts it first in this
        // group.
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
     * Bane of Arthropods combines a -0.15 scale step with -4 max health. The scale step uses
     * field_6330 and the health step uses field_6328, so the two values are not on the same
     * footing. The -0.15 is the 15% shrink named in its comment, not a flat size of -0.15. The
     * speed power adds +0.03 to the same attribute that other origins lower.
     */
    private static void registerBaneOfArthropods() {
        // An impact of 1 is the lowest used in this class, shared only with Looting.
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
     * Knockback stacks +1.0 knockback resistance with +6 health (3 hearts) and +2 damage. Its
     * drawbacks are -0.04 speed and the swim trait. The power description text must be edited by
     * hand if the dash cooldown changes.
     */
    private static void registerKnockback() {
        // The Battering Ram dash passes 8000L, which matches the "(8s cooldown)" in its
        // description at 1000 per second. The 2.5f is larger than the other dashes here, which use
        // 2.0f and 1.5f.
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
     * Fire Aspect is one of the impact-3 origins. It both grants fire immunity and has a water
     * vulnerability power. The Fireball cooldown of 4000L matches the "(4s cooldown)" text.
     */
    private static void registerFireAspect() {
        // Fire Aspect's water power passes 1.0f and 20. Fire Protection passes 0.5f and 40 to the
        // same constructor. Keep these two pairs in mind when tuning either origin.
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
     * Looting is the only origin here that uses StatusEffectPower and ExtraInventoryPower. The 9
     * passed to ExtraInventoryPower is the slot count named in the description. The luck effect is
     * added with a second argument of 1.
     */
    private static void registerLooting() {
        // Both of Looting's drawbacks are flat reductions: -4 health, which is 2 hearts, and -0.02
        // speed.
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
     * Sweeping Edge is the only origin that changes field_47758, adding a flat +2.0. Its Cyclone
     * Dash uses 2.0f with 7000L, which matches the "(7s cooldown)" text.
     */
    private static void registerSweepingEdge() {
        // The +2 health loss written into the Open Stance description comes from -4.0 health
        // points.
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
     * Protection has the largest flat changes in this class: +16 armor, +10 health (5 hearts) and
     * -0.06 speed. The 0.6 knockback resistance is the "60%" in the comment beside it.
     */
    private static void registerProtection() {
        // The +0.2 scale uses field_6330, matching the "20% bigger" in its comment. Blast
        // Protection's 0.15 works the same way.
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
     * Fire Protection is the only origin here with LavaWalkPower. Its description names the H key,
     * so that text must follow any key rebinding.
     */
    private static void registerFireProtection() {
        // Fire Protection's water vulnerability passes 0.5f and 40, where Fire Aspect passes 1.0f
        // and 20. Its armor bonus is a flat +6.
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
     * Blast Protection is one of two origins here with full 1.0 knockback resistance; the other is
     * Knockback. The +8.0 health is the "4 extra hearts" in its description.
     */
    private static void registerBlastProtection() {
        // The 0.15 scale step is 15% larger, applied through field_6330 like the other scale
        // powers.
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
     * Projectile Protection's Dodge Roll uses 1.5f with 4000L, the smallest dash values here. They
     * match the "(4s cooldown)" text.
     */
    private static void registerProjectileProtection() {
        // Its net result is +6 armor and +0.03 speed against -4 health, which is 2 hearts.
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
     * Thorns carries the POISON_TOUCH trait, the same trait Bane of Arthropods uses. The UNWIELDY
     * trait appears only in this origin.
     */
    private static void registerThornsOrigin() {
        // Its icon uses field_17520, the only item constant here above the field_8xxx range.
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
     * Respiration's swim bonus of 0.8 on field_51578 is lower than the 1.0 given to Aqua Affinity
     * and Depth Strider. That gap is what makes this origin's "faster than most" weaker than
     * theirs.
     */
    private static void registerRespiration() {
        // Respiration and Frost Walker are the two origins here with NightVisionPower.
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
     * Aqua Affinity is the only origin with the AQUA_AFFINITY trait. The WaterBreathingPower and
     * LIKE_WATER trait are shared with Respiration and Depth Strider.
     */
    private static void registerAquaAffinity() {
        // The -0.03 land speed is applied through the same movement attribute as the other flat
        // speed changes. There is no separate land-only attribute here.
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
     * Depth Strider is the only origin using BurnInDaylightPower. It also has a flat +4 armor and
     * -0.04 speed.
     */
    private static void registerDepthStrider() {
        // Depth Strider's impact of 3 puts it with Fire Aspect, Protection and Frost Walker.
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
     * Frost Walker passes 3 to FrostWalkerPower. Its description names the H key, which is shared
     * with Lava Strider, so both texts must change together if the key changes.
     */
    private static void registerFrostWalkerOrigin() {
        // IceBreathPower takes 5, 0.3f and 6000L. The 6000L matches the "(6s cooldown)" text. The
        // FIRE_WEAKNESS description promises double damage, so that text must track whatever
        // multiplier the trait applies.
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

    /**
     * Each register method below builds one origin and hands it to registerOrigin. Across these
     * methods the id paths, and the order values 116 through 129, are each used once. Two origins with
     * the same order would need some other tie-break to sort.
     */
	/**
	 * Every origin here follows one pattern. Powers with a true flag are the upsides, and powers
	 * with a false flag are the drawbacks shown against them. Keep that pairing when adding a
	 * power so the flag matches the tone of its description.
	 */
	private static void registerFeatherFalling() {
		// Health amounts in this file are two per heart: -6.0 goes with "3 fewer hearts". Change
		// the number and the text together.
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
	 * Soul Speed has two LARGE_APPETITE-style costs, hunger and reduced health, set against a
	 * large speed bonus and fire immunity.
	 */
	private static void registerSoulSpeed() {
		// The 0.06 speed amount is the largest positive one in this file; Unbreaking subtracts the
		// same 0.06.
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
	 * The -4.0 health cost matches "2 fewer hearts" at two per heart.
	 */
	private static void registerSwiftSneak() {
		// The speed bonus of 0.03 sits between Efficiency's 0.04 and the 0.02 used by Multishot
		// and Piercing.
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
	 * Efficiency mixes a permanent speed and damage bonus with a timed buff on a cooldown.
	 */
	private static void registerEfficiency() {
		// The buff duration is in ticks and the cooldown in milliseconds. 300 ticks at 20 per
		// second gives the 15 seconds in the text, and 45000L gives the 45s cooldown. The
		// amplifier 1 is the second level of the effect.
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
	 * Silk Touch and Fortune both pass 9 as the ExtraInventoryPower capacity; changing one leaves
	 * the other as it is.
	 */
	private static void registerSilkTouch() {
		// The -8.0 health cost matches "4 fewer hearts". The size change uses the other operation,
		// and -0.15 against -0.10 for Feather Falling makes this the smaller of the two.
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
	 * Fortune has no health cost; its only drawback is the -1.0 damage power.
	 */
	private static void registerFortune() {
		// The effect amplifier 2 is the third level of that effect. The 4.0 health bonus matches
		// "2 extra hearts".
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
	 * Unbreaking carries the largest amounts here: 20.0 health is "10 extra hearts", plus 10.0 on
	 * another attribute.
	 */
	private static void registerUnbreaking() {
		// The 0.8 value is shared with Punch's "Iron Fists", so tuning one does not change the
		// other. The size bonus of 0.20 is the largest in the file.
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
	 * "Glass Cannon" is also the display name of a Silk Touch power. The ids differ
	 * ("power_fragile" and "silk_touch_fragile"), so only the shown name repeats.
	 */
	private static void registerPowerEnchant() {
		// LaunchPower strength 2.0f here and 1.5f for Feather Falling, each with a 15000L (15s)
		// cooldown. The 1.5 reach amount uses the same attribute as Piercing's 1.0.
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
	 * Punch has no health cost; its drawbacks are the UNWIELDY trait alone.
	 */
	private static void registerPunch() {
		// The DashPower cooldown 6000L matches the "(6s cooldown)" text. Quick Charge's Zip uses
		// 1.5f and 3000L.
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
	 * Flame is the only origin here with a water penalty. WaterVulnerabilityPower takes 1.5f and
	 * 15 as given; the text does not state their units.
	 */
	private static void registerFlame() {
		// The FireChargePower cooldown 3000L matches "(3s cooldown)". Flame shares
		// BlazeFlightPower with Infinity.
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
	 * Infinity has the largest health cost in the file: -10.0 is "5 fewer hearts", set against
	 * flight plus teleport.
	 */
	private static void registerInfinity() {
		// The EnderTeleportPower cooldown 5000L matches "(5s cooldown)".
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
	 * The -2.0 damage and -4.0 health ("2 fewer hearts") offset the two projectile powers.
	 */
	private static void registerMultishot() {
		// PoisonProjectilePower takes a 6000L cooldown, matching "(6s cooldown)", then 80 and 0.
		// By the same tick/amplifier reading as the buffs, 80 would be 4 seconds at level one; the
		// code does not show that class.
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
	 * Piercing is built from attribute powers only, so every effect here is a plain stat change.
	 */
	private static void registerPiercing() {
		// The damage bonus of 5.0 is second only to Power's 6.0. The -6.0 health matches "3 fewer
		// hearts".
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
	 * Quick Charge stacks a permanent 0.05 speed bonus, a timed speed buff and a dash.
	 */
	private static void registerQuickCharge() {
		// The buff lasts 160 ticks at 20 per second, the "8 seconds" in the text. Amplifier 2 is
		// level three. 30000L is the 30s cooldown.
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

    /**
     * Registers each origin through a builder. Each registerX method builds one origin and hands it to
     * registerOrigin.
     */
    /**
     * Heart counts in descriptions are half the health modifier. Here 6.0 is presented as 3
     * hearts, and negative values likewise, for example -4.0 is 2 fewer hearts.
     */
    private static void registerLoyalty() {
        // The 6000L cooldown is in milliseconds, the 6s named in the text.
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
     * The 8000L launch cooldown is in milliseconds, matching the 8s in the text.
     */
    private static void registerRiptide() {
        // The "Beached" slowdown is flat and always applied. It is not limited to dry land by
        // anything here, despite the description.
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
     * Storm Surge buff durations are in game ticks: 200 ticks at 20 ticks per second gives the 10
     * seconds the text promises. Amplifiers are zero-based, so 1 is shown as level II and 0 as
     * level I. The 25000L cooldown is in milliseconds, matching "25s".
     */
    private static void registerChanneling() {
        // If the buff duration is changed, the "10 seconds" and cooldown wording in the power
        // description must change with it.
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
     * -6.0 health is the "3 fewer hearts" in the text.
     */
    private static void registerImpaling() {
        // The impaling and loyalty origins share the same icon item.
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
     * The effect level passed to addEffect is zero-based, so 2 here is the third level of the
     * effect.
     */
    private static void registerLuckOfTheSea() {
        // The 0.6 swim bonus is lower than the 0.8 given to Lure and the 1.0 given to Riptide.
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
     * Impact 1 is the lowest rating among the non-admin origins.
     */
    private static void registerLure() {
        // -4.0 health is the "2 fewer hearts" in the text.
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
     * Effect level 0 is the first level of the regeneration-style effect added here.
     */
    private static void registerMendingOrigin() {
        // -2.0 damage is a flat reduction applied with the same operation as the bonuses.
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
     * -10.0 health leaves "5 hearts" only if the base is 20 points, that is 10 hearts, before the
     * modifier.
     */
    private static void registerCurseOfVanishing() {
        // Several powers here have no flag argument; only the AttributePower and SimpleTraitPower
        // entries pass the boolean.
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
     * 20.0 armor and 10.0 health, the "5 extra hearts", make this the strongest defensive set
     * below MaceMeta.
     */
    private static void registerCurseOfBinding() {
        // Knockback 1.0 is also used by Density and MaceMeta as the "immovable" value.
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
     * Launch and dash cooldowns are in milliseconds: 10000L is the 10s and 5000L the 5s named in
     * the text. The float values beside them are passed to the power unchanged.
     */
    private static void registerWindBurst() {
        // The "Breezy" modifier uses a different operation constant from every other attribute
        // power here. So its -0.1 is not a flat amount like the others and should not be read on
        // the same scale.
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
     * Like "Breezy", "Compressed" uses the second operation constant, so -0.2 is on a different
     * scale from the flat values around it. Its 16.0 health pairs with "8 extra hearts" at two
     * points per heart.
     */
    private static void registerDensity() {
        // This origin stacks the most flat bonuses outside MaceMeta; raising any of them shifts
        // its balance against the impact rating of 3.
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
     * The 7000L dash cooldown is in milliseconds, the 7s in the text.
     */
    private static void registerBreach() {
        // -6.0 health is the "3 fewer hearts" in the text.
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
     * The description and the cooldown text are shown to players as written, so numbers in them
     * must be kept in step with the values passed beside them. Here "50 hearts" pairs with 80.0,
     * not 100.0, so the stated total is not simply the modifier halved. The impact of 0 and order
     * 99 set this origin apart from the 130–141 run used by the others.
     */
    private static void registerMaceMeta() {
        // Section-sign codes in the description are passed straight into the displayed text.
        // Changing the G key here changes only the wording, not the key the panel actually listens
        // for.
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
