package unnamed;

/**
 * The reel end screen: presence bits b (2 element c, 4 background alpha d, 8 tracking params e).
 */
public final class EndScreenRenderer {
    public int b;
    public LazyField c;
    public float d;
    public Object e;
}
