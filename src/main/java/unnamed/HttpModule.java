package unnamed;

/** Provides the HTTP bindings. */
public final class HttpModule {
    private HttpModule() {
    }

    /** The HTTP bindings, built on first use and shared after. */
    public static Provider provideHttpBinding(Provider httpBindingsProvider) {
        return ayov.d(httpBindingsProvider);
    }
}
