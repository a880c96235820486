package unnamed;

/** The video config part of the client config: flag bits b (0x40000000: no "vl" event on load). */
public final class asox extends amns {
    public static final asox a = new asox();

    public int b;
}
