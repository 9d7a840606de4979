// Stand-in.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;

public class MinecraftServer {
    private final LootData lootData = new LootData();

    public LootData m_278653_() {
        return lootData;
    }

    public static class LootData extends HashMap<ResourceLocation, LootTable> {
        public LootTable m_278676_(ResourceLocation id) {
            return getOrDefault(id, (params, seed) -> List.of());
        }
    }
}
