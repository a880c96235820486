package unnamed;

/** The autoplay endpoint renderer: presence bits b (8 for d) and its tracking params d. */
public final class AutoplayRenderer {
    public int b;
    public Object d;
}
