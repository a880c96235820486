package unnamed;

/** The size of the surface a reel renders into. */
public final class Viewport {
    public int width;
    public int height;
}
