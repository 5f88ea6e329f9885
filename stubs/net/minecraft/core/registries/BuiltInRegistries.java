// Stand-in for Minecraft's net.minecraft.core.registries.BuiltInRegistries: the registries the game fills at start.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BuiltInRegistries {
    public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
    public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
    public static final Registry<MobEffect> MOB_EFFECT = new Registry<>(Registries.MOB_EFFECT);
    public static final Registry<Attribute> ATTRIBUTE = new Registry<>(Registries.ATTRIBUTE);
    public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);

    static {
        // Filling the registries the way the game's bootstrap does: each class registers its
        // entries when it is first touched.
        Object[] bootstrap = {Attributes.ARMOR, MobEffects.SPEED, Blocks.AIR, Items.AIR, EntityType.PLAYER};
    }

    public static List<Registry<?>> all() {
        return List.of(ITEM, BLOCK, MOB_EFFECT, ATTRIBUTE, ENTITY_TYPE);
    }
}
