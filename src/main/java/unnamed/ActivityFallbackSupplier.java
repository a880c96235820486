package unnamed;

public class ActivityFallbackSupplier {
}
