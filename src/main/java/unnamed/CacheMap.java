package unnamed;

public class CacheMap {
}
