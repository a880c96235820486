package unnamed;

/** The monitoring part of the app settings: trace setting, battery monitoring and a limit. */
public final class MonitoringConfig {
    public static final MonitoringConfig DEFAULT_INSTANCE = new MonitoringConfig();

    public Object traceSetting;
    public boolean batteryEnabled;
    public int limit;
}
