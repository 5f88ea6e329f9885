// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: health, attributes, effects, equipment, damage (with the cooldown after a hit) and climbing.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

public abstract class LivingEntity extends Entity {

    private final AttributeMap attributes;
    private float health;
    private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private LivingEntity lastHurtByMob;
    private int lastHurtByMobTimestamp;
    private float lastHurt;
    private boolean fallFlying;
    private int fallFlyTicks;
    private BlockPos sleepingPos;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = new AttributeMap(defaultAttributes(), this::onAttributeUpdated);
        this.health = getMaxHealth();
        for (EquipmentSlot slot : EquipmentSlot.values()) equipment.put(slot, ItemStack.EMPTY);
    }

    /** The base values this kind of entity starts with, where they differ from the attribute's default. */
    protected Map<Holder<Attribute>, Double> defaultAttributes() {
        return Map.of();
    }

    // ─── Attributes and health ───

    public AttributeMap getAttributes() { return attributes; }

    /** A lower max health takes the health down with it at once. */
    protected void onAttributeUpdated(AttributeInstance instance) {
        if (instance.getAttribute() == Attributes.MAX_HEALTH && health > getMaxHealth()) setHealth(getMaxHealth());
    }
    public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.getInstance(attribute); }
    public float getMaxHealth() { return (float) getAttribute(Attributes.MAX_HEALTH).getValue(); }
    public float getHealth() { return health; }
    public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
    public boolean isDeadOrDying() { return health <= 0; }

    public void heal(float amount) {
        // No LivingHealEvent is posted, unlike NeoForge, whose handlers can change or cancel the
        // amount.
        if (health > 0) setHealth(health + amount);
    }

    // ─── Effects ───

    /** A weaker or shorter instance does not replace a stronger or longer one. */
    public boolean addEffect(MobEffectInstance instance) {
        MobEffectInstance old = activeEffects.get(instance.getEffect());
        if (old != null && (old.getAmplifier() > instance.getAmplifier()
                || (old.getAmplifier() == instance.getAmplifier() && old.getDuration() >= instance.getDuration()))) {
            return false;
        }
        // The old instance is replaced outright, whereas Minecraft keeps a longer weaker one
        // hidden under a stronger one, to come back when that ends.
        activeEffects.put(instance.getEffect(), instance);
        return true;
    }

    public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
    public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }
    public boolean removeEffect(Holder<MobEffect> effect) { return activeEffects.remove(effect) != null; }
    public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }

    public boolean removeAllEffects() {
        boolean any = !activeEffects.isEmpty();
        activeEffects.clear();
        return any;
    }

    // ─── Equipment ───

    public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.get(slot); }
    public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
    public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }

    // ─── Flags the game's physics would set ───

    public boolean isFallFlying() { return fallFlying; }
    public void setFallFlying(boolean fallFlying) { this.fallFlying = fallFlying; }
    public boolean isSleeping() { return sleepingPos != null; }
    public void startSleeping(BlockPos pos) { this.sleepingPos = pos; }
    public void stopSleeping() { this.sleepingPos = null; }

    /** On a ladder or vine at the feet. */
    public boolean onClimbable() {
        return level.getBlockState(blockPosition()).getBlock().isClimbable();
    }

    // ─── Damage ───

    public LivingEntity getLastHurtByMob() { return lastHurtByMob; }
    public int getLastHurtByMobTimestamp() { return lastHurtByMobTimestamp; }

    public void setLastHurtByMob(LivingEntity attacker) {
        this.lastHurtByMob = attacker;
        this.lastHurtByMobTimestamp = tickCount;
    }

    @Override
    public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
        if (isRemoved() || isDeadOrDying()) return false;
        if (source.is(DamageTypeTags.IS_FIRE) && hasEffect(MobEffects.FIRE_RESISTANCE)) return false;
        if (amount < 0) amount = 0;
        if (source.getEntity() instanceof LivingEntity attacker) setLastHurtByMob(attacker);
        // For 10 ticks after a hit, a second hit deals only what it has beyond the first.
        if (invulnerableTime > 10) {
            if (amount <= lastHurt) return false;
            actuallyHurt(level, source, amount - lastHurt);
        } else {
            invulnerableTime = 20;
            actuallyHurt(level, source, amount);
        }
        lastHurt = amount;
        if (isDeadOrDying()) die(source);
        return true;
    }

    protected void actuallyHurt(ServerLevel level, DamageSource source, float amount) {
        // No armor, Resistance, enchantment or absorption reduction comes before the event, unlike
        // Minecraft's actuallyHurt.
        float damage = NeoForge.EVENT_BUS.post(new LivingDamageEvent.Pre(this, source, amount)).getNewDamage();
        setHealth(health - damage);
        NeoForge.EVENT_BUS.post(new LivingDamageEvent.Post(this, source, damage));
    }

    /** A dead mob leaves the world; a player stays until it respawns. */
    public void die(DamageSource source) {
        // Removal is immediate, unlike Minecraft, which keeps the body for its death animation,
        // and no LivingDeathEvent is posted as NeoForge does.
        discard();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(super.toString()).append(String.format(Locale.ROOT, " health %.1f/%.1f", health, getMaxHealth()));
        for (MobEffectInstance e : activeEffects.values()) {
            sb.append(' ').append(BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value()).getPath())
                    .append(' ').append(e.getAmplifier()).append(' ').append(e.getDuration()).append('t');
        }
        if (getTicksFrozen() > 0) sb.append(" frozen ").append(getTicksFrozen());
        return sb.toString();
    }

    // ─── Ticking ───

    @Override
    public void tick() {
        super.tick();
        aiStep();
    }

    /** Air runs out under water and comes back on land; effects count down. */
    @Override
    public void baseTick() {
        super.baseTick();
        if (invulnerableTime > 0) invulnerableTime--;
        if (isUnderWater() && !hasEffect(MobEffects.WATER_BREATHING) && !isInvulnerableToDrowning()) {
            setAirSupply(getAirSupply() - 1);
            if (getAirSupply() == -20) {
                setAirSupply(0);
                if (level instanceof ServerLevel serverLevel) hurtServer(serverLevel, damageSources().drown(), 2.0f);
            }
        } else if (getAirSupply() < getMaxAirSupply()) {
            setAirSupply(Math.min(getAirSupply() + 4, getMaxAirSupply()));
        }
        activeEffects.values().removeIf(effect -> !effect.tick());
    }

    protected boolean isInvulnerableToDrowning() { return false; }

    /** Frozen ticks thaw by two a tick away from powder snow; gliding wears the elytra by one a second. */
    public void aiStep() {
        setTicksFrozen(Math.max(0, getTicksFrozen() - 2));
        ItemStack chest = getItemBySlot(EquipmentSlot.CHEST);
        if (fallFlying && chest.getItem() != Items.ELYTRA) fallFlying = false;
        // Damage is set directly rather than through Minecraft's hurtAndBreak, so Unbreaking is
        // not applied.
        if (fallFlying && ++fallFlyTicks % 20 == 0) chest.setDamageValue(chest.getDamageValue() + 1);
        if (!fallFlying) fallFlyTicks = 0;
    }
}
