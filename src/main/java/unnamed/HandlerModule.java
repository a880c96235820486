package unnamed;

/** Wiring of the handler bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class HandlerModule {
    private HandlerModule() {
    }

    public static Object provideHandler(ActionHandler messageActionHandler, ExperimentFlags handlerFlags, Provider handlerCallbackProvider) {
        return messageActionHandler;
    }

    public static Object provideHandler(Object handlerOptions, Provider deviceInfoProvider, Object handlerDefaults, Clock clock, ExperimentFlags experimentFlags) {
        return handlerOptions;
    }

    public static Object provideRequestHandler(PlayerConfig playerConfig, Object requestOptions, ClockProvider systemClock, RequestCounter requestCounter, Clock clock) {
        return requestCounter;
    }
}
