/*
 * A final class whose body is empty; it holds no state.
 */
package unnamed;

public final class AdsTracker {
}
