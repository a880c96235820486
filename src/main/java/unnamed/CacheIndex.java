package unnamed;

public class CacheIndex {
}
