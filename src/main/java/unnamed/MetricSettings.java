package unnamed;

public final class MetricSettings {
}
