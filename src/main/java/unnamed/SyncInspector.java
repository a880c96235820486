/*
 * Empty final type; SyncModule.provideSyncManager takes one as a parameter.
 */
package unnamed;

public final class SyncInspector {
}
