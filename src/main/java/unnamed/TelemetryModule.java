package unnamed;

public class TelemetryModule {
}
