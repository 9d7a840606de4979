// Stand-in.
package io.github.lounode.extrabotany.common.entity.gaia;

import net.minecraft.world.entity.LivingEntity;

public class GaiaIII extends LivingEntity {
}
