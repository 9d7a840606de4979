// Stand-in.
package io.github.lounode.extrabotany.common.item.relic;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class PandorasBoxItem extends Item {
    public PandorasBoxItem() {
        super(new ResourceLocation("extrabotany", "pandoras_box"));
    }
}
