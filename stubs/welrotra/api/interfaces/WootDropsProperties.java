// Stand-in.
package welrotra.api.interfaces;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import welrotra.api.WootFactoryMob;

public record WootDropsProperties(ServerLevel getLevel, List<ItemStack> getItemDrops, WootFactoryMob<?> getFactoryMob,
                                  LivingEntity getEntity, float getLuck) {
}
