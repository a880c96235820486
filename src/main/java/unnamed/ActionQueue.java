package unnamed;

/** Makes the task groups a component queues on its registry's action queue. */
public final class ActionQueue {
    private ActionQueue() {
    }

    public static FlagsBuilder newAction(int priority) {
        return new FlagsBuilder(priority);
    }
}
