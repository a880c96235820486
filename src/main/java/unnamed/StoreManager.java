/*
 * Final class declaring no fields or methods; it can only be instantiated.
 */
package unnamed;

public final class StoreManager {
}
