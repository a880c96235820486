/*
 * Holds a dispatcher, a config registry and one arbitrary value, all fixed at construction and
 * publicly readable.
 */
package unnamed;

public final class TaskLauncher {
    public final Dispatcher dispatcher;
    public final ConfigRegistry configRegistry;
    public final Object value;

    public TaskLauncher(Dispatcher dispatcher, ConfigRegistry configRegistry, Object value) {
        this.dispatcher = dispatcher;
        this.configRegistry = configRegistry;
        this.value = value;
    }
}
