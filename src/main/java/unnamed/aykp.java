package unnamed;

/** MP4 pixel aspect ratio box: horizontal (a) and vertical (b) spacing. */
public final class aykp extends eve {
    public int a;
    public int b;

    public aykp() {
        super("pasp");
    }
}
