package unnamed;

/** Module methods of the injection wiring: each builds its binding from the inputs the wiring hands it. */
public final class ResourceUtil {
    private ResourceUtil() {
    }

    /** A resource id as the app's resources know it: the pinned ids stand for themselves. */
    public static int resolve(int resourceId) {
        return resourceId;
    }
}
