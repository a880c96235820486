package unnamed;

import java.util.concurrent.Executor;

/**
 * Provides bindings of the root component; a binding whose own type the wiring does not name is held as an
 * instance of this class: the name of the method that made it and its inputs.
 */
public final class StreamModule {
    /** Which binding this is: the name of the method that made it. */
    public final String kind;
    /** The binding's inputs, in the order the method took them. */
    public final java.util.List<Object> inputs;

    private StreamModule(String kind, Object[] inputs) {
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

    public static StreamModule provideStreamSelector(Provider provider1, Provider provider2, Object input1, Object input2, Executor executor, Provider provider3, Object input3, Object input4) {
        return new StreamModule("provideStreamSelector", new Object[] {provider1, provider2, input1, input2, executor, provider3, input3, input4});
    }
}
