package unnamed;

/** The strings a panel shows, by key; a missing one is the key itself. */
public class Strings {
    public final java.util.Map<String, String> values = new java.util.HashMap<>();

    public String get(String key) {
        String value = values.get(key);
        return value != null ? value : key;
    }
}
