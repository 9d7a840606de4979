// Stand-in.
package welrotra.api;

public @interface WootPlugin {
}
