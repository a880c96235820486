/*
 * Empty final type; SyncCoordinator and SyncModule each hold one in a field.
 */
package unnamed;

public final class SyncListener {
}
