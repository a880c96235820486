/*
 * A public, non-final class with no members; other classes can extend it.
 */
package unnamed;

public class StatusTracker {
}
