package unnamed;

/** The reel renderer message: presence bits b and c, its seek bar, endpoints, panel and lazy sub-renderers. */
public class ReelRenderer extends amns {
    public static final ReelRenderer a = new ReelRenderer();

    public int b;
    public int c;
    public int kind;
    public SeekBarInfo l;
    public Endpoint o;
    public Endpoint p;
    public PanelRenderer t;
    public LazyField n;
    public LazyField q;
    public LazyField A;
    public LazyField O;

    // What the reel player overlay reads: layout modes, end screen and the element slots.
    public boolean immersive;
    public boolean rotated;
    public EndScreenRenderer endScreen;
    public ElementRenderer header;
    public ElementRenderer body;
    public ElementRenderer guide;
    public ElementRenderer preChapters;
    public ElementRenderer postChapters;
    public ElementRenderer search;
    public ElementRenderer caption;
    public ElementRenderer like;
    public ElementRenderer video;
}
