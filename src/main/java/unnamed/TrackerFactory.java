package unnamed;

public final class TrackerFactory {
}
