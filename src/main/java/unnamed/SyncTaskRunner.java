/*
 * Empty final class that declares no tasks, state or methods.
 */
package unnamed;

public final class SyncTaskRunner {
}
