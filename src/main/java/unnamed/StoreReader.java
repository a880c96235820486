/*
 * Final class declaring no fields or methods, only the implicit no-argument constructor.
 */
package unnamed;

public final class StoreReader {
}
