package unnamed;

public final class ScheduledSupplier {
}
