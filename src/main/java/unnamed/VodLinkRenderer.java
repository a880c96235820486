package unnamed;

/**
 * The reel's vod link: presence bits b (1 for c, 4 for e, 8 for f, 64 for h), its two texts, its
 * thumbnail and its tracking params.
 */
public final class VodLinkRenderer {
    public int b;
    public FormattedText c;
    public FormattedText e;
    public ImageSource f;
    public Object h;
}
