package unnamed;

/** Wiring of the helper bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class HelperModule {
    private HelperModule() {
    }

    public static Object provideDefault() {
        return Defaults.INSTANCE;
    }
}
