package unnamed;

public class AnalyticsClient {
}
