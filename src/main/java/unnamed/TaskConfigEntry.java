/*
 * Wraps a single TaskConfig reference, fixed at construction, with no behavior.
 */
package unnamed;

public final class TaskConfigEntry {
    public final TaskConfig config;

    public TaskConfigEntry(TaskConfig config) {
        this.config = config;
    }
}
