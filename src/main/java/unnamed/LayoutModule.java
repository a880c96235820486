package unnamed;

/** Wiring of the layout bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class LayoutModule {
    private LayoutModule() {
    }

    public static Object provideLayoutDefaults() {
        return Defaults.INSTANCE;
    }

    public static Object provideLayoutPolicy() {
        return Defaults.INSTANCE;
    }
}
