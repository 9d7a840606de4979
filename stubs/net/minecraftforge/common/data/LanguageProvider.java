// Stand-in.
package net.minecraftforge.common.data;

import com.google.gson.GsonBuilder;

import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.PackOutput;

public abstract class LanguageProvider {
    private final Map<String, String> data = new TreeMap<>();
    private final Path path;

    public LanguageProvider(PackOutput output, String modid, String locale) {
        path = output.outputFolder().resolve("assets/" + modid + "/lang/" + locale + ".json");
    }

    protected abstract void addTranslations();

    protected void add(String key, String value) {
        // Silently replaces a duplicate key; Forge's throws IllegalStateException.
        data.put(key, value);
    }

    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        addTranslations();
        cache.writeIfNeeded(path, new GsonBuilder().setPrettyPrinting().create().toJson(data));
        return CompletableFuture.completedFuture(null);
    }
}
