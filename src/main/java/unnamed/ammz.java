package unnamed;

/** Duration message: whole seconds (b) and nanoseconds (c). */
public final class ammz extends amns {
    public static final ammz a = new ammz();
    public long b;
    public int c;
}
