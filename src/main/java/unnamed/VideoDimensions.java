package unnamed;

/** A video's size in pixels, as a player reports it to its listeners. */
public final class VideoDimensions {
    public final int width;
    public final int height;

    public VideoDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
