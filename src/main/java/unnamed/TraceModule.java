package unnamed;

/** Provides the root traces that startup, background work and events run in. */
public final class TraceModule {
    private TraceModule() {
    }

    public static TraceContext provideDefaultTrace() {
        return new TraceContext("default", null);
    }

    public static TraceContext provideWorkTrace() {
        return new TraceContext("work", null);
    }

    public static TraceContext provideEventTrace() {
        return new TraceContext("event", null);
    }

    /** The configured trace, or the defaults' when no config is bound. */
    public static Object provide(Object config, Object defaults) {
        return config != null ? config : defaults;
    }
}
