// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
    @Override
    public String toString() {
        // Prints the item alone; Minecraft's stack string also leads with the count.
        return m_41720_.toString();
    }
}
