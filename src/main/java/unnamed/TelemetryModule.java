package unnamed;

/** Builds the telemetry service from whatever its bindings hand it. */
public final class TelemetryModule {
    private TelemetryModule() {
    }

    public static Telemetry provideTelemetry() {
        return new Telemetry();
    }

    public static Telemetry provideTelemetry(EventBus eventBus) {
        return new Telemetry(eventBus);
    }

    public static Telemetry provideTelemetry(FlagsProvider telemetryFlags, Logger logger, HttpClient httpClient, Executor2 secondaryExecutor) {
        return new Telemetry(telemetryFlags, logger, httpClient, secondaryExecutor);
    }

    public static Telemetry provideTelemetryDefaults() {
        return new Telemetry();
    }

    /** The telemetry service: the flags, logger, transport and executor it reports through. */
    public static final class Telemetry {
        public final FlagsProvider flags;
        public final Logger logger;
        public final HttpClient transport;
        public final Executor2 executor;
        /** The bus it reports on, in the form built on that alone. */
        public final EventBus eventBus;

        Telemetry() {
            this(null, null, null, null, null);
        }

        Telemetry(EventBus eventBus) {
            this(null, null, null, null, eventBus);
        }

        Telemetry(FlagsProvider flags, Logger logger, HttpClient transport, Executor2 executor) {
            this(flags, logger, transport, executor, null);
        }

        private Telemetry(FlagsProvider flags, Logger logger, HttpClient transport, Executor2 executor, EventBus eventBus) {
            this.flags = flags;
            this.logger = logger;
            this.transport = transport;
            this.executor = executor;
            this.eventBus = eventBus;
        }
    }
}
