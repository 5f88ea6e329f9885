// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: a player on the server, with its connection, game mode, menus and saved data.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.UUID;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundContainerSetContentPacket;
import net.minecraft.network.protocol.game.ClientboundOpenScreenPacket;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ServerPlayer extends Player {

    public ServerGamePacketListenerImpl connection;
    public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
    private final MinecraftServer server;
    private int containerCounter;

    public ServerPlayer(MinecraftServer server, ServerLevel level, String name, UUID uuid) {
        super(level, name, uuid);
        this.server = server;
    }

    @Override
    public ServerLevel level() { return (ServerLevel) level; }

    public MinecraftServer getServer() { return server; }

    @Override public boolean isSpectator() { return gameMode.getGameModeForPlayer() == GameType.SPECTATOR; }
    @Override public boolean isCreative() { return gameMode.getGameModeForPlayer() == GameType.CREATIVE; }

    public boolean setGameMode(GameType type) {
        return gameMode.changeGameModeForPlayer(type);
    }

    public void sendSystemMessage(Component message) {
        connection.send(new ClientboundSystemChatPacket(message, false));
    }

    @Override
    public void displayClientMessage(Component message, boolean overlay) {
        connection.send(new ClientboundSystemChatPacket(message, overlay));
    }

    public CommandSourceStack createCommandSourceStack() {
        return new CommandSourceStack(server, this, server.getProfilePermissions(getName().getString()));
    }

    public OptionalInt openMenu(MenuProvider provider) {
        if (containerMenu != null) closeContainer();
        containerCounter = containerCounter % 100 + 1;
        AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
        // A null menu from the provider is not checked here; the game then opens nothing and
        // returns an empty OptionalInt.
        connection.send(new ClientboundOpenScreenPacket(menu.containerId, menu.getType(), provider.getDisplayName()));
        menu.setSynchronizer(items -> connection.send(new ClientboundContainerSetContentPacket(menu.containerId, items)));
        menu.broadcastChanges();
        containerMenu = menu;
        return OptionalInt.of(containerCounter);
    }

    public void closeContainer() {
        if (containerMenu != null) containerMenu.removed(this);
        // Sends no close packet and leaves containerMenu null, where the game tells the client and
        // falls back to the player's inventory menu.
        containerMenu = null;
    }

    // ─── Saved data: game mode, health, food, effects, attributes, inventory and equipment ───

    @Override
    protected void addAdditionalSaveData(ValueOutput output) {
        output.putString("Dimension", level().dimension().identifier().toString());
        output.putString("playerGameType", gameMode.getGameModeForPlayer().getName());
        output.putBoolean("mayfly", getAbilities().mayfly);
        output.putBoolean("flying", getAbilities().flying);
        // Health is written as a double here; the game writes a float.
        output.putDouble("Health", getHealth());
        foodData.addAdditionalSaveData(output);
        ValueOutput.TypedOutputList<MobEffectInstance> effects = output.list("active_effects", MobEffectInstance.CODEC);
        for (MobEffectInstance e : getActiveEffects()) effects.add(e);
        // Each attribute gets its own child named attribute.<id>, unlike the game's single
        // attributes list.
        for (AttributeInstance a : getAttributes().getInstances()) {
            ValueOutput attribute = output.child("attribute." + BuiltInRegistries.ATTRIBUTE.getKey(a.getAttribute().value()));
            attribute.putDouble("base", a.getBaseValue());
            ValueOutput.TypedOutputList<AttributeModifier> modifiers = attribute.list("modifiers", AttributeModifier.CODEC);
            for (AttributeModifier m : a.getModifiers()) modifiers.add(m);
        }
        ValueOutput.TypedOutputList<ItemStack> inventory = output.list("Inventory", ItemStack.OPTIONAL_CODEC);
        // Every slot is written in slot order, empty ones included; the game saves only filled
        // slots, each tagged with its Slot number.
        for (int i = 0; i < Inventory.INVENTORY_SIZE; i++) inventory.add(getInventory().getItem(i));
        ValueOutput.TypedOutputList<ItemStack> equipment = output.list("equipment", ItemStack.OPTIONAL_CODEC);
        for (EquipmentSlot slot : EquipmentSlot.values()) equipment.add(slot == EquipmentSlot.MAINHAND ? ItemStack.EMPTY : getItemBySlot(slot));
    }

    @Override
    protected void readAdditionalSaveData(ValueInput input) {
        ServerLevel saved = server.getLevel(ResourceKey.create(Registries.DIMENSION, Identifier.parse(input.getStringOr("Dimension", "minecraft:overworld"))));
        if (saved != null) level = saved;
        gameMode.changeGameModeForPlayer(GameType.byName(input.getStringOr("playerGameType", "survival"), GameType.SURVIVAL));
        getAbilities().mayfly = input.getBooleanOr("mayfly", getAbilities().mayfly);
        getAbilities().flying = input.getBooleanOr("flying", getAbilities().flying);
        BuiltInRegistries.ATTRIBUTE.listElements().forEach(h -> input.child("attribute." + h.key().identifier()).ifPresent(attribute -> {
            AttributeInstance instance = getAttribute(h);
            instance.setBaseValue(attribute.getDoubleOr("base", instance.getBaseValue()));
            for (AttributeModifier m : attribute.listOrEmpty("modifiers", AttributeModifier.CODEC)) {
                instance.removeModifier(m.id());
                instance.addPermanentModifier(m);
            }
        }));
        setHealth((float) input.getDoubleOr("Health", getMaxHealth()));
        foodData.readAdditionalSaveData(input);
        for (MobEffectInstance e : input.listOrEmpty("active_effects", MobEffectInstance.CODEC)) addEffect(e);
        int i = 0;
        for (ItemStack stack : input.listOrEmpty("Inventory", ItemStack.OPTIONAL_CODEC)) getInventory().setItem(i++, stack);
        i = 0;
        for (ItemStack stack : input.listOrEmpty("equipment", ItemStack.OPTIONAL_CODEC)) {
            EquipmentSlot slot = EquipmentSlot.values()[i++];
            if (slot != EquipmentSlot.MAINHAND) setItemSlot(slot, stack);
        }
    }
}
