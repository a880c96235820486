/*
 * An empty final class, declaring no fields, constructors or methods here.
 */
package unnamed;

public final class rch {
}
