package unnamed;

/** One entry of a timed list: where it starts (b, ms) and its id (c). */
public final class avjt {
    public final long b;
    public final String c;

    public avjt(long b, String c) {
        this.b = b;
        this.c = c;
    }
}
