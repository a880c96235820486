package unnamed;

public final class Fetcher {
}
