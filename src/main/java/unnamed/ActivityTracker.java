/*
 * A final class with no declared fields, constructors or methods, so it holds no state.
 */
package unnamed;

public final class ActivityTracker {
}
