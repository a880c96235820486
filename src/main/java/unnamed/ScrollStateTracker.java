package unnamed;

public final class ScrollStateTracker {
}
