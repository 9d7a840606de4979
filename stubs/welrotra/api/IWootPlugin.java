// Stand-in.
package welrotra.api;

import welrotra.api.registrations.WootFactoryMobRegistration;

public interface IWootPlugin {
    void registerFactoryMobs(WootFactoryMobRegistration registration);
}
