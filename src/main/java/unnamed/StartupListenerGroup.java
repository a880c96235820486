/*
 * Bundles a task runner with two map factories, one for named listeners and one for package
 * listeners; construction only stores them.
 */
package unnamed;

public final class StartupListenerGroup {
    public final TaskRunner taskRunner;
    public final MapFactory namedListeners;
    public final MapFactory packageListeners;

    public StartupListenerGroup(TaskRunner taskRunner, MapFactory namedListeners, MapFactory packageListeners) {
        this.taskRunner = taskRunner;
        this.namedListeners = namedListeners;
        this.packageListeners = packageListeners;
    }
}
