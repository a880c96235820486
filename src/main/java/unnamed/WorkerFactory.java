package unnamed;

import java.util.concurrent.Executor;

/**
 * Provides bindings of the root component; a binding whose own type the wiring does not name is held as an
 * instance of this class: the name of the method that made it and its inputs.
 */
public final class WorkerFactory {
    /** Which binding this is: the name of the method that made it. */
    public final String kind;
    /** The binding's inputs, in the order the method took them. */
    public final java.util.List<Object> inputs;

    private WorkerFactory(String kind, Object[] inputs) {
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

    public static WorkerFactory create(AccountBindings accountBindings, Object input1, Object input2, Object input3, ExperimentFlags experimentFlags) {
        return new WorkerFactory("create", new Object[] {accountBindings, input1, input2, input3, experimentFlags});
    }

    public static WorkerFactory createWithClientInfo(ConnectionPool connectionPool, Executor executor, ClientInfo clientInfo) {
        return new WorkerFactory("createWithClientInfo", new Object[] {connectionPool, executor, clientInfo});
    }

    /** The worker factory with no inputs of its own. */
    public static WorkerFactory createDefault() {
        return new WorkerFactory("createDefault", new Object[0]);
    }
}
