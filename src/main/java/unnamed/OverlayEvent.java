package unnamed;

/** A touch on an overlay, at a point in the overlay's coordinates. */
public final class OverlayEvent {
    private final float x;
    private final float y;

    public OverlayEvent(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
