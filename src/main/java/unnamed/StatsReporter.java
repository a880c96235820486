package unnamed;

public final class StatsReporter {
}
