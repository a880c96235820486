package unnamed;

/**
 * Reads an entity key string ("type:id") where a malformed key is a parse failure (amol) the caller
 * handles, not an unchecked error; EntityKeys.parse is the form for keys known to be well formed.
 */
public final class EntityKeyParser {
    private EntityKeyParser() {
    }

    public static EntityKey parse(String key) throws amol {
        if (key == null || key.indexOf(':') <= 0) {
            throw new amol("Not an entity key: " + key);
        }
        return EntityKeys.parse(key);
    }
}
