/*
 * An empty final class with no members and no state it keeps.
 */
package unnamed;

public final class rec {
}
