// Stand-in.
package vazkii.botania.common.entity;

import net.minecraft.world.entity.EntityType;

import vazkii.botania.common.lib.ResourceLocationHelper;

public interface BotaniaEntities {
    EntityType<GaiaGuardianEntity> DOPPLEGANGER = new EntityType<>(ResourceLocationHelper.prefix("doppleganger"), GaiaGuardianEntity::new);
}
