// Stand-in for the hosts: Forge's data run into args[0], then Woot with the mods args[1..].
package example;

import io.github.lounode.extrabotany.common.item.RewardBagItem;
import io.github.lounode.extrabotany.common.item.relic.PandorasBoxItem;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.ModList;

import vazkii.botania.common.entity.GaiaGuardianEntity;
import vazkii.botania.common.item.BotaniaItems;

import welrotra.api.WootFactoryMob;
import welrotra.api.interfaces.WootDropsProperties;
import welrotra.botaniawootaddon.BotaniaWootAddon;

public class Example {
    public static void main(String[] args) {
        var generator = new DataGenerator(Path.of(args[0]));
        BotaniaWootAddon.gatherData(new GatherDataEvent(generator, true));
        generator.run();

        // Loot tables for the ids the guardians roll, each printing its rolls.
        var level = new ServerLevel(new MinecraftServer());
        var ingot = BotaniaItems.gaiaIngot.m_7968_();
        var box = new PandorasBoxItem().m_7968_();
        Map.of(new ResourceLocation("botania", "gaia_guardian"), List.of(ingot),
                new ResourceLocation("botania", "gaia_guardian_2"), List.of(ingot, ingot),
                new ResourceLocation("extrabotany", "entities/gaia_iii"), List.of(box, box),
                RewardBagItem.getLoot(box), List.of(ingot)
        ).forEach((id, items) -> level.m_7654_().m_278653_().put(id, (params, seed) -> {
            // Names the killer when one is set and otherwise the entity itself, which is what the
            // gift rolls report.
            var player = params.params.getOrDefault("killer_entity", params.params.get("this_entity"));
            System.out.printf(" rolled %s as %s, luck %s, seed %s, by %s%n", id, params.paramSet, params.luck, seed,
                    player.getClass().getSimpleName());
            return items;
        }));
        ModList.get().addAll(List.of(args).subList(1, args.length));
        new BotaniaWootAddon().registerFactoryMobs(mob -> {
            System.out.printf("%s %s, simulation disabled %s, blacklisted %s%n imports %s%n tooltip %s%n",
                    mob.getEntityType().id(), mob.properties.tier, mob.properties.disabledSimulation,
                    mob.properties.blacklist, mob.getImportItems(null, null), mob.getTooltipKillName(null, null));
            // One kill of a spawned entity, one with no entity.
            var spawned = (LivingEntity) mob.getEntityType().factory().get();
            spawned.lootTableSeed = 7;
            for (var entity : new LivingEntity[] {spawned, null}) {
                var drops = new WootDropsProperties(level, new ArrayList<>(), mob, entity, 1);
                for (var phase : WootFactoryMob.Phase.values()) mob.modifyDrops(phase, drops);
                System.out.println(" drops " + drops.getItemDrops() + (entity instanceof GaiaGuardianEntity guardian
                        ? ", true killer " + guardian.trueKiller.getClass().getSimpleName() : ""));
            }
        });
    }
}
