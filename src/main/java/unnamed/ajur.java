package unnamed;

/** A source paired with one of the two modes a and b. */
public final class ajur {
    public static final ajur a = new ajur(null, null);
    public static final ajur b = new ajur(null, null);
    public final Object source;
    public final ajur mode;

    private ajur(Object source, ajur mode) {
        this.source = source;
        this.mode = mode;
    }

    public static ajur a(Object source, ajur mode) {
        return new ajur(source, mode);
    }
}
