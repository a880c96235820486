package unnamed;

import android.content.Context;

/**
 * Provides bindings of the root component; a binding whose own type the wiring does not name is held as an
 * instance of this class: the name of the method that made it and its inputs.
 */
public final class TaskModule {
    /** Which binding this is: the name of the method that made it. */
    public final String kind;
    /** The binding's inputs, in the order the method took them. */
    public final java.util.List<Object> inputs;

    private TaskModule(String kind, Object[] inputs) {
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

    public static TaskModule provideTaskDispatcher(TaskQueue taskQueue, Clock clock, Provider provider1, Provider provider2, Provider provider3, FlagsProvider flagsProvider) {
        return new TaskModule("provideTaskDispatcher", new Object[] {taskQueue, clock, provider1, provider2, provider3, flagsProvider});
    }

    public static TaskModule provideTaskService(Context context, Provider provider1, Clock clock, TaskRunner taskRunner, Provider provider2, Provider provider3, Provider provider4) {
        return new TaskModule("provideTaskService", new Object[] {context, provider1, clock, taskRunner, provider2, provider3, provider4});
    }
}
