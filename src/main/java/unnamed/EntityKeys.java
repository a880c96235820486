package unnamed;

/** Entity keys are "type:id" strings; the type is a type number or type name. */
public final class EntityKeys {
    private EntityKeys() {
    }

    public static String create(int type, String id) {
        return type + ":" + id;
    }

    public static String create(String typeName, String id) {
        return typeName + ":" + id;
    }

    public static EntityKey parse(String key) {
        int colon = key.indexOf(':');
        return new EntityKey(key.substring(0, colon), key.substring(colon + 1));
    }

    /** The id part of a "type:id" key. */
    public static String idFromKey(String key) {
        return key.substring(key.indexOf(':') + 1);
    }
}
