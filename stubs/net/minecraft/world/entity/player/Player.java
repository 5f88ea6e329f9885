// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: abilities, food, inventory and the melee attack.
package net.minecraft.world.entity.player;

import java.util.Map;
import java.util.UUID;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.AttackEntityEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {

    private final String name;
    private final Abilities abilities = new Abilities();
    protected final FoodData foodData = new FoodData();
    private final Inventory inventory = new Inventory(this);
    /** The open container screen's menu, or null while none is open. */
    public AbstractContainerMenu containerMenu;

    protected Player(Level level, String name, UUID uuid) {
        super(EntityType.PLAYER, level);
        this.name = name;
        this.uuid = uuid;
    }

    @Override
    protected Map<Holder<Attribute>, Double> defaultAttributes() {
        return Map.of(Attributes.MOVEMENT_SPEED, 0.1, Attributes.ATTACK_DAMAGE, 1.0);
    }

    @Override
    public Component getName() { return Component.literal(name); }

    public Abilities getAbilities() { return abilities; }
    public void onUpdateAbilities() {}
    public FoodData getFoodData() { return foodData; }
    public Inventory getInventory() { return inventory; }

    public abstract boolean isSpectator();
    public abstract boolean isCreative();

    public abstract void displayClientMessage(Component message, boolean overlay);

    public void sendOverlayMessage(Component message) {
        displayClientMessage(message, true);
    }

    @Override
    public ItemStack getItemBySlot(EquipmentSlot slot) {
        return slot == EquipmentSlot.MAINHAND ? inventory.getSelectedItem() : super.getItemBySlot(slot);
    }

    @Override
    public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
        if (slot == EquipmentSlot.MAINHAND) inventory.setItem(inventory.getSelectedSlot(), stack);
        else super.setItemSlot(slot, stack);
    }

    /** Throws the stack out of the player as an item entity. */
    public ItemEntity drop(ItemStack stack, boolean throwRandomly) {
        if (stack.isEmpty()) return null;
        // Spawned without motion, pickup delay or thrower, unlike Minecraft's drop, and
        // throwRandomly is ignored.
        ItemEntity entity = new ItemEntity(level, getX(), getEyeY() - 0.3, getZ(), stack);
        level.addFreshEntity(entity);
        return entity;
    }

    /** A melee hit for the player's attack damage. */
    public void attack(Entity target) {
        if (NeoForge.EVENT_BUS.post(new AttackEntityEvent(this, target)).isCanceled()) return;
        // Only the attack damage attribute counts; Minecraft's charge-up scale, critical hits,
        // sweeps and knockback are left out.
        float damage = (float) getAttribute(Attributes.ATTACK_DAMAGE).getValue();
        if (level instanceof ServerLevel serverLevel) {
            target.hurtServer(serverLevel, damageSources().playerAttack(this), damage);
        }
    }

    @Override
    public void tick() {
        // Only the Post event is posted; NeoForge also posts PlayerTickEvent.Pre before the tick.
        super.tick();
        foodData.tick();
        NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
    }

    /** A dead player drops what it carries, unless the world keeps inventories, and stays until it respawns. */
    @Override
    public void die(DamageSource source) {
        if (!(level instanceof ServerLevel serverLevel && serverLevel.getGameRules().getBoolean(GameRules.RULE_KEEPINVENTORY))) {
            inventory.dropAll();
        }
    }
}
