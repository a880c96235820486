package unnamed;

/** Makes entity keys and reads them back from their string form. */
public final class EntityKeys {
    private EntityKeys() {
    }

    public static EntityKey create(int type, String id) {
        return new EntityKey(type, id);
    }

    public static EntityKey parse(String key) {
        int colon = key.indexOf(':');
        return new EntityKey(Integer.parseInt(key.substring(0, colon)), key.substring(colon + 1));
    }
}
