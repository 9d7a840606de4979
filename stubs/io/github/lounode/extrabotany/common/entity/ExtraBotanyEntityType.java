// Stand-in.
package io.github.lounode.extrabotany.common.entity;

import io.github.lounode.extrabotany.common.entity.gaia.GaiaIII;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public interface ExtraBotanyEntityType {
    EntityType<GaiaIII> GAIA_III = new EntityType<>(new ResourceLocation("extrabotany", "gaia_iii"), GaiaIII::new);
    EntityType<GaiaIII> GAIA_LEGACY = new EntityType<>(new ResourceLocation("extrabotany", "gaia_legacy"), GaiaIII::new);
}
