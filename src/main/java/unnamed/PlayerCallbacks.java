/*
 * An empty final class with no fields, no methods and only the implicit constructor.
 */
package unnamed;

public final class PlayerCallbacks {
}
