/*
 * Has no fields; BroadcastModule.provideDefaultFilter returns a fresh instance of it.
 */
package unnamed;

public final class BroadcastFilter {
}
