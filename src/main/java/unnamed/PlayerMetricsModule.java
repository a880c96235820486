package unnamed;

public final class PlayerMetricsModule {
}
