package unnamed;

/** The reel renderer message: presence bits b and c, its seek bar, endpoints, panel and lazy sub-renderers. */
public class ReelRenderer {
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
}
