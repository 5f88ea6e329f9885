// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: one hit of damage, its type and who caused it.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {

    private final ResourceKey<DamageType> type;
    private final Entity directEntity;
    private final Entity causingEntity;

    public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) {
        this.type = type;
        this.directEntity = directEntity;
        this.causingEntity = causingEntity;
    }

    public boolean is(ResourceKey<DamageType> key) { return type.equals(key); }
    public boolean is(TagKey<DamageType> tag) { return tag.contains(type); }
    public Entity getEntity() { return causingEntity; }

    /**
     * Minecraft prints "DamageSource (msgId)"; this stub prints only the key's path.
     */
    @Override
    public String toString() { return type.identifier().getPath(); }
}
