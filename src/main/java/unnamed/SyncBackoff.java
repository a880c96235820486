/*
 * Empty final type; SyncModule.provideSyncManager accepts one as its syncBackoff parameter.
 */
package unnamed;

public final class SyncBackoff {
}
