/*
 * Declares no members; StoreModule passes it, with a database, to the IndexStore it provides.
 */
package unnamed;

public final class StoreSchema {
}
