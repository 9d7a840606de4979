// Stand-in.
package welrotra.api.registrations;

import welrotra.api.WootFactoryMob;

public interface WootFactoryMobRegistration {
    void registerFactoryMob(WootFactoryMob<?> mob);
}
