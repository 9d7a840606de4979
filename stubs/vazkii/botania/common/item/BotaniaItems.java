// Stand-in.
package vazkii.botania.common.item;

import net.minecraft.world.item.Item;

import vazkii.botania.common.lib.ResourceLocationHelper;

public interface BotaniaItems {
    Item gaiaIngot = new Item(ResourceLocationHelper.prefix("gaia_ingot"));
}
