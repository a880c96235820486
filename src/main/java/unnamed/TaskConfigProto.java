package unnamed;

/** Periodic task config: whether periodic tasks run. */
public final class TaskConfigProto extends amns {
    public static final TaskConfigProto defaultInstance = new TaskConfigProto();
    public boolean enabled;
}
