/*
 * Final class declaring no members beyond the implicit constructor.
 */
package unnamed;

public final class StoreSerializer {
}
