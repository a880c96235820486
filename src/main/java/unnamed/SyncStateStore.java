/*
 * Empty final class with no stored state or methods here.
 */
package unnamed;

public final class SyncStateStore {
}
