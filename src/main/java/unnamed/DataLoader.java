/*
 * Declares an empty final class with no fields, constructors or methods of its own.
 */
package unnamed;

public final class DataLoader {
}
