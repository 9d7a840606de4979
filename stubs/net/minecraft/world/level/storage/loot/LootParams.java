// Stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
    public final Map<String, Object> params = new HashMap<>();
    public float luck;
    public String paramSet;

    public static class Builder extends LootParams {
        public Builder(ServerLevel level) {
        }

        public Builder m_287286_(String param, Object value) {
            params.put(param, value);
            return this;
        }

        public Builder m_287239_(float luck) {
            this.luck = luck;
            return this;
        }

        /**
         * Only records the set; Minecraft's throws when a required parameter is missing.
         */
        public LootParams m_287235_(String paramSet) {
            this.paramSet = paramSet;
            return this;
        }
    }
}
