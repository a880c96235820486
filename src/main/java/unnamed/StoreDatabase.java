/*
 * Declares no members; StoreModule passes instances of it to each store it provides.
 */
package unnamed;

public final class StoreDatabase {
}
