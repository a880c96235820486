/*
 * Empty final type with no scheduling state or methods defined.
 */
package unnamed;

public final class SyncTaskScheduler {
}
