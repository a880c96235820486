/*
 * An empty final class with no members and no state of its own.
 */
package unnamed;

public final class raz {
}
