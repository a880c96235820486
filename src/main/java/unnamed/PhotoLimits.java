package unnamed;

/** Limits on saved profile photos. */
public final class PhotoLimits {
    /** The largest side of a saved photo, in pixels. */
    public static final float MAX_SIZE = 1024f;

    private PhotoLimits() {
    }

    public static float maxSize() {
        return MAX_SIZE;
    }
}
