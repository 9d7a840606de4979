// Stand-in.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final List<DataProvider> providers = new ArrayList<>();
    private final PackOutput output;

    public DataGenerator(Path output) {
        this.output = new PackOutput(output);
    }

    public PackOutput getPackOutput() {
        return output;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) providers.add(provider);
        return provider;
    }

    public void run() {
        // Unlike Minecraft's generator, this run reads and saves no hash cache.
        providers.forEach(provider -> provider.m_213708_(new CachedOutput()).join());
    }
}
