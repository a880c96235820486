package unnamed;

public class CacheWriter {
}
