/*
 * A final class that declares no fields, constructors or methods at all.
 */
package unnamed;

public final class rbh {
}
