// Stand-in.
package io.github.lounode.extrabotany.common.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class RewardBagItem {
    public static ResourceLocation getLoot(ItemStack stack) {
        return new ResourceLocation("extrabotany", "reward_bags/" + stack.m_41720_().id.path());
    }
}
