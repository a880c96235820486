package unnamed;

/**
 * Provides bindings of the root component; a binding whose own type the wiring does not name is held as an
 * instance of this class: the name of the method that made it and its inputs.
 */
public final class TaskWorkerModule {
    /** Which binding this is: the name of the method that made it. */
    public final String kind;
    /** The binding's inputs, in the order the method took them. */
    public final java.util.List<Object> inputs;

    private TaskWorkerModule(String kind, Object[] inputs) {
        this.kind = kind;
        this.inputs = java.util.Collections.unmodifiableList(java.util.Arrays.asList(inputs));
    }

    /** The first input of the given type, or null when there is none. */
    public <T> T input(Class<T> type) {
        for (Object input : this.inputs) {
            if (type.isInstance(input)) {
                return type.cast(input);
            }
        }
        return null;
    }

    /** The default worker factory. */
    public static WorkerFactory provideWorkerFactory() {
        return WorkerFactory.createDefault();
    }

    public static TaskWorkerModule provideWorkerExecutor(Object input) {
        return new TaskWorkerModule("provideWorkerExecutor", new Object[] {input});
    }

    public static TaskWorkerModule provideWorkerLimits(Object input) {
        return new TaskWorkerModule("provideWorkerLimits", new Object[] {input});
    }

    public static TaskWorkerModule provideWorkerRegistry(Object input) {
        return new TaskWorkerModule("provideWorkerRegistry", new Object[] {input});
    }
}
