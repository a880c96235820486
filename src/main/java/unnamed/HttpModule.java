package unnamed;

/** Wiring of the http bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class HttpModule {
    private HttpModule() {
    }

    public static Object provideHttpBinding(Provider httpBindingsProvider) {
        return httpBindingsProvider.get();
    }
}
