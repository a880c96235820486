package unnamed;

/** A logged element of the screen: its type id and the tracking params it reports. */
public class VisualElement {
    public static final VisualElement DEFAULT_INSTANCE = new VisualElement(0);
    public final int id;
    public TrackingParams trackingParams;

    public VisualElement(int id) {
        this.id = id;
    }
}
