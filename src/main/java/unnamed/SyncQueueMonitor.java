/*
 * Empty final type that declares no state and no operations.
 */
package unnamed;

public final class SyncQueueMonitor {
}
