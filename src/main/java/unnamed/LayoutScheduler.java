package unnamed;

public final class LayoutScheduler {
}
