// Stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface LootTable {
    List<ItemStack> m_287214_(LootParams params, long seed);
}
