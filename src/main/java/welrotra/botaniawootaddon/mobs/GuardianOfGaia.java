/*
 * Describes the Botania Gaia Guardian as a tier 5 Woot factory mob with simulation disabled. A
 * Gaia ingot is its import item, and only hard-mode shards match it. On a kill it rolls both Gaia
 * loot tables against a fake player built from a shared profile. The static register method is
 * called from the plugin class.
 */
package welrotra.botaniawootaddon.mobs;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;

import vazkii.botania.common.entity.BotaniaEntities;
import vazkii.botania.common.entity.GaiaGuardianEntity;
import vazkii.botania.common.item.BotaniaItems;
import vazkii.botania.common.lib.ResourceLocationHelper;

import welrotra.api.WootFactoryMob;
import welrotra.api.enums.Tier;
import welrotra.api.interfaces.WootDropsProperties;
import welrotra.api.registrations.WootFactoryMobRegistration;
import welrotra.botaniawootaddon.util.WootFakePlayer;

public class GuardianOfGaia extends WootFactoryMob<GaiaGuardianEntity> {

    /**
     * A name-based UUID from a fixed string, so every fake killer gets the same identity across
     * calls and restarts.
     */
    public static GameProfile gameProfile = new GameProfile(UUID.nameUUIDFromBytes("woot_revived".getBytes()), "woot_revived");

    public GuardianOfGaia(EntityType<GaiaGuardianEntity> entityType, Properties properties) {
        super(entityType, properties);
    }

    @Override
    public MutableComponent getTooltipKillName(CompoundTag mobTag, HolderLookup.Provider registries) {
        // Wraps the mob's display name in the hard-mode key; with the English entry Hard %s, a
        // name X renders as Hard X.
        return Component.m_237110_("info.botaniawootaddon.gaia.hard", getDisplayName(mobTag, registries));
    }

    @Override
    public boolean isSame(CompoundTag shardTag, CompoundTag mobTag, HolderLookup.Provider registries) {
        // A shard matches only if the base check passes and the mob tag's hardMode flag is set.
        if (!super.isSame(mobTag, shardTag, registries)) {
            return false;
        }
        return mobTag.m_128471_("hardMode");
    }

    @Override
    public List<ItemStack> getImportItems(CompoundTag mobTag, HolderLookup.Provider registries) {
        return List.of(BotaniaItems.gaiaIngot.m_7968_());
    }

    @Override
    public void modifyDrops(Phase phase, WootDropsProperties properties) {
        // Drops are added only in the phase before the drop callback; every other phase leaves the
        // list unchanged.
        if (!phase.isBeforeDropCallback()) return;
        var level = properties.getLevel();
        var tables = List.of(ResourceLocationHelper.prefix("gaia_guardian"), ResourceLocationHelper.prefix("gaia_guardian_2"));
        var player = new WootFakePlayer(level, gameProfile);
        // Set before any table is rolled, so the kill is tied to the fake player; other entity
        // types skip this step.
        if (properties.getEntity() instanceof GaiaGuardianEntity gg) {
            gg.trueKiller = player;
        }
        var drops = properties.getItemDrops();
        // Both tables are rolled and appended to the same drop list, so one kill yields the loot
        // of both.
        for (var table : tables) {
            var loot = level.m_7654_().m_278653_()
                    .m_278676_(table);
            // The fake player fills three parameters and the damage source, and the factory's luck
            // value is passed on.
            var params = new LootParams.Builder(level)
                    .m_287286_(LootContextParams.f_81455_, properties.getEntity())
                    .m_287286_(LootContextParams.f_81460_, Vec3.f_82478_)
                    .m_287286_(LootContextParams.f_81457_, level.m_269111_().m_269075_(player))
                    .m_287286_(LootContextParams.f_81458_, player)
                    .m_287286_(LootContextParams.f_81459_, player)
                    .m_287286_(LootContextParams.f_81456_, player)
                    .m_287239_(properties.getLuck())
                    .m_287235_(LootContextParamSets.f_81415_);
            // Both rolls use the same seed taken from the entity, or 0 when there is none.
            drops.addAll(loot.m_287214_(params, properties.getEntity() != null ? properties.getEntity().m_287233_() : 0));
        }

    }

    /**
     * Registers tier 5 with simulation disabled, using Botania's DOPPLEGANGER entity type.
     */
    public static void register(WootFactoryMobRegistration registration) {
        registration.registerFactoryMob(
                new GuardianOfGaia(BotaniaEntities.DOPPLEGANGER,
                        new Properties()
                                .tier(Tier.TIER_5)
                                .disabledSimulation(true))
        );
    }
}
