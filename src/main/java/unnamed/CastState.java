/*
 * Declares an empty final class that holds nothing and does nothing itself.
 */
package unnamed;

public final class CastState {
}
