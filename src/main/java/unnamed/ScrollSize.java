package unnamed;

/** Measured size of a scroll view's content, in dp. */
public final class ScrollSize extends amns {
    public static final ScrollSize DEFAULT_INSTANCE = new ScrollSize();

    public int bitField0_;
    public float width_;
    public float height_;
}
