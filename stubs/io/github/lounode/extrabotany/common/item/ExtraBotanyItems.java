// Stand-in.
package io.github.lounode.extrabotany.common.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public interface ExtraBotanyItems {
    Item challengeTicket = new Item(new ResourceLocation("extrabotany", "challenge_ticket"));
}
