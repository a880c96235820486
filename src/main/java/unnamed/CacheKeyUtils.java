package unnamed;

public class CacheKeyUtils {
}
