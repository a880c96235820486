package unnamed;

public class CacheKeyProvider {
}
