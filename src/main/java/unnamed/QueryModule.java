package unnamed;

import java.util.Set;

/**
 * Provides bindings of the root component; a binding whose own type the wiring does not name is held as an
 * instance of this class: the name of the method that made it and its inputs.
 */
public final class QueryModule {
    /** Which binding this is: the name of the method that made it. */
    public final String kind;
    /** The binding's inputs, in the order the method took them. */
    public final java.util.List<Object> inputs;

    private QueryModule(String kind, Object[] inputs) {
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

    public static QueryModule provideServices(ServiceSet serviceSet, alij alij, aypb aypb, Set set) {
        return new QueryModule("provideServices", new Object[] {serviceSet, alij, aypb, set});
    }

    public static QueryModule provideTimed(TimeSource timeSource) {
        return new QueryModule("provideTimed", new Object[] {timeSource});
    }
}
