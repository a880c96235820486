/*
 * Declares an empty final class with no fields or methods to set up.
 */
package unnamed;

public final class AppNavigator {
}
