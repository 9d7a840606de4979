// Stand-in.
package welrotra.api;

import java.util.List;
import java.util.Objects;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;

import welrotra.api.enums.Tier;
import welrotra.api.interfaces.WootDropsProperties;

public class WootFactoryMob<T> {
    private final EntityType<T> entityType;
    public final Properties properties;

    public WootFactoryMob(EntityType<T> entityType, Properties properties) {
        this.entityType = entityType;
        this.properties = properties;
    }

    public EntityType<T> getEntityType() {
        return entityType;
    }

    public MutableComponent getDisplayName(CompoundTag mobTag, HolderLookup.Provider registries) {
        return Component.m_237110_("entity." + entityType.id().namespace() + "." + entityType.id().path());
    }

    public MutableComponent getTooltipKillName(CompoundTag mobTag, HolderLookup.Provider registries) {
        return getDisplayName(mobTag, registries);
    }

    public boolean isSame(CompoundTag shardTag, CompoundTag mobTag, HolderLookup.Provider registries) {
        return Objects.equals(shardTag.get("id"), mobTag.get("id"));
    }

    public List<ItemStack> getImportItems(CompoundTag mobTag, HolderLookup.Provider registries) {
        return List.of();
    }

    public void modifyDrops(Phase phase, WootDropsProperties properties) {
    }

    public enum Phase {
        BEFORE_DROP_CALLBACK, AFTER_DROP_CALLBACK;

        public boolean isBeforeDropCallback() {
            return this == BEFORE_DROP_CALLBACK;
        }
    }

    public static class Properties {
        public Tier tier;
        public boolean disabledSimulation;
        public boolean blacklist;

        public Properties tier(Tier tier) {
            this.tier = tier;
            return this;
        }

        public Properties disabledSimulation(boolean disabledSimulation) {
            this.disabledSimulation = disabledSimulation;
            return this;
        }

        public Properties blacklist(boolean blacklist) {
            this.blacklist = blacklist;
            return this;
        }
    }
}
