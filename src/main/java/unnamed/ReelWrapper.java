package unnamed;

/** The reel watch renderer's oneof: case b (139970731 is a ReelRenderer) and its value c. */
public final class ReelWrapper {
    public static final ReelWrapper a = new ReelWrapper();

    public int b;
    public Object c;
}
