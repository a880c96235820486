package unnamed;

public class FileCacheHandler {
}
