// Stand-in.
package net.minecraft.world.entity;

public class LivingEntity {
    public long lootTableSeed;

    public long m_287233_() {
        return lootTableSeed;
    }
}
