// Stand-in.
package net.minecraft.world.entity;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record EntityType<T>(ResourceLocation id, Supplier<T> factory) {
    public ResourceLocation m_20677_() {
        return new ResourceLocation(id.namespace(), "entities/" + id.path());
    }
}
