package unnamed;

public final class CacheLoader {
}
