package unnamed;

/** The trace settings used when the config gives none. */
public final class TraceDefaults {
    public static final TraceDefaults INSTANCE = new TraceDefaults();

    private TraceDefaults() {
    }
}
