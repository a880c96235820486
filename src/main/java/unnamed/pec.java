package unnamed;

/** The measurement flags. */
public final class pec {
    /** Screen changes leave the engagement time alone. */
    public static final peb be = new peb("be", false);
    /** Screen changes also record the transition from the previous screen. */
    public static final peb as = new peb("as", false);

    private pec() {
    }

    /** The session id may be read. */
    public static final peb az = new peb("az", true);
    /** A DMA consent change is sent to the service on its worker. */
    public static final peb aP = new peb("aP", false);
    /** Per-app values answered to waiting callers: a text, a long, an int and a double. */
    public static final peb L = new peb("L", "");
    public static final peb M = new peb("M", 0L);
    public static final peb N = new peb("N", 0);
    public static final peb O = new peb("O", 0.0);
}
