// Stand-in.
package net.minecraftforge.fml;

import java.util.HashSet;

/**
 * Starts empty, so isLoaded is false until ids are added; Forge fills it.
 */
public class ModList extends HashSet<String> {
    private static final ModList INSTANCE = new ModList();

    public static ModList get() {
        return INSTANCE;
    }

    public boolean isLoaded(String modId) {
        return contains(modId);
    }
}
