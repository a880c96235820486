/*
 * Holds one task runner in a final field that the constructor sets.
 */
package unnamed;

public final class TaskWrapper {
    public final TaskRunner taskRunner;

    public TaskWrapper(TaskRunner taskRunner) {
        this.taskRunner = taskRunner;
    }
}
