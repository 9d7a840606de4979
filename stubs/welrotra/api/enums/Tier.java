// Stand-in.
package welrotra.api.enums;

public enum Tier {
    TIER_5
}
