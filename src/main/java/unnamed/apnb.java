package unnamed;

/**
 * The options of an entity update: how it is written (c, bit 1 of b) and the mask of the fields it
 * writes (d, bit 2 of b).
 */
public final class apnb extends amns {
    public static final apnb a = new apnb();

    public int b;
    public apna c;
    public ajlo d;
}
