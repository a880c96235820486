package unnamed;

/** Keys of the app's stored entities. */
public final class ResourcePaths {
    private ResourcePaths() {
    }

    /** The key of an entity of the type: "type:path". */
    public static String entityKey(int type, String path) {
        return type + ":" + path;
    }
}
