package unnamed;

/** A new size of a view, in pixels. */
public final class SizeEvent {
    public final int width;
    public final int height;

    public SizeEvent(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
