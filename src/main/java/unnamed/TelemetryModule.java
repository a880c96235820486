package unnamed;

/** Builds the telemetry service from whatever its bindings hand it. */
public final class TelemetryModule {
    private TelemetryModule() {
    }

    public static Telemetry provideTelemetry(Object... sources) {
        return new Telemetry(sources);
    }

    public static Telemetry provideTelemetryDefaults() {
        return new Telemetry(new Object[0]);
    }

    /** The telemetry service: the flags, logger, transport and executor it reports through. */
    public static final class Telemetry {
        public final Object[] sources;

        Telemetry(Object[] sources) {
            this.sources = sources;
        }
    }
}
