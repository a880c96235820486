/*
 * An empty final class, declaring no fields, methods or constructors.
 */
package unnamed;

public final class ExperimentsReader {
}
