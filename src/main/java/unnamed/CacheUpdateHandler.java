package unnamed;

public class CacheUpdateHandler {
}
