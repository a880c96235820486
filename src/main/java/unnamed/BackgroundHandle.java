/*
 * Declares an empty final class with no state or behaviour.
 */
package unnamed;

public final class BackgroundHandle {
}
