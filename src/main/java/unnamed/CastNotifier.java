/*
 * Declares an empty final class with no state and no behavior defined.
 */
package unnamed;

public final class CastNotifier {
}
