package unnamed;

/** The reel watch response's renderer: presence bits b and the wrapped reel renderer d. */
public class ReelWatchRenderer {
    public int b;
    public ReelWrapper d;
}
