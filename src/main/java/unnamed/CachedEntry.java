package unnamed;

public class CachedEntry {
}
