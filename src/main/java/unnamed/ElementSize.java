package unnamed;

/** An element's rendered size, in pixels. */
public final class ElementSize {
    public final float width;
    public final float height;

    public ElementSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
