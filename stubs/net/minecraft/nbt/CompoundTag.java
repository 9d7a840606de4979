// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
    /**
     * Only a stored Boolean.TRUE counts; Minecraft's getBoolean treats any nonzero byte as true.
     */
    public boolean m_128471_(String key) {
        return Boolean.TRUE.equals(get(key));
    }
}
