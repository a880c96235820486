package unnamed;

public final class ListeningScheduler {
}
