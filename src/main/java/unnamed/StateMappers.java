package unnamed;

public class StateMappers {
    /** A project holder's current project: the project options stream gives the project itself. */
    public static final java.util.function.Function<Object, Object> CURRENT_PROJECT = state -> state;
}
