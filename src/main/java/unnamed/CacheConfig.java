package unnamed;

public final class CacheConfig {
}
