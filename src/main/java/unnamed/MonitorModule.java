package unnamed;

public final class MonitorModule {
}
