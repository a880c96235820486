package unnamed;

public final class NetworkCache {
}
