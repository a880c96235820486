/*
 * A final class declaring nothing: no fields, constructors or methods of its own.
 */
package unnamed;

public final class rdt {
}
