/*
 * A final class with nothing declared: no fields, constructors or methods.
 */
package unnamed;

public final class rai {
}
