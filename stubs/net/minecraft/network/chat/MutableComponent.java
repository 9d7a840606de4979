// Stand-in.
package net.minecraft.network.chat;

import java.util.List;

public record MutableComponent(String key, List<Object> args) implements Component {
}
