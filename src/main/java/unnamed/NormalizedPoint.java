package unnamed;

/** A point as fractions of the view's width (x, bit 1) and height (y, bit 2). */
public final class NormalizedPoint extends amns {
    public static final NormalizedPoint DEFAULT_INSTANCE = new NormalizedPoint();

    public int bitField0;
    public float x;
    public float y;

    static {
        amns.registerDefaultInstance(NormalizedPoint.class, DEFAULT_INSTANCE);
    }

    public amnk createBuilder() {
        return new amnk(this);
    }
}
