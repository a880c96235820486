/*
 * A final class with no members; HostModules.fromHostLookup returns it unchanged.
 */
package unnamed;

public final class HostLookup {
}
