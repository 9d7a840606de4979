/*
 * Bundles the addon's language providers into one data provider. It starts every provider's output
 * task at once and returns one future that finishes when all of them have.
 */
package welrotra.botaniawootaddon.datagen;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.Util;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

import welrotra.botaniawootaddon.datagen.languages.English;

public class Languages implements DataProvider {
    private final List<? extends LanguageProvider> languages;

    public Languages(PackOutput pack) {
        languages = List.of(
                new English(pack)
        );
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        // Every task is started before any join, so the providers write concurrently. The returned
        // future joins them on the executor from Util and completes exceptionally if any task
        // fails.
        List<CompletableFuture<?>> tasks = new ArrayList<>();
        for (var language : languages) {
            tasks.add(language.m_213708_(cache));
        }
        return CompletableFuture.runAsync(() -> {
            for (var task : tasks) {
                task.join();
            }
        }, Util.m_183991_());
    }

    @Override
    public String m_6055_() {
        return "Languages";
    }
}
