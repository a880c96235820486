package unnamed;

import android.content.Context;
import j$.util.Optional;

/**
 * Provides bindings of the root component; a binding whose own type the wiring does not name is held as an
 * instance of this class: the name of the method that made it and its inputs.
 */
public final class PlayerServiceModule {
    /** Which binding this is: the name of the method that made it. */
    public final String kind;
    /** The binding's inputs, in the order the method took them. */
    public final java.util.List<Object> inputs;

    private PlayerServiceModule(String kind, Object[] inputs) {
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

    public static PlayerDefaults providePlayerDefaults() {
        return new PlayerDefaults();
    }

    public static PlayerServiceModule providePlayerController(Object input, TaskScheduler taskScheduler, HttpClient httpClient) {
        return new PlayerServiceModule("providePlayerController", new Object[] {input, taskScheduler, httpClient});
    }

    public static PlayerServiceModule providePlayerService(Context context, ServiceRegistry serviceRegistry, Optional optional, CommandBus commandBus, AccountBindings accountBindings, ClockProvider clockProvider, PlayerRuntime playerRuntime, CacheConfig cacheConfig, ExperimentFlags experimentFlags1, ExperimentFlags experimentFlags2, FlagsProvider flagsProvider1, ExperimentFlags experimentFlags3, ExperimentFlags experimentFlags4, FlagsProvider flagsProvider2, NetworkScheduler networkScheduler, FlagsProvider flagsProvider3, ExperimentFlags experimentFlags5, ExperimentFlags experimentFlags6, FlagsProvider flagsProvider4, ExperimentFlags experimentFlags7) {
        return new PlayerServiceModule("providePlayerService", new Object[] {context, serviceRegistry, optional, commandBus, accountBindings, clockProvider, playerRuntime, cacheConfig, experimentFlags1, experimentFlags2, flagsProvider1, experimentFlags3, experimentFlags4, flagsProvider2, networkScheduler, flagsProvider3, experimentFlags5, experimentFlags6, flagsProvider4, experimentFlags7});
    }

    public static PlayerStore providePlayerStore(Context context, ListeningExecutor listeningExecutor, Object appIdentifier, Object buildInfo) {
        return new PlayerStore(context, listeningExecutor, appIdentifier, buildInfo);
    }
}
