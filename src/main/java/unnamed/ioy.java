/*
 * An empty final class with no fields and no methods of its own.
 */
package unnamed;

public final class ioy {
}
