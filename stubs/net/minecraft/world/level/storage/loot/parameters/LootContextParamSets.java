// Stand-in.
package net.minecraft.world.level.storage.loot.parameters;

public interface LootContextParamSets {
    String f_81415_ = "entity";
    String f_81411_ = "gift";
}
