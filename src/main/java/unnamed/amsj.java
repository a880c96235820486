package unnamed;

/** A point of the media engine as fractions of the view: x and y. */
public final class amsj extends amns {
    public static final amsj DEFAULT_INSTANCE = new amsj();

    public float x;
    public float y;
}
