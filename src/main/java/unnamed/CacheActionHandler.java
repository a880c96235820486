package unnamed;

public class CacheActionHandler {
}
