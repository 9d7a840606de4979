/*
 * Describes ExtraBotany's Gaia III as a tier 5 Woot factory mob with simulation disabled. It takes
 * a challenge ticket as its import item and rolls its own entity loot table against a fake player.
 * It then replaces any Pandora's Box among the drops with that box's reward loot. register also
 * adds the legacy Gaia entity as a plain factory mob with the blacklist flag set.
 */
package welrotra.botaniawootaddon.mobs;

import com.mojang.authlib.GameProfile;

import io.github.lounode.extrabotany.common.entity.ExtraBotanyEntityType;
import io.github.lounode.extrabotany.common.entity.gaia.GaiaIII;
import io.github.lounode.extrabotany.common.item.ExtraBotanyItems;
import io.github.lounode.extrabotany.common.item.RewardBagItem;
import io.github.lounode.extrabotany.common.item.relic.PandorasBoxItem;

import java.util.List;
import java.util.UUID;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;

import welrotra.api.WootFactoryMob;
import welrotra.api.enums.Tier;
import welrotra.api.interfaces.WootDropsProperties;
import welrotra.api.registrations.WootFactoryMobRegistration;
import welrotra.botaniawootaddon.util.WootFakePlayer;

public class GuardianOfGaiaIII extends WootFactoryMob<GaiaIII> {
    /**
     * Uses the same name-based profile as GuardianOfGaia, so both bosses share one fake-player
     * identity.
     */
    public static GameProfile gameProfile = new GameProfile(UUID.nameUUIDFromBytes("woot_revived".getBytes()), "woot_revived");

    public GuardianOfGaiaIII(EntityType<GaiaIII> entityType, Properties properties) {
        super(entityType, properties);
    }

    @Override
    public List<ItemStack> getImportItems(CompoundTag mobTag, HolderLookup.Provider registries) {
        return List.of(ExtraBotanyItems.challengeTicket.m_7968_());
    }

    @Override
    public void modifyDrops(Phase phase, WootDropsProperties properties) {
        // Only the phase before the drop callback adds drops; other phases return early.
        if (!phase.isBeforeDropCallback()) return;
        var level = properties.getLevel();
        var player = new WootFakePlayer(level, gameProfile);
        var drops = properties.getItemDrops();

        // The table comes from the factory mob's own entity type rather than from a fixed name.
        var loot = level.m_7654_().m_278653_()
                .m_278676_(properties.getFactoryMob().getEntityType().m_20677_());
        // The kill context matches GuardianOfGaia's: the fake player fills the killer parameters
        // and the damage source, with the factory luck and the entity's seed, or 0 without an
        // entity.
        var params = new LootParams.Builder(level)
                .m_287286_(LootContextParams.f_81455_, properties.getEntity())
                .m_287286_(LootContextParams.f_81460_, Vec3.f_82478_)
                .m_287286_(LootContextParams.f_81457_, level.m_269111_().m_269075_(player))
                .m_287286_(LootContextParams.f_81458_, player)
                .m_287286_(LootContextParams.f_81459_, player)
                .m_287286_(LootContextParams.f_81456_, player)
                .m_287239_(properties.getLuck())
                .m_287235_(LootContextParamSets.f_81415_);
        drops.addAll(loot.m_287214_(params, properties.getEntity() != null ? properties.getEntity().m_287233_() : 0));

        // Pandora's Boxes are replaced by the loot of their reward table
        List.copyOf(drops).forEach(drop -> {
            if (drop.m_41720_() instanceof PandorasBoxItem) {
                drops.remove(drop);

                var rewardLoot = level.m_7654_().m_278653_()
                        .m_278676_(RewardBagItem.getLoot(drop));

                // Reward rolls use the fake player as the entity, a value from the fake player in
                // place of the factory luck, and a different parameter set from the kill roll.
                var rewardParams = new LootParams.Builder(level)
                        .m_287286_(LootContextParams.f_81455_, player)
                        .m_287286_(LootContextParams.f_81460_, Vec3.f_82478_)
                        .m_287239_(player.m_36336_())
                        .m_287235_(LootContextParamSets.f_81411_);

                // Seeded from the fake player instead of from the killed entity.
                drops.addAll(rewardLoot.m_287214_(rewardParams, player.m_287233_()));
            }
        });
    }

    public static void register(WootFactoryMobRegistration registration) {
        registration.registerFactoryMob(
                new GuardianOfGaiaIII(ExtraBotanyEntityType.GAIA_III,
                        new Properties()
                                .tier(Tier.TIER_5)
                                .disabledSimulation(true))
        );
        // The legacy entity is registered with only the blacklist flag, with no tier or import
        // items.
        registration.registerFactoryMob(
                new WootFactoryMob(ExtraBotanyEntityType.GAIA_LEGACY,
                        new Properties()
                                .blacklist(true))
        );
    }
}
