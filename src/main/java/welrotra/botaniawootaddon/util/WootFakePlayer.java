/*
 * Subclasses Forge's FakePlayer with a constructor that passes the level and game profile straight
 * through.
 */
package welrotra.botaniawootaddon.util;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.util.FakePlayer;

public class WootFakePlayer extends FakePlayer {
    public WootFakePlayer(ServerLevel level, GameProfile profile) {
        super(level, profile);
    }
}
