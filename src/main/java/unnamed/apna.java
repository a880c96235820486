package unnamed;

/** How an entity update is written: c is the write mode (1: merge into the stored entity), b its presence bit. */
public final class apna extends amns {
    public static final apna a = new apna();

    public int b;
    public int c;
}
