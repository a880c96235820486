/*
 * Has no members; OfflineModule.provideDatabase returns a given instance unchanged.
 */
package unnamed;

public final class OfflineDatabase {
}
