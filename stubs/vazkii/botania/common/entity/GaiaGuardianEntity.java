// Stand-in.
package vazkii.botania.common.entity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GaiaGuardianEntity extends LivingEntity {
    public Player trueKiller;
}
