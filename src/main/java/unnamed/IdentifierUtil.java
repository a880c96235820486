package unnamed;

/** Formats entity identifiers from an entity type number and an id. */
public final class IdentifierUtil {
    private IdentifierUtil() {
    }

    public static String format(int type, String id) {
        return EntityKeys.create(type, id);
    }
}
