/*
 * An empty final class declaring no fields, constructors or methods.
 */
package unnamed;

public final class ScreenRegistry {
}
