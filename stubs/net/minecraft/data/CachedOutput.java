// Stand-in.
package net.minecraft.data;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class CachedOutput {
    public void writeIfNeeded(Path path, String text) {
        try {
            Files.createDirectories(path.getParent());
            // Always writes; Minecraft's skips unchanged files.
            Files.writeString(path, text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
