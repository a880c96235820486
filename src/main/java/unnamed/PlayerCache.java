package unnamed;

/** The player's media cache: its cached entries by key. */
public class PlayerCache {
    public final java.util.Map<String, Object> entries = new java.util.concurrent.ConcurrentHashMap<>();
}
