/*
 * An empty final class without fields, constructors or methods.
 */
package unnamed;

public final class StateSerializer {
}
