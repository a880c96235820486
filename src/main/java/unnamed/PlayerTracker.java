/*
 * Declares an empty final class with no fields or methods, so it holds no state and has no
 * behavior of its own.
 */
package unnamed;

public final class PlayerTracker {
}
