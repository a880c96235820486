package unnamed;

/** Makes trackers of on-screen rectangles. */
public final class RectTrackers {
    private RectTrackers() {
    }

    public static GeometryTracker create() {
        return new GeometryTracker();
    }
}
