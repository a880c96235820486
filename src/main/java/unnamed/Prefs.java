package unnamed;

/** The preferences a panel reads, by key. */
public class Prefs {
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }
}
