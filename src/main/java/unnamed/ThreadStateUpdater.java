package unnamed;

public final class ThreadStateUpdater {
}
