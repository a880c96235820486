/*
 * Empty final type: it declares no status fields and no operations.
 */
package unnamed;

public final class SyncStatusStore {
}
