package unnamed;

public class MetricsSession {
}
