// Stand-in for Minecraft's net.minecraft.world.entity.EntityType: a kind of entity with its size and how to make one.
package net.minecraft.world.entity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.skeleton.Skeleton;
import net.minecraft.world.entity.monster.spider.Spider;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.arrow.Arrow;
import net.minecraft.world.entity.projectile.hurtingprojectile.SmallFireball;
import net.minecraft.world.entity.projectile.hurtingprojectile.WitherSkull;
import net.minecraft.world.entity.projectile.throwableitemprojectile.Snowball;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrownEnderpearl;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {

    public static final EntityType<Player> PLAYER = register("player", null, 0.6f, 1.8f, 1.62f);
    public static final EntityType<Zombie> ZOMBIE = register("zombie", Zombie::new, 0.6f, 1.95f, 1.74f);
    public static final EntityType<Skeleton> SKELETON = register("skeleton", Skeleton::new, 0.6f, 1.99f, 1.74f);
    public static final EntityType<Spider> SPIDER = register("spider", Spider::new, 1.4f, 0.9f, 0.65f);
    public static final EntityType<Creeper> CREEPER = register("creeper", Creeper::new, 0.6f, 1.7f, 1.445f);
    public static final EntityType<ItemEntity> ITEM = register("item", null, 0.25f, 0.25f, 0.2125f);
    public static final EntityType<ThrownEnderpearl> ENDER_PEARL = register("ender_pearl", null, 0.25f, 0.25f, 0);
    public static final EntityType<Snowball> SNOWBALL = register("snowball", null, 0.25f, 0.25f, 0);
    public static final EntityType<SmallFireball> SMALL_FIREBALL = register("small_fireball", null, 0.3125f, 0.3125f, 0);
    public static final EntityType<WitherSkull> WITHER_SKULL = register("wither_skull", null, 0.3125f, 0.3125f, 0);
    public static final EntityType<Arrow> ARROW = register("arrow", null, 0.5f, 0.5f, 0.13f);

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    private final EntityFactory<T> factory;
    private final float width;
    private final float height;
    private final float eyeHeight;

    private EntityType(EntityFactory<T> factory, float width, float height, float eyeHeight) {
        this.factory = factory;
        this.width = width;
        this.height = height;
        this.eyeHeight = eyeHeight;
    }

    private static <T extends Entity> EntityType<T> register(String name, EntityFactory<T> factory, float width, float height, float eyeHeight) {
        EntityType<T> type = new EntityType<>(factory, width, height, eyeHeight);
        Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.withDefaultNamespace(name), type);
        return type;
    }

    /** A new entity of this type, or null for types that are not spawned on their own. */
    public T create(Level level) {
        // Item, ender pearl, snowball, small fireball, wither skull and arrow get a null factory
        // in this stub, so create gives null for them, unlike Minecraft, whose factories for these
        // types build the entity.
        return factory != null ? factory.create(this, level) : null;
    }

    public float getWidth() { return width; }
    public float getHeight() { return height; }
    public float getEyeHeight() { return eyeHeight; }

    @Override
    public String toString() { return BuiltInRegistries.ENTITY_TYPE.getKey(this).getPath(); }
}
