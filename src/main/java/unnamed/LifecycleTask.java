package unnamed;

public class LifecycleTask {
    public final Object owner;
    public final int kind;

    public LifecycleTask() {
        this(null, -1);
    }

    /** The owner's lifecycle step of the given kind. */
    public LifecycleTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
