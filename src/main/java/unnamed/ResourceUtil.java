package unnamed;

/** Provides ResourceUtil's bindings, each built from the inputs the wiring hands it. */
public final class ResourceUtil {
    private ResourceUtil() {
    }

    /** A resource id as the app's resources know it: the pinned ids stand for themselves. */
    public static int resolve(int resourceId) {
        return resourceId;
    }
}
