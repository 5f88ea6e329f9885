/*
 * Builds and holds the static table of playable origins, each made by chaining an Origin.Builder
 * with a name, description, icon, impact, display order and a list of powers before build().
 * register() must run before any lookup, because origins enter the shared map only through
 * registerOrigin; until then getOrigin returns null and both listing methods come back empty. The
 * map keeps insertion order, so the call order inside register() is the iteration order of
 * getAllOrigins and the tie-break inside getAllOriginsSorted. Registering an id a second time
 * replaces its origin but keeps the position of the first registration.
 */
package origins.goose;

import static origins.goose.AngelToNemeanLionOrigins.*;
import static origins.goose.BastetToBansheeOrigins.*;
import static origins.goose.BirdToGiantOrigins.*;
import static origins.goose.ChimeraToAnubisOrigins.*;
import static origins.goose.ElfToPiglinOrigins.*;
import static origins.goose.FeatherFallingToQuickChargeOrigins.*;
import static origins.goose.GlacierToSpectreOrigins.*;
import static origins.goose.LeprechaunToLichOrigins.*;
import static origins.goose.LoyaltyToMaceMetaOrigins.*;
import static origins.goose.PolarBearToWerewolfOrigins.*;
import static origins.goose.SmiteToFrostWalkerOrigins.*;
import static origins.goose.SobekToSharpnessOrigins.*;
import static origins.goose.SporelingToDwarfOrigins.*;
import static origins.goose.WitchToGriffinOrigins.*;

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

/**
 * Holds no instance state: every member is static, so all callers in one class loader share a
 * single registry.
 */
public class OriginRegistry {
    /**
     * A LinkedHashMap makes registration order observable: values() iterates in first-insert
     * order, and put on an existing key overwrites the value without moving its entry. Keys are
     * whatever Origin.getId returns, so two origins with equal ids cannot both be stored.
     */
    private static final Map<Identifier, Origin> ORIGINS = new LinkedHashMap<>();

    /**
     * Register all origins with their powers.
     * This is the main registry method that defines all available origins.
     */
    public static void register() {
        // Human is inserted first here and also carries order 0, so it leads both the unsorted and
        // the sorted listings. Human through Anomaly and Beaver have their bodies in this class;
        // every other call in this method resolves through the static wildcard imports of the
        // *Origins classes.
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

        // Beaver is defined as the last method of this class and carries order 11, one above
        // Anomaly's 10, so this block continues the explicit numbering of the block above.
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

        // Moving a call changes only the unsorted iteration order and the relative order of
        // origins that share an order value; apart from ties, the sorted view follows each
        // origin's order value, not its position here.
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

        // Each call registers under its own id; if one of these reused an id already registered
        // above, the later origin would replace the earlier one with no warning while keeping the
        // earlier map position.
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
        // Registration runs top to bottom, so these enchantment-themed origins are among the last
        // inserted: they come late in getAllOrigins and, in the stable sort, follow any earlier
        // origin that shares their order value.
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

        // registerMaceMeta is the final call, so its origin is the last inserted; any register
        // call added after it lands at the very end of getAllOrigins.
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
        // A duplicate id is overwritten, not rejected: the new origin replaces the stored one, the
        // entry keeps its old map position, and nothing is reported. A null origin fails at
        // origin.getId() with a NullPointerException before anything is stored.
        ORIGINS.put(origin.getId(), origin);
    }

    /**
     * Get an origin by its identifier.
     *
     * @param id The origin's identifier
     * @return The origin, or null if not found
     */
    public static Origin getOrigin(Identifier id) {
        // A plain map lookup: an unknown id, or any id asked for before register() has run, yields
        // null, so callers must check the result. A null id also yields null unless an entry was
        // stored under a null key.
        return ORIGINS.get(id);
    }

    /**
     * Get all registered origins.
     *
     * @return Collection of all origins
     */
    public static Collection<Origin> getAllOrigins() {
        // Returns the map's live values view, not a copy: it shows origins registered after the
        // call, iterates in insertion order, and removing through it or its iterator removes the
        // entry from the registry itself.
        return ORIGINS.values();
    }

    /**
     * Get all origins sorted by order index.
     *
     * @return List of origins in display order
     */
    public static List<Origin> getAllOriginsSorted() {
        // Copying into a new ArrayList first keeps the registry untouched by the sort, and callers
        // may change the returned list freely. Example: A, B, C registered with orders 0, 2, 1
        // come out as A, C, B.
        List<Origin> sorted = new ArrayList<>(ORIGINS.values());
        // Sort by order (lower number = shown first); the sort is stable, so ties keep registration order
        sorted.sort(Comparator.comparingInt(Origin::getOrder));
        // Each call copies and sorts anew, an O(n log n) pass per call, so the result is a
        // snapshot that later registrations do not change.
        return sorted;
    }

    /**
     * Passes impact 0, the lowest impact in this class, and makes no power calls at all, so the
     * origin holds whatever power list Origin.Builder.build produces when none were added.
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
     * Uses three power kinds in one chain: a status effect, a flat attribute change and three
     * trait flags. In this class the boolean after each description separates benefits (true) from
     * drawbacks (false): Featherweight, Tailwind and Oviparous pass true, while Vegetarian and
     * Fresh Air pass false.
     */
    private static void registerAvian() {
        // Tailwind adds 0.02 to the attribute named by class_5134.field_23719 with the operation
        // constant class_1322.class_1323.field_6328. Every AttributePower in this class passes
        // that same constant, so all attribute amounts here are applied in one way.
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
     * Pairs two active abilities with two trait powers and a health penalty. One SimpleTraitPower
     * can hold several traits: Master of Webs adds both COBWEB_IMMUNE and MASTER_OF_WEBS, so both
     * are attached under the single power id arachnid_webs.
     */
    private static void registerArachnid() {
        // Per the inline notes, WebShootPower takes a long cooldown in milliseconds, then an int
        // duration in ticks, then a double range. 2000L is 2 s, and 100 ticks at 20 per second is
        // 5 s; passing 5000 for the duration by mistake would make webs last 250 s.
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
     * Gives flight, a launch and a combat trait, offset by three drawbacks. LaunchPower takes a
     * float velocity and then a long cooldown in milliseconds: 1.5f is the speed the note pairs
     * with about 20 blocks, and 30000L is the 30 s in the description, so changing either one
     * without the other leaves the text wrong.
     */
    private static void registerElytrian() {
        // FlightPower and ArmorRestrictionPower take only an id, a name and a description; unlike
        // SimpleTraitPower and AttributePower, no benefit flag is passed for them here.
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
     * Hoarder's last argument, 9, is the slot count its description promises, and Beaver's Mouth
     * Storage passes the same 9. Sturdy Skin adds 8.0 to the attribute class_5134.field_23724 with
     * the shared operation constant, and the two drawbacks are single-trait powers flagged false.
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
     * Uses impact 2 with three true-flagged traits, a night vision power and one negative
     * attribute. Nine Lives subtracts 2.0, a third of the 6.0 taken by the arachnid and phantom
     * penalties; amounts are raw health points, so a change of n hearts needs an amount of 2n, and
     * a 4-heart penalty would be -8.0.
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
     * EnderTeleportPower's only extra argument is its cooldown in milliseconds: 4000L here against
     * 3000L for Anomaly. WaterVulnerabilityPower takes a float amount and an int interval in
     * ticks; with 1.0f every 20 ticks, 60 intervals pass in a minute of water contact. Slender
     * Body adds 1.5 to the attribute class_5134.field_47758.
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
     * Has impact 3 with no false-flagged power: WaterBreathingPower takes no benefit flag, and
     * only its description speaks of being unable to breathe on land.
     */
    private static void registerMerling() {
        // Fins adds 1.0 to the attribute class_5134.field_51578, and Like Water is a single-trait
        // SimpleTraitPower, so each Merling power has its own id under the merling_ prefix.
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
     * Has the longest power list in this class, eight entries, grouped by the inline section
     * notes. FireImmunityPower, BlazeFlightPower, FireChargePower and LavaWalkPower take no
     * benefit flag; 3000L is the 3 second cooldown in the Blaze Barrage text. Hydrophobia repeats
     * Enderian's arguments (1.0f every 20 ticks) as a separate instance, so changing one leaves
     * the other as it is.
     */
    private static void registerBlazeborn() {
        // Nether Inhabitant is flagged false even though its text names no penalty, while Burning
        // Wrath and Hotblooded are flagged true; the flag follows these arguments, not the
        // wording.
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
     * Phantom Form's text offers invisibility and Photoallergic's text spares invisible players,
     * but they are separate powers with separate ids, and nothing in this chain links them beyond
     * their descriptions.
     */
    private static void registerPhantom() {
        // phantom_fragile repeats the arachnid penalty of -6.0 and the name Fragile under its own
        // id, so the two origins keep distinct power ids even with identical names and amounts.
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
     * Reuses power classes from earlier origins under new ids: EnderTeleportPower with a 3000L
     * cooldown, BurnInDaylightPower as in Phantom, and SimpleTraitPowers whose traits TRANSLUCENT
     * and LARGE_APPETITE also back Phantom's Translucent and Shulk's Large Appetite. Order 10 is
     * the only explicit order among the first eleven without an inline note.
     */
    private static void registerAnomaly() {
        // The name and description shown to players differ from the power ids; the ids
        // anomaly_teleport, anomaly_night, anomaly_sun, anomaly_translucent and anomaly_unstable
        // are what tell these powers apart.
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
     * Beaver Rage is a BuffPower built from a long cooldown in milliseconds and a message string
     * that starts with a § formatting code, then addBuff entries of an effect, a 0 argument and a
     * duration in ticks. With 60000L and 200 ticks, the two buffs last 10 s of each 60 s cycle,
     * one sixth of the time.
     */
    private static void registerBeaver() {
        // Aquatic uses StatusEffectPower like Featherweight, each with one addEffect entry whose
        // second argument is 0. Razor Teeth adds 2.0 to the attribute class_5134.field_23721, and
        // Mouth Storage is an ExtraInventoryPower with the same 9 slots as Shulk's Hoarder.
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
}
