package unnamed;

/** Scroll offset of a scroll view, in dp. */
public final class ScrollPosition extends amns {
    public static final ScrollPosition DEFAULT_INSTANCE = new ScrollPosition();

    public int bitField0_;
    public float x_;
    public float y_;
}
