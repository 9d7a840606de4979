/*
 * Registers this addon's Botania bosses with the Woot plugin API and adds a language data
 * generator to Forge data generation on the mod event bus.
 */
package welrotra.botaniawootaddon;

import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

import welrotra.api.IWootPlugin;
import welrotra.api.WootPlugin;
import welrotra.api.registrations.WootFactoryMobRegistration;
import welrotra.botaniawootaddon.datagen.Languages;
import welrotra.botaniawootaddon.mobs.GuardianOfGaia;
import welrotra.botaniawootaddon.mobs.GuardianOfGaiaIII;

@Mod(BotaniaWootAddon.MOD_ID)
@WootPlugin
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BotaniaWootAddon implements IWootPlugin {
    public static final String MOD_ID = "botaniawootaddon";

    @Override
    public void registerFactoryMobs(WootFactoryMobRegistration registration) {
        GuardianOfGaia.register(registration);
        // The ExtraBotany boss is registered only when that mod is loaded, so GuardianOfGaiaIII
        // and its ExtraBotany references are reached only with the mod present.
        if (ModList.get().isLoaded("extrabotany"))
            GuardianOfGaiaIII.register(registration);
    }

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        // The Languages provider is enabled only when this data run includes client output.
        var generator = event.getGenerator();
        generator.addProvider(event.includeClient(), new Languages(generator.getPackOutput()));
    }
}
