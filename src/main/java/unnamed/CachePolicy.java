package unnamed;

public final class CachePolicy {
}
