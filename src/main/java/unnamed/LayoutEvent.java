package unnamed;

/** A new layout: its bounds, which readers also take under the name layout. */
public class LayoutEvent {
    public final LayoutBounds bounds;
    public final LayoutBounds layout;
    // The frame, a copy of the bounds.
    public final BoundsHolder frame;

    public LayoutEvent(LayoutBounds bounds) {
        this.bounds = bounds;
        this.layout = bounds;
        this.frame = new BoundsHolder();
        if (bounds != null && bounds.rect != null) {
            this.frame.bounds.set(bounds.rect);
        }
    }
}
