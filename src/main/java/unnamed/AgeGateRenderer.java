package unnamed;

/**
 * The reel age gate: presence bits b (1 icon c, 2 title d, 4 view-channel e, 8 dismiss f, 16
 * tracking params g).
 */
public final class AgeGateRenderer {
    public int b;
    public IconSpec c;
    public FormattedText d;
    public Endpoint e;
    public Endpoint f;
    public Object g;
}
