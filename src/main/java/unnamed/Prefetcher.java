package unnamed;

public final class Prefetcher {
}
