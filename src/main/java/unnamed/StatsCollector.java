package unnamed;

public class StatsCollector {
}
