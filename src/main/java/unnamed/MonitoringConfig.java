package unnamed;

/** The performance-monitoring part of the app settings: what to trace and measure. */
public final class MonitoringConfig extends amns {
    public static final MonitoringConfig DEFAULT_INSTANCE = new MonitoringConfig();

    /** The trace option handed to the trace config. */
    public int traceSetting;
    public boolean batteryEnabled;
    /** The most samples the limit config allows. */
    public int limit;
    public boolean tracingEnabled;
}
