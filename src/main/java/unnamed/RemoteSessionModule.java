package unnamed;

/**
 * Provides bindings of the root component; a binding whose own type the wiring does not name is held as an
 * instance of this class: the name of the method that made it and its inputs.
 */
public final class RemoteSessionModule {
    /** Which binding this is: the name of the method that made it. */
    public final String kind;
    /** The binding's inputs, in the order the method took them. */
    public final java.util.List<Object> inputs;

    private RemoteSessionModule(String kind, Object[] inputs) {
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

    public static RemoteSessionManager provideRemoteSessionManager(SessionStore sessionStore, ExecutorSource executorSource, Provider provider, MediaRouteSelector mediaRouteSelector, CastOptions castOptions, RemoteControl remoteControl, Clock clock, WorkDispatcher workDispatcher1, WorkDispatcher workDispatcher2) {
        return new RemoteSessionManager(sessionStore, executorSource, provider, mediaRouteSelector, castOptions, remoteControl, clock, workDispatcher1, workDispatcher2);
    }

    public static RemoteSessionModule provideRemoteDispatcher(WorkDispatcher workDispatcher) {
        return new RemoteSessionModule("provideRemoteDispatcher", new Object[] {workDispatcher});
    }
}
