// Stand-in.
package vazkii.botania.common.lib;

import net.minecraft.resources.ResourceLocation;

public interface ResourceLocationHelper {
    static ResourceLocation prefix(String path) {
        return new ResourceLocation("botania", path);
    }
}
