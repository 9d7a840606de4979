// Stand-in.
package net.minecraft.world.level.storage.loot.parameters;

public interface LootContextParams {
    String f_81455_ = "this_entity";
    String f_81456_ = "last_damage_player";
    String f_81457_ = "damage_source";
    String f_81458_ = "killer_entity";
    String f_81459_ = "direct_killer_entity";
    String f_81460_ = "origin";
}
