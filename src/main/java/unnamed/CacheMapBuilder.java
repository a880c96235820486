package unnamed;

public class CacheMapBuilder {
}
