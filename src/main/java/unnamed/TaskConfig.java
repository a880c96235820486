/*
 * Pairs an int kind with an arbitrary value, both fixed at construction.
 */
package unnamed;

public final class TaskConfig {
    public final int kind;
    public final Object value;

    public TaskConfig(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
