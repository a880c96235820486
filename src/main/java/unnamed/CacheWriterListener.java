package unnamed;

public class CacheWriterListener {
}
