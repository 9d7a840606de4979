// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public record ServerLevel(MinecraftServer m_7654_) {
    /**
     * Builds new sources per call, whereas a real level keeps one.
     */
    public DamageSources m_269111_() {
        return new DamageSources();
    }

    public static class DamageSources {
        public DamageSource m_269075_(Player player) {
            return new DamageSource(player);
        }
    }

    public record DamageSource(Player player) {
    }
}
